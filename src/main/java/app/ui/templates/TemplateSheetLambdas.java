package app.ui.templates;

import androidx.compose.runtime.i0_2;

import app.ui.content.p8_2;

import br.welvonor.comic.R;

/**
 * The template sheet's fixed texts: the fields' labels and placeholder (slots of the composer and
 * its flags), the macros card and the cancel button (slots that take their scope first).
 */
public final class TemplateSheetLambdas {
    private TemplateSheetLambdas() {
    }

    public static final g1.g nameLabel = text(-1, R.string.label_template_label, false);
    public static final g1.g descriptionLabel = text(-2, R.string.label_template_pattern, false);
    public static final g1.g descriptionPlaceholder = text(-3, R.string.placeholder_template_pattern, false);
    public static final g1.g infoCardContent = text(-4, R.string.description_template_macros, true);
    public static final g1.g cancelButtonContent = text(-5, R.string.action_cancel, true);

    private static g1.g text(int key, int id, boolean scoped) {
        return new g1.g(key, scoped ? (dh.f_2) (scope, p1, p2) -> text(id, (i0_2) p1, (Integer) p2, 17, 16)
                : (dh.e_2) (p1, p2) -> text(id, (i0_2) p1, (Integer) p2, 3, 2), false);
    }

    private static Object text(int id, i0_2 composer, int changed, int mask, int skipped) {
        if (composer.S(changed & 1, (changed & mask) != skipped)) {
            p8_2.b(oi.g.b(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }
}
