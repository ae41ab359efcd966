// Stand-in for androidx.compose.material3.Typography under a renamed simple name: the typography
// object (every one is an app.ui.content.f9_2), with the style names these callers read.
package app.ui.content;

import x2.n0_2;

public class TypeScale extends TypographySet {
    public final n0_2 headingStyle; // titleLarge
    public final n0_2 paragraphStyle; // bodyMedium

    /** styles: the fifteen styles in f9_2's order. */
    protected TypeScale(n0_2[] styles) {
        super(styles);
        headingStyle = styles[6];
        paragraphStyle = styles[10];
    }
}
