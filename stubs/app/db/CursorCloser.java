// Stand-in for kotlin.io.AutoCloseableKt.closeFinally under the name the generated schema code uses:
// closes the resource, adding a failure in close to the one already thrown.
package app.db;

public final class CursorCloser {
    private CursorCloser() {
    }

    public static void close(AutoCloseable resource, Throwable cause) {
        if (resource == null) return;
        try {
            resource.close();
        } catch (Throwable t) {
            if (cause == null) throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            cause.addSuppressed(t);
        }
    }
}
