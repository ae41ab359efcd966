// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager, VerticalPager) under the
// renamed name PagerComponents. Nothing is laid out: the page the state is on is composed, in a
// pager node, and composed again when the state moves.
package app.db;

import androidx.compose.runtime.i0_2;

public final class PagerComponents {
    private PagerComponents() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, ..., userScrollEnabled, key, ..., pageContent). */
    public static void render(pager.PageState state, Object pageSize, Object modifier, Object contentPadding, float pageSpacing,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object nestedScroll,
            Object snapPosition, Object overscroll, g1.g pageContent, i0_2 composer, int changed, int changed1, int defaults) {
        pager("HorizontalPager", state, userScrollEnabled, pageContent, composer);
    }

    /** VerticalPager, with the same parameters. */
    public static void vertical(pager.PageState state, Object pageSize, Object modifier, Object contentPadding, float pageSpacing,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object nestedScroll,
            Object snapPosition, Object overscroll, g1.g pageContent, i0_2 composer, int changed, int changed1, int defaults) {
        pager("VerticalPager", state, userScrollEnabled, pageContent, composer);
    }

    private static void pager(String kind, pager.PageState state, boolean userScrollEnabled, g1.g pageContent, i0_2 composer) {
        androidx.compose.runtime.UiNode node = composer.beginNode(kind);
        node.enabled = userScrollEnabled;
        node.value = state.getCurrentPage() + 1 + "/" + state.getPageCount();
        if (state.getPageCount() > 0) {
            composer.enterKeyed(state.getCurrentPage());
            pageContent.p(z.t_2.a, state.getCurrentPage(), composer, 0);
            composer.p(false);
        }
        composer.endNode();
    }
}
