// Stand-in for androidx.compose.material3's Button, FilledIconButton and HorizontalDivider under
// a renamed simple name (buttons are made by t0.k_2).
package app.ui.content;

import androidx.compose.runtime.Composer;

public final class ThemeColorFactory {
    private ThemeColorFactory() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); enabled is bit 2. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        t0.k_2.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content,
                v.y1_2.a, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, colors, shape, content); enabled is bit 2. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        t0.k_2.button("IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content,
                null, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Composer composer,
            int changed, int defaults) {
        ((androidx.compose.runtime.i0_2) composer).node("Divider").modifier = modifier;
    }

    /** The same divider under its second name. */
    public static void separator(Object modifier, float thickness, long color, Composer composer,
            int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }
}
