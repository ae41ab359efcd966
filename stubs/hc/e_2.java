// Stand-in for coil3.util's Utils (Android) under an obfuscated name: a is the bitmap configs a
// decode may give; c(uri) tells whether a Uri points into the app's assets (file:///android_asset/).
package hc;

import android.graphics.Bitmap;
import android.net.Uri;

public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565, Bitmap.Config.ALPHA_8, Bitmap.Config.HARDWARE};

    private e_2() {
    }

    public static boolean c(Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
