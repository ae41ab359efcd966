package app.ui.theme;

import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;

import app.theme.model.ThemeData;

/** WelvonorTheme under the name its callers give it: the themed surface and its extra colours. */
public final class AppTheme {
    public static final f3_2 LocalExtraColors = WelvonorTheme.localExtraColors;
    public static final f3_2 themeStateProvider = WelvonorTheme.localExtraColors;

    private AppTheme() {
    }

    public static void ThemedSurface(boolean isDarkTheme, ThemeData themeData, g1.g content, i0_2 composer, int changed) {
        WelvonorTheme.ThemedSurface(isDarkTheme, themeData, content, composer, changed);
    }
}
