/*
 * Captures every argument of one Buttons.ActionButton call and replays it when g is invoked with a
 * composer.
 */
package app.ui.components;

public final class ButtonContent implements dh.e_2 {
    public final String text;
    public final z1.f_2 content;
    public final boolean enabled;
    public final dh.a_2 onClick;
    public final m1.q_2 modifier;
    public final String contentDescription;
    public final long color;
    public final boolean selected;
    public final g1.g shape;
    public final int bitmask;
    public final int changedFlags;

    public ButtonContent(String text, z1.f_2 content, boolean enabled, dh.a_2 onClick,
                         m1.q_2 modifier, String contentDescription, long color,
                         boolean selected, g1.g shape, int bitmask, int changedFlags) {
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.color = color;
        this.selected = selected;
        this.shape = shape;
        this.bitmask = bitmask;
        this.changedFlags = changedFlags;
    }

    /**
     * obj must be the composer and obj1 an Integer; obj1 is unboxed but otherwise unused, so a
     * non-Integer fails with ClassCastException. Returns pg.r_2.a.
     */
    @Override
    public Object g(Object obj, Object obj1) {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) obj;
        ((Integer) obj1).intValue();
        // bitmask has its lowest bit forced on before r_2.M, so 4 becomes 5 and 5 stays 5;
        // changedFlags is forwarded unchanged.
        int changed = androidx.compose.runtime.r_2.M(bitmask | 1);
        Buttons.ActionButton(text, content, enabled, onClick, modifier, contentDescription, color, selected, shape, composer, changed, changedFlags);

        return pg.r_2.a;
    }
}
