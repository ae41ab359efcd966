/*
 * Stores a modifier, title, subtitle, enabled flag, items and click action, and g passes them to
 * AccordionCards.ColorPaletteCard.
 */
package app.categories;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import java.util.List;

public final class SectionContentLambda implements dh.e_2 {
    public final String subtitle;
    public final List items;
    public final boolean enabled;
    public final dh.a_2 onClick;
    public final String title;
    public final m1.q_2 modifier;

    public SectionContentLambda(m1.q_2 modifier, String title, String subtitle, boolean enabled, List items, dh.a_2 onClick, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        i0_2 composer = (i0_2) composerObj;
        ((Integer) changedObj).getClass();
        // The changed value passed on is always r_2.M(1). The incoming argument is only unboxed,
        // so anything other than an Integer throws.
        int changed = r_2.M(1);
        AccordionCards.ColorPaletteCard(modifier, title, subtitle, enabled, items, onClick, composer, changed);
        return pg.r_2.a;
    }
}
