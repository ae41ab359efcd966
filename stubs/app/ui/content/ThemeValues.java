// Stand-in for androidx.compose.material3.Typography under a renamed simple name: the typography
// object (every one is an app.ui.content.f9_2), with the style names these callers read.
package app.ui.content;

import x2.n0_2;

public class ThemeValues extends material.TypeScale {
    public final n0_2 labelStyle; // labelLarge

    /** styles: the fifteen styles in f9_2's order. */
    protected ThemeValues(n0_2[] styles) {
        super(styles);
        labelStyle = styles[12];
    }
}
