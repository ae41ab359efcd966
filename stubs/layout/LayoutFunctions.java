// Stand-in for androidx.compose.foundation.layout's PaddingKt, SpacerKt and FlowLayoutKt under the
// renamed name layout.LayoutFunctions (v.c_2 holds the code). Paddings change no layout here.
package layout;

import androidx.compose.runtime.i0_2;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItems, int maxLines,
            Object content, i0_2 composer, int changed, int defaults) {
        v.p_2.begin(composer, "FlowRow", (m1.q_2) modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(v.q0.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** padding(all) */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object modifier, float all) {
        return (T) modifier;
    }

    /** padding(start, top, end, bottom) with default mask. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (T) modifier;
    }

    /** padding(horizontal, vertical) */
    @SuppressWarnings("unchecked")
    public static <T> T paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return (T) modifier;
    }

    /** padding(horizontal, vertical) with default mask. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return (T) modifier;
    }

    /** Spacer(modifier): takes room only, so adds nothing to the tree. */
    public static void spacer(i0_2 composer, Object modifier) {
    }
}
