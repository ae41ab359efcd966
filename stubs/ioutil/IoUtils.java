// Stand-in for okhttp3.internal.Util.closeQuietly under a renamed name: closes, ignoring failures
// other than runtime errors.
package ioutil;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
