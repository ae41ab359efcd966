// Stand-in for androidx.compose.material3.Typography under a renamed simple name: the typography
// object (every one is an app.ui.content.f9_2), with the style names these callers read.
package material;

import x2.n0_2;

public class TextStyles extends TypeTokens {
    public final n0_2 heroLabel; // labelLarge
    public final n0_2 cardTitle; // titleMedium
    public final n0_2 sheetTitle; // titleLarge
    public final n0_2 sectionTitle; // titleSmall
    public final n0_2 body; // bodyMedium

    /** styles: the fifteen styles in f9_2's order. */
    protected TextStyles(n0_2[] styles) {
        super(styles);
        heroLabel = styles[12];
        cardTitle = styles[7];
        sheetTitle = styles[6];
        sectionTitle = styles[8];
        body = styles[10];
    }
}
