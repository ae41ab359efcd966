// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under a renamed simple name: the
// slot reuse policy it was made with (slots are composed anew each pass here, so it is only held).
package layout;

public class SubcomposeStateHolder {
    public final Object reusePolicy;

    public SubcomposeStateHolder(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
