/*
 * Makes one infoRow call again on the composer passed as g's first argument, using the captured
 * label, value, highlight flag and masks.
 */
package app.ui.chapters;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.r_2;

public final class ChapterSectionLambda implements dh.e_2 {
    public final int variant;
    public final String label;
    public final String value;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    /**
     * The argument order differs from the field order: both masks come first and variant third, so
     * callers must put the three int values in exactly that order.
     */
    public ChapterSectionLambda(int changed, int defaults, int variant, String label, String value,
            boolean highlighted) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Case 0 and the default case make the same infoRow call with the same arguments, so every
        // variant renders the same row.
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) p0;
                    int i = r_2.M(changed | 1);
                    MetadataSyncComposablesKt.infoRow(label, value, highlighted, composer, i, defaults);
                    break;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) p0;
                    int i = r_2.M(changed | 1);
                    MetadataSyncComposablesKt.infoRow(label, value, highlighted, composer, i, defaults);
                    break;
                }
        }
        return pg.r_2.a;
    }
}
