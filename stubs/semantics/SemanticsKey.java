// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a renamed simple name (u2.w_2 is one).
package semantics;

public class SemanticsKey {
    public final String a;

    public SemanticsKey(String name) {
        this.a = name;
    }
}
