// Stand-in for androidx.compose.material3.ButtonDefaults under a renamed simple name (the colours
// are made as in t0.q_2).
package material;

public final class ButtonStyles {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final layout.FixedPadding contentPadding = new layout.FixedPadding(24f, 8f, 24f, 8f);

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static ButtonPalette colors(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer) {
        app.ui.content.f2_2 colors = t0.q_2.a(containerColor, contentColor,
                (androidx.compose.runtime.i0_2) composer);
        return new ButtonPalette(colors.a, colors.b, colors.c, colors.d);
    }
}
