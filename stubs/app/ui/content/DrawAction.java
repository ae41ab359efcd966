// Stand-in for a material3 draw block (a compiled lambda) under a renamed simple name: drawing is
// a no-op here.
package app.ui.content;

public final class DrawAction implements dh.c_2 {
    public final Object source;
    public final int kind;

    public DrawAction(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object k(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
