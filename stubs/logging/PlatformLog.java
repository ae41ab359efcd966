// Stand-in for okhttp3.internal.platform.Platform under a renamed simple name: log(message, level,
// throwable) writes to the Android log (level 4 is a warning).
package logging;

public class PlatformLog {
    public static final PlatformLog INSTANCE = new PlatformLog();

    public void log(String message, int level, Throwable throwable) {
        if (level == 5) android.util.Log.w("OkHttp", message, throwable);
        else android.util.Log.i("OkHttp", message, throwable);
    }
}
