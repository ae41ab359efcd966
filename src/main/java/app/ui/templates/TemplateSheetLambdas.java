/*
 * Builds five fixed slots at class load, each a g1.g whose lambda resolves one string resource
 * through the composer and composes it as text. The helper picks a three-argument lambda for
 * scoped slots and a two-argument one otherwise.
 */
package app.ui.templates;

import androidx.compose.runtime.i0_2;

import app.comic.ui5.ChapterItem;

import br.welvonor.comic.R;

/** The template sheet's fixed texts: the fields' labels and placeholder, the macros card and the cancel button (scoped slots). */
public final class TemplateSheetLambdas {
    private TemplateSheetLambdas() {
    }

    /**
     * Keys run from -1 to -5, one per slot, so no two slots share a key.
     */
    public static final g1.g nameLabel = text(-1, R.string.label_template_label, false);
    public static final g1.g descriptionLabel = text(-2, R.string.label_template_pattern, false);
    public static final g1.g descriptionPlaceholder = text(-3, R.string.placeholder_template_pattern, false);
    public static final g1.g infoCardContent = text(-4, R.string.description_template_macros, true);
    public static final g1.g cancelButtonContent = text(-5, R.string.action_cancel, true);

    /**
     * The scope and both masks are ignored and only id is captured, so the string is looked up on
     * each composition rather than once here.
     */
    private static g1.g text(int key, int id, boolean scoped) {
        return new g1.g(key, scoped ? (dh.f_2) (scope, c, ch) -> text(id, c) : (dh.e_2) (c, ch) -> text(id, c), false);
    }

    private static Object text(int id, Object composer) {
        ChapterItem.text(oi.g.b(id, (i0_2) composer), (i0_2) composer);
        return pg.r_2.a;
    }
}
