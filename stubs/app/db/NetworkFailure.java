// Stand-in for kotlin.io.AutoCloseableKt.closeFinally under another name the generated DAO code uses.
package app.db;

public final class NetworkFailure {
    private NetworkFailure() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        CursorCloser.close(resource, cause);
    }
}
