// Stand-in for androidx.compose.animation's AnimatedVisibility (ColumnScope form) under a renamed
// name: the content is in the tree while visible; enter and exit transitions do not animate.
package animation;

public final class AccordionKt {
    private AccordionKt() {
    }

    public static void animatedContent(layout.AccordionScope scope, boolean visible, Object modifier, Object enter,
            Object exit, String label, g1.g content, androidx.compose.runtime.i0_2 composer, int changed, int defaults) {
        if (visible) {
            content.e(scope, composer, 0);
        }
    }
}
