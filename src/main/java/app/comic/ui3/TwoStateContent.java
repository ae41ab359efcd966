/*
 * Forwards the chapter index, chapter count and previous and next callbacks to ChapterSwitcher
 * each time g runs.
 */
package app.comic.ui3;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import dh.a_2;

public final class TwoStateContent implements dh.e_2 {
    public final int currentIndex;
    public final int count;
    public final a_2 onPrevious;
    public final a_2 onNext;
    public final int changed;

    public TwoStateContent(final int currentIndex, final int count, final a_2 onPrevious, final a_2 onNext, final int changed) {
        this.currentIndex = currentIndex;
        this.count = count;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final i0_2 composer = (i0_2)o;
        ((Integer)o2).intValue();
        // The captured changed value gets bit 0 set before r_2.M; the flags argument is only
        // unboxed.
        ReaderScreenKt.ChapterSwitcher(this.currentIndex, this.count, this.onPrevious, this.onNext, composer, r_2.M(this.changed | 0x1));
        return pg.r_2.a;
    }
}
