/*
 * Draws the previous or the next chapter button from the same two flags and click callback, chosen
 * by kind.
 */
package app.comic.ui3;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import dh.a_2;

public final class SwitchableContent implements dh.e_2 {
    /**
     * 0 selects the previous-chapter button, and every other value the next-chapter button.
     */
    public final int kind;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final a_2 onClick;
    public final int changed;

    public SwitchableContent(final boolean firstFlag, final boolean secondFlag, final a_2 onClick, final int changed, final int kind) {
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final i0_2 composer = (i0_2)o;
        ((Integer)o2).intValue();
        switch (this.kind) {
            default: {
                // Both branches pass changed with bit 0 set through r_2.M.
                ReaderScreenKt.NextChapterButton(this.firstFlag, this.secondFlag, this.onClick, composer, r_2.M(this.changed | 0x1));
                break;
            }
            case 0: {
                ReaderScreenKt.PreviousChapterButton(this.firstFlag, this.secondFlag, this.onClick, composer, r_2.M(this.changed | 0x1));
                break;
            }
        }
        return pg.r_2.a;
    }
}
