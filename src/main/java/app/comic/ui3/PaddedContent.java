/*
 * Replays the page indicator composable with the captured page values and changed flags.
 */
package app.comic.ui3;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

public final class PaddedContent implements dh.e_2 {
    public final int currentPage;
    public final int pageCount;
    public final int changed;

    public PaddedContent(final int currentPage, final int pageCount, final int changed) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final i0_2 composer = (i0_2)o;
        ((Integer)o2).intValue();
        // The flags argument is only unboxed; the captured changed value with bit 0 set goes
        // through r_2.M instead.
        ReaderScreenKt.PageIndicator(this.currentPage, this.pageCount, composer, r_2.M(this.changed | 0x1));
        return pg.r_2.a;
    }
}
