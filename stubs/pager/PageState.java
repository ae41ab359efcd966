// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name pager.PageState; the code
// is in the real-named class.
package pager;

public class PageState extends androidx.compose.foundation.pager.PagerState {
    public PageState(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}
