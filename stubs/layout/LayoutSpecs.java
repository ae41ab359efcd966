// Stand-in for the default animation spec of androidx.compose.foundation (a plain value: nothing animates here) under the renamed name layout.LayoutSpecs.
package layout;

public final class LayoutSpecs {
    public static final LayoutSpec DEFAULT = new LayoutSpec() {
    };

    private LayoutSpecs() {
    }
}
