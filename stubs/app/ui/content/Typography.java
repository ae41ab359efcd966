// Stand-in for androidx.compose.material3.Typography under a renamed simple name: the typography
// object (every one is an app.ui.content.f9_2), with the style names these callers read.
package app.ui.content;

import x2.n0_2;

public class Typography extends ThemeValues {
    public final n0_2 titleStyle; // titleMedium

    /** styles: the fifteen styles in f9_2's order. */
    protected Typography(n0_2[] styles) {
        super(styles);
        titleStyle = styles[7];
    }
}
