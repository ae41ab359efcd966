// Stand-in for androidx.work.Logger under its obfuscated name: WorkManager's tagged log.
package a6;

import android.util.Log;

public class a0_2 {
    private static final a0_2 INSTANCE = new a0_2();

    /** Logger.get() */
    public static a0_2 d() {
        return INSTANCE;
    }

    /** tagWithPrefix: "WM-" and the tag, cut to the 23 characters a log tag may have. */
    public static String f(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    /** debug */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** warning */
    public void g(String tag, String message) {
        Log.w(tag, message);
    }

    /** error */
    public void c(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
