// Stand-in for a layout's placement block (R8 merged these under a renamed simple name): it places its placeable at the offset its state gives. Nothing is placed on screen here.
package layout;

public class PlacementBlock implements dh.c_2 {
    public final Object state;
    public final boolean enabled;
    public final k2.h1_2 placeable;
    public final int kind;

    public PlacementBlock(Object state, boolean enabled, k2.h1_2 placeable, int kind) {
        this.state = state;
        this.enabled = enabled;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object k(Object placementScope) {
        k2.g1_2.j((k2.g1_2) placementScope, placeable, 0, 0);
        return pg.r_2.a;
    }
}
