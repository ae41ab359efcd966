/*
 * Captures the bottom bar's page position, four callbacks and five flags, and forwards them in
 * order to ReaderBottomBar whenever g runs.
 */
package app.comic.ui3;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import dh.a_2;

public final class ToolbarContent implements dh.e_2 {
    /**
     * Page values and flags are stored exactly as passed; nothing here checks their range.
     */
    public final int currentPage;
    public final int pageCount;
    public final a_2 onFirstAction;
    public final a_2 onSecondAction;
    public final a_2 onThirdAction;
    public final a_2 onFourthAction;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;

    public ToolbarContent(final int currentPage, final int pageCount, final a_2 onFirstAction, final a_2 onSecondAction, final a_2 onThirdAction, final a_2 onFourthAction, final boolean firstFlag, final boolean secondFlag, final boolean thirdFlag, final boolean fourthFlag, final boolean fifthFlag, final int changed) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final i0_2 composer = (i0_2)o;
        ((Integer)o2).getClass();
        // r_2.M gets the constant 7 on every call, and the flags argument is only cast.
        ReaderScreenKt.ReaderBottomBar(this.currentPage, this.pageCount, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, composer, r_2.M(7));
        return pg.r_2.a;
    }
}
