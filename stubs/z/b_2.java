// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState gives)
// under its obfuscated name; the code is in the real-named PagerState.
package z;

public final class b_2 extends pager.PagerModel {
    public b_2(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}
