// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name: the receiver of
// a lazy item's content (x.c_2 is one; theming.ThemeColorsProvider is the same scope).
package app.ui.theme;

public interface ThemeColorsProvider extends theming.ThemeColorsProvider {
}
