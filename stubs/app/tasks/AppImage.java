// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, ...) under a renamed name: p.n_2
// holds the code (an image node with its content description).
package app.tasks;

public final class AppImage {
    private AppImage() {
    }

    public static void image(Object painter, String contentDescription, m1.q_2 modifier, Object alignment,
            Object contentScale, float alpha, androidx.compose.runtime.i0_2 composer, int changed, int defaults) {
        p.n_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
