package theme;

import app.ui.content.f9_2;
import x2.n0_2;

/** The app's typography: material's default text style for every role. */
public final class ThemeValues {
    private static final n0_2 style = new n0_2(0L, 0L, null, 0L, 0, 0L, -1);
    public static final f9_2 typography = new f9_2(style, style, style, style, style, style, style, style, style, style, style,
            style, style, style, style);

    private ThemeValues() {
    }
}
