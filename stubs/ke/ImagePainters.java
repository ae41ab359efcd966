// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under a renamed
// name: ke.p_2 holds the code.
package ke;

public final class ImagePainters {
    private ImagePainters() {
    }

    public static y1.b_2 painterResource(int id, androidx.compose.runtime.i0_2 composer) {
        return p_2.d(id, composer);
    }
}
