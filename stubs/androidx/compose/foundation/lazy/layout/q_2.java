// Stand-in for the merged facade of androidx.compose.foundation.lazy.layout's LazyLayoutKt,
// LazyLayoutItemContentFactoryKt (SkippableItem), LazyLayoutBeyondBoundsModifierLocalKt and
// LazyLayoutSemanticsKt under its obfuscated name. There is no virtualization: LazyLayout composes
// every item its provider has, in order; the beyond-bounds and semantics modifiers change nothing.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.i0_2;

public final class q_2 {
    private q_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, i0_2 composer, int changed) {
        g0_2 items = (g0_2) ((kotlin.jvm.functions.Function0<?>) itemProvider).invoke();
        v.p_2.begin(composer, "LazyLayout", modifier instanceof m1.q_2 ? (m1.q_2) modifier : m1.n_2.a);
        for (int index = 0; index < items.a(); index++) {
            composer.b0(-1);
            d(items, null, index, items.b(index), composer, 0);
            composer.p(false);
        }
        composer.endNode();
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key) */
    public static void d(g0_2 items, Object stateHolder, int index, Object key, i0_2 composer, int changed) {
        items.e(index, key, composer, 0);
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, orientation): nothing beyond bounds here. */
    @SuppressWarnings("unchecked")
    public static <T> T m(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object orientation) {
        return (T) m1.n_2.a;
    }

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling) */
    @SuppressWarnings("unchecked")
    public static <T> T n(Object modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return (T) modifier;
    }
}
