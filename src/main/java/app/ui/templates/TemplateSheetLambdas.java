package app.ui.templates;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;

/** The template sheet's fixed texts: the fields' labels and placeholder, the macros card and the cancel button. */
public final class TemplateSheetLambdas {
    private TemplateSheetLambdas() {
    }

    public static final g1.g nameLabel = text(-1, R.string.label_template_label);
    public static final g1.g descriptionLabel = text(-2, R.string.label_template_pattern);
    public static final g1.g descriptionPlaceholder = text(-3, R.string.placeholder_template_pattern);
    public static final g1.g infoCardContent = text(-4, R.string.description_template_macros);
    public static final g1.g cancelButtonContent = text(-5, R.string.action_cancel);

    private static g1.g text(int key, int id) {
        return new g1.g(key, (dh.e_2) (composer, changed) -> {
            ((i0_2) composer).node("Text").text = oi.g.b(id, (i0_2) composer);
            return pg.r_2.a;
        }, false);
    }
}
