/*
 * Holds the arguments of a ComicListComponents.ComicListItem call so the composer can run it again
 * with the same values. g unboxes the second argument only as a check, derives the changed flags
 * from titleRes with bit 0 set through r_2.M, and passes flags unchanged as the last argument.
 */
package reading.ui;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;

import m1.q_2;

public final class ReadingBannerLambda implements dh.e_2 {
    public final ComicDto comic;
    public final ReadingHistoryDto history;
    public final boolean isExpanded;
    public final dh.c_2 onSelect;
    public final dh.a_2 onDismiss;
    public final dh.a_2 onPrimary;
    public final q_2 modifier;
    public final boolean isLoading;
    public final int titleRes;
    public final int flags;

    public ReadingBannerLambda(ComicDto comic, ReadingHistoryDto history, boolean isExpanded, dh.c_2 onSelect, dh.a_2 onDismiss, dh.a_2 onPrimary, q_2 modifier, boolean isLoading, int titleRes, int flags) {
        this.comic = comic;
        this.history = history;
        this.isExpanded = isExpanded;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onPrimary = onPrimary;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.titleRes = titleRes;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 before r_2.M means titleRes 6 becomes 7, while 7 stays 7.
        int updatedFlags = r_2.M(this.titleRes | 1);
        ComicListComponents.ComicListItem(this.comic, this.history, this.isExpanded, this.onSelect, this.onDismiss, this.onPrimary, this.modifier, this.isLoading, composer, updatedFlags, this.flags);
        return pg.r_2.a;
    }
}
