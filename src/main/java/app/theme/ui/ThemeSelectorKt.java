package app.theme.ui;

import androidx.compose.runtime.i0_2;

import app.comic.ui2.SwitchLambda;
import app.theme.model.ThemeData;
import app.ui.content.p8_2;
import app.ui.content.t2_2;

/** The theme setting: its label with the chosen theme; a click picks the next theme. */
public abstract class ThemeSelectorKt {
    public static final void ThemeSelector(ThemeData theme, dh.c_2 onSelect, String label, dh.c_2 onChange, i0_2 composer, int changed) {
        composer.d0(-1926503302);
        if (composer.S(changed & 1, true)) {
            ThemeData[] themes = ThemeData.values();
            ThemeData next = themes[(theme.ordinal() + 1) % themes.length];
            t2_2.a(g1.m_2.d(1113203742, (dh.e_2) (c, ch) -> text(label, c), composer), p.n_2.l(m1.n_2.a, false, null, () -> onSelect.k(next), 15),
                    g1.m_2.d(-1440318431, (dh.e_2) (c, ch) -> text(theme.getKey(), c), composer), null, null, null, 0.0F, 0.0F, composer, 390, 248);
        } else {
            composer.V();
        }
        androidx.compose.runtime.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(theme, onSelect, label, onChange, changed);
        }
    }

    private static Object text(String text, Object composer) {
        p8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0_2) composer, 0, 0, 0x3FFFE);
        return pg.r_2.a;
    }
}
