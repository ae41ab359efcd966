// Stand-in for coil3.compose's AsyncImage (SingletonAsyncImageKt) under a renamed name: tb.l_2
// holds the code (an image node with the request's data).
package images;

public final class RemoteImages {
    private RemoteImages() {
    }

    /** AsyncImage(model, modifier, contentScale). */
    public static void image(Object model, m1.q_2 modifier, k2.y0_2 contentScale,
            androidx.compose.runtime.i0_2 composer, int changed) {
        tb.l_2.c(model, modifier, contentScale, composer, changed);
    }
}
