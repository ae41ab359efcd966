// Stand-in for a compiled semantics block of material3 (traversal group of a container) under a
// renamed name: it sets nothing on the node tree here.
package app.ui.mapping;

public final class CaseMapper implements dh.c_2 {
    /** Kind 25 is coil3.compose's AsyncImagePainter.DefaultTransform: the state unchanged. */
    private final int kind;

    public CaseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        if (kind == 25) {
            return receiver;
        }
        return pg.r_2.a;
    }
}
