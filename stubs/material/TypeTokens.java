// Stand-in for androidx.compose.material3.Typography under a renamed simple name: the typography
// object (every one is an app.ui.content.f9_2), with the style names these callers read.
package material;

import x2.n0_2;

public class TypeTokens extends app.ui.content.TypeScale {
    /** styles: the fifteen styles in f9_2's order. */
    protected TypeTokens(n0_2[] styles) {
        super(styles);
    }
}
