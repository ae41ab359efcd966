// Stand-in for the library task that app.background.ActionRunner kind 26 posts to its owner's
// executor, under a renamed name; the app posts none, and it does nothing.
package app.sync;

public final class SyncTask implements Runnable {
    public final SyncScheduler owner;
    public final int kind;

    public SyncTask(SyncScheduler owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
