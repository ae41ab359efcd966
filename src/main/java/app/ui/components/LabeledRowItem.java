/*
 * Holds every argument of one Accordion.AccordionBody call and replays it through g with the
 * composer it is handed. The changed value given to g must be a non-null Integer, since the cast
 * and getClass would otherwise throw, but its value is unused; the flags come from the stored
 * changed field instead.
 */
package app.ui.components;

public final class LabeledRowItem implements dh.e_2 {
    public final String title;
    public final boolean selected;
    public final dh.a_2 onClick;
    public final m1.q_2 modifier;
    public final String subtitle;
    public final long color;
    public final boolean enabled;
    public final dh.e_2 icon;
    public final g1.g content;
    public final int changed;

    public LabeledRowItem(String title, boolean selected, dh.a_2 onClick, m1.q_2 modifier, String subtitle, long color, boolean enabled, dh.e_2 icon, g1.g content, int changed) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.color = color;
        this.enabled = enabled;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0, so a stored 0 reaches M as 1 and a stored 6 as 7.
        int flags = androidx.compose.runtime.r_2.M(changed | 1);
        Accordion.AccordionBody(title, selected, onClick, modifier, subtitle, color, enabled, icon, content, composer, flags);
        return pg.r_2.a;
    }
}
