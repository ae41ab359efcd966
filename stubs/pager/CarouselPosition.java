// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name pager.CarouselPosition; the code
// is in the real-named class.
package pager;

public class CarouselPosition extends z.z_2 {
    public CarouselPosition(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}
