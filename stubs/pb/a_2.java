// Stand-in for a shared one-argument lambda class of the Compose libraries under its obfuscated
// name (R8 merged several; the kind tells them apart): kind 2 a drag-start callback, kind 8 the
// placement of a layout's rulers. Layout and gestures are no-ops here, so each does nothing.
package pb;

public final class a_2 implements dh.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        return pg.r_2.a;
    }
}
