// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name; the code is in
// the real-named class (pager.PageState, the renamed name, sits between).
package z;

public class z_2 extends pager.PageState {
    /** The layout info: no layout here, so a horizontal pager whose pages have no size yet. */
    public static final class LayoutInfo {
        public final int b = 0;
        public final r.n1_2 e = r.n1_2.Horizontal;
    }

    private static final LayoutInfo LAYOUT = new LayoutInfo();

    /** The density the pager was laid out with (none here). */
    public j3.c_2 n_3;

    public z_2(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }

    /** currentPage */
    public int k() {
        return getCurrentPage();
    }

    /** layoutInfo */
    public LayoutInfo m() {
        return LAYOUT;
    }

    /** pageSizeWithSpacing */
    public float o() {
        return 0;
    }
}
