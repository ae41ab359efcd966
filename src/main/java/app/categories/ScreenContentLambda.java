/*
 * Stores the arguments of an AccordionCards call so that g can call it again with the same values.
 * Variant 0 calls AccordionCard, and any other variant calls CompactAccordionCard.
 */
package app.categories;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

public final class ScreenContentLambda implements dh.e_2 {
    public final dh.a_2 content;
    public final d7.b_2 colors;
    public final m1.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final int variant;

    public ScreenContentLambda(dh.a_2 content, d7.b_2 colors, m1.q_2 modifier, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.content = content;
        this.colors = colors;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                i0_2 composer = (i0_2) composerObj;
                ((Integer) changedObj).getClass();
                // The incoming integer is only unboxed, so a non-Integer throws. What is passed on
                // is r_2.M of the stored changedFlags with the low bit set, together with the
                // stored defaultFlags.
                int changed = r_2.M(this.changedFlags | 1);
                AccordionCards.AccordionCard(content, colors, modifier, composer, changed, defaultFlags);
                break;
            }
            default: {
                i0_2 composer = (i0_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = r_2.M(this.changedFlags | 1);
                AccordionCards.CompactAccordionCard(content, colors, modifier, composer, changed, defaultFlags);
            }
        }
        return pg.r_2.a;
    }
}
