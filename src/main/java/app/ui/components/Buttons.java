/*
 * Each argument goes on to Accordion.AccordionHeader in the same order, and so do the changed and
 * default masks, so calling here draws exactly what a direct call would.
 */
package app.ui.components;

import androidx.compose.runtime.i0_2;

/** The accordion header under the name its restart (ButtonContent) calls: Accordion.AccordionHeader. */
public abstract class Buttons {
    public static final void ActionButton(String title, z1.f_2 icon, boolean expanded, dh.a_2 onToggleExpanded, m1.q_2 modifier, String subtitle,
            long color, boolean showChevron, g1.g trailing, i0_2 composer, int changed, int defaults) {
        Accordion.AccordionHeader(title, icon, expanded, onToggleExpanded, modifier, subtitle, color, showChevron, trailing, composer, changed, defaults);
    }
}
