// Stand-in for coil3.compose.AsyncImagePainter under an obfuscated name: holds its request's
// model and its state.
package tb;

public final class j_2 {
    public final Object model;
    public g state = g.a;

    public j_2(Object model) {
        this.model = model;
    }

    /** updateState. */
    public void k(g state) {
        this.state = state;
    }
}
