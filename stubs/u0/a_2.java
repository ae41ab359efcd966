// Stand-in for a material3 layout's placement block (material3.internal, a compiled lambda) under
// an obfuscated name: places the measured child padded on one axis. Layout is a no-op here, so
// placing does nothing.
package u0;

public final class a_2 implements dh.c_2 {
    public final int padding;
    public final int axis;
    public final Object placeable;

    public a_2(int padding, int axis, Object placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object k(Object placementScope) {
        return pg.r_2.a;
    }
}
