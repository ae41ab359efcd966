/*
 * Stores fourteen values and replays card.ComicCardKt.ComicCard with them from g, converting the
 * two flag words on each call.
 */
package app.comic.ui2;

import br.welvonor.comic.dto.ComicDto;

/**
 * Holds every argument of card.ComicCardKt.ComicCard so g can repeat the call with the same
 * values. All fields are final, so one instance always replays one fixed set.
 */
public final class PanelContentLambda implements dh.e_2{

    public final ComicDto comic;

    public final String title;

    public final int pageIndex;

    public final boolean isExpanded;

    public final int columnCount;

    public final boolean showHeader;

    public final boolean showFooter;

    public final dh.a_2 onClick;

    public final dh.a_2 onLongClick;

    public final dh.a_2 onDismiss;

    public final dh.a_2 onRetry;

    public final int flagsA;

    public final int flagsB;

    public final int changedBits;

    public PanelContentLambda(ComicDto comic, String title, int pageIndex, boolean isExpanded, int columnCount, boolean showHeader, boolean showFooter, dh.a_2 onClick, dh.a_2 onLongClick, dh.a_2 onDismiss, dh.a_2 onRetry, int flagsA, int flagsB, int changedBits){
        this.comic = comic;
        this.title = title;
        this.pageIndex = pageIndex;
        this.isExpanded = isExpanded;
        this.columnCount = columnCount;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object $composer, Object arg1){
        final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) $composer;
        ((Integer) arg1).getClass();
        // Only flagsA gets its low bit forced before r_2.M; flagsB goes through r_2.M as it is,
        // and changedBits is passed raw. For example, flagsA 4 becomes M(5), while flagsB 4 stays
        // M(4).
        final int changedValue = androidx.compose.runtime.r_2.M(flagsA | 1);
        final int changed1Value = androidx.compose.runtime.r_2.M(flagsB);
        card.ComicCardKt.ComicCard(comic, title, pageIndex, isExpanded, columnCount, showHeader, showFooter, onClick, onLongClick, onDismiss, onRetry, composer, changedValue, changed1Value, changedBits);
        return pg.r_2.a;
    }
}
