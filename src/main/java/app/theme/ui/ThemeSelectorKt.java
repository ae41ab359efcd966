package app.theme.ui;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

import app.theme.model.ThemeData;

/** The theme setting: its label with the chosen theme; a click picks the next theme. */
public abstract class ThemeSelectorKt {
    public static final void ThemeSelector(ThemeData theme, dh.c_2 onSelect, String label, dh.c_2 onChange, i0_2 composer, int changed) {
        UiNode row = composer.node("ThemeSelector");
        row.text = label;
        row.value = theme.getKey();
        ThemeData[] themes = ThemeData.values();
        ThemeData next = themes[(theme.ordinal() + 1) % themes.length];
        row.onClick = () -> onSelect.k(next);
    }
}
