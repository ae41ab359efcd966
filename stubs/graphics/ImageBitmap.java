// Stand-in for androidx.compose.ui.graphics.ImageBitmap under a renamed simple name; the code is t1.f_2's.
package graphics;

public class ImageBitmap extends t1.f_2 {
    public ImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
