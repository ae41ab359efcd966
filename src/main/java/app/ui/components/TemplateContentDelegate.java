/*
 * Holds the arguments for one of two UI calls and replays them when g is given a composer and a
 * flag number. The constructor used fixes kind: the one taking a tb.j_2 first sets 0 and routes g
 * to ComponentsKt.ToggleOption, and the one taking an m1.q_2 first sets 1 and routes g to
 * t0.k_2.c. Fields typed Object are cast back in g to the types that constructor accepted, so an
 * instance only works for the branch it was built for.
 */
package app.ui.components;

import dh.a_2;
import dh.e_2;

public final class TemplateContentDelegate implements e_2 {
    public final int kind;
    public final Object source;
    public final t0.z_2 colors;
    public final m1.q_2 modifier;
    public final t0.a0_2 shapes;
    public final Object changed;
    public final pg.c_2 changedFlags;
    /**
     * Although named like state, this holds a flag word: g sets bit 0 on it (4 becomes 5) before
     * passing it through androidx.compose.runtime.r_2.M.
     */
    public final int scrollState;
    public final int content;

    public TemplateContentDelegate(m1.q_2 modifier, t1.p0 source, t0.z_2 colors, t0.a0_2 shapes, p.u_2 changed, g1.g changedFlags, int scrollState, int content) {
        this.kind = 1;
        this.modifier = modifier;
        this.source = source;
        this.colors = colors;
        this.shapes = shapes;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                int updatedFlags = androidx.compose.runtime.r_2.M(this.scrollState | 1);
                ComponentsKt.ToggleOption((tb.j_2) this.source, (a_2) this.changed, this.modifier, (a_2) this.changedFlags, this.colors, this.shapes, (androidx.compose.runtime.i0_2) obj, updatedFlags, this.content);
                break;
            default:
                ((Number) obj2).intValue();
                int updatedFlags2 = androidx.compose.runtime.r_2.M(this.scrollState | 1);
                t0.k_2.c(this.modifier, (t1.p0) this.source, this.colors, this.shapes, (p.u_2) this.changed, (g1.g) this.changedFlags, (androidx.compose.runtime.i0_2) obj, updatedFlags2, this.content);
                break;
        }
        return pg.r_2.a;
    }

    public TemplateContentDelegate(tb.j_2 source, a_2 changed, m1.q_2 modifier, a_2 changedFlags, t0.z_2 colors, t0.a0_2 shapes, int scrollState, int content) {
        this.kind = 0;
        this.source = source;
        this.changed = changed;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.colors = colors;
        this.shapes = shapes;
        this.scrollState = scrollState;
        this.content = content;
    }
}
