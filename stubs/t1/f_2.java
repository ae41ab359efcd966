// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under its obfuscated
// name, over an android.graphics.Bitmap.
package t1;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
