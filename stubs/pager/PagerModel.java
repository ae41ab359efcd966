// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name pager.PagerModel; the code
// is in the real-named class.
package pager;

public class PagerModel extends z.z_2 {
    public PagerModel(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}
