package app.ui.forms;

import androidx.compose.runtime.i0_2;

import java.util.List;

/** A read-only selection field: its label and value, a placeholder, a supporting text and the options it offers. */
public final class SelectionFieldKt {
    private SelectionFieldKt() {
    }

    public static void SelectionField(String label, String value, String placeholder, String supportingText, List options,
            z1.f_2 icon, boolean enabled, i0_2 composer, int changed) {
        composer.d0(-711329585);
        if (composer.S(changed & 1, true)) {
            app.ui.content.y4_2.a(value == null ? "" : value, null, null, enabled, null, g1.m_2.d(-104525694, (dh.e_2) (c, ch) -> text(label, c), composer),
                    g1.m_2.d(1570119427, (dh.e_2) (c, ch) -> text(placeholder, c), composer), false, null, null, null, true, 0, 0, null,
                    icon == null ? null : g1.m_2.d(-1014271810, (dh.e_2) (c, ch) -> {
                        app.ui.content.i2.b(icon, null, null, 0L, (i0_2) c, 48, 12);
                        return pg.r_2.a;
                    }, composer), composer, 1769472, 3072, 16384);
            text(supportingText, composer);
            for (Object option : options) {
                text(String.valueOf(option), composer);
            }
        } else {
            composer.V();
        }
        androidx.compose.runtime.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.components.TemplateDialogContent(label, value, placeholder, supportingText, options, icon, enabled, changed);
        }
    }

    private static Object text(String text, Object composer) {
        if (text != null) {
            app.ui.content.p8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0_2) composer, 0, 0, 0x3FFFE);
        }
        return pg.r_2.a;
    }
}
