// Stand-in for concurrent-futures' CallbackToFutureAdapter.getFuture under a renamed name: starts
// the attached work at once.
package app.db;

public final class FutureLauncher {
    private FutureLauncher() {
    }

    public static void launch(Runnable work) {
        work.run();
    }
}
