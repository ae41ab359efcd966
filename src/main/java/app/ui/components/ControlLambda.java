/*
 * Holds the arguments of one Components.ItemList call and replays them with the composer given to
 * g.
 */
package app.ui.components;

import java.util.List;

public final class ControlLambda implements dh.e_2 {
    public final List items;
    public final m1.q_2 state;
    public final float firstValue;
    public final float value;

    /**
     * The trailing int argument is not stored.
     */
    public ControlLambda(List list, m1.q_2 modifier, float f, float f1, int i) {
        this.items = list;
        this.state = modifier;
        this.firstValue = f;
        this.value = f1;
    }

    @Override
    public Object g(Object obj, Object obj1) {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) obj;
        ((Integer) obj1).intValue();
        // A fixed 55 goes through r_2.M on every call, whatever obj1 holds.
        int changed = androidx.compose.runtime.r_2.M(55);
        Components.ItemList(this.items, this.state, this.firstValue, this.value, composer, changed);
        return pg.r_2.a;
    }
}
