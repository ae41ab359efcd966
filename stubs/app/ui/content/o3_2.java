// Stand-in for compiled material3 lambdas merged under one obfuscated name, told apart by their
// constructor: an icon drawn from a painter with a tint, or a composable's restart block.
package app.ui.content;

public final class o3_2 implements dh.e_2 {
    private final long tint;
    private final y1.b_2 painter;

    /** The icon lambda: Icon(painter, null, tint = tint). */
    public o3_2(long tint, y1.b_2 painter) {
        this.tint = tint;
        this.painter = painter;
    }

    /**
     * A restart block. Recomposition here starts again from the root of the composition, so a
     * restart block is never run and keeps nothing.
     */
    public o3_2(int changed, int kind, Object argument) {
        this(0L, null);
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (painter != null) {
            IconKt.Icon(painter, null, null, tint, (androidx.compose.runtime.Composer) composer, 0, 0);
        }
        return pg.r_2.a;
    }
}
