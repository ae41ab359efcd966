// Stand-in for coil3.compose's AsyncImage and rememberAsyncImagePainter (SingletonAsyncImageKt,
// SingletonAsyncImagePainterKt) under an obfuscated name: an image node with its content
// description and the request's data; nothing is loaded or decoded.
package tb;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

public final class l_2 {
    private l_2() {
    }

    /** AsyncImage(model, modifier, contentScale): model is an image request or the data itself. */
    public static void c(Object model, m1.q_2 modifier, k2.y0_2 contentScale, i0_2 composer,
            int changed) {
        image(model, null, modifier, composer);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback). */
    public static void b(Object model, String contentDescription, m1.q_2 modifier, j_2 placeholder,
            j_2 error, j_2 fallback, i0_2 composer, int changed) {
        image(model, contentDescription, modifier, composer);
    }

    /** rememberAsyncImagePainter(model). */
    public static j_2 g(Object model, i0_2 composer) {
        return new j_2(model);
    }

    private static void image(Object model, String contentDescription, m1.q_2 modifier,
            i0_2 composer) {
        UiNode node = composer.node("Image");
        node.contentDescription = contentDescription;
        node.value = String.valueOf(model instanceof dc.i_2 ? ((dc.i_2) model).a : model);
        node.modifier = modifier;
    }
}
