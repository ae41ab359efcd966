// Stand-in for the foundation pager composable the cover carousel is built on (HorizontalPager of a
// PagerState) under a renamed name: no paging here, the content of the current page is composed.
package app.db;

import androidx.compose.runtime.i0_2;

public final class CarouselKt {
    private CarouselKt() {
    }

    public static void Carousel(pager.CarouselPosition state, composable.ComposableBlock pageContent, i0_2 composer, int changed) {
        composer.beginNode("Pager");
        pageContent.i(v.x_2.a, state.k(), composer, 0);
        composer.endNode();
    }
}
