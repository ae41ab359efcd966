// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name: the receiver
// of an item's content.
package x;

public class c_2 implements theming.ThemeColorsProvider, app.ui.theme.ThemeColorsProvider {
    /** animateItem(): no animation here. */
    public m1.q_2 a() {
        return m1.n_2.a;
    }
}
