/*
 * Calls one of seven text composables, chosen by the kind given at construction, with the stored
 * title and modifier. The three message variants (kinds 0 to 2) pass r_2.M(7) as their flag value.
 * The other variants pass r_2.M(1).
 */
package app.ui.components;

import app.comic.ui5.ComicDetailKt;
import app.sync.SyncScreensKt;
import app.ui.chapters.ChapterListContent;

public final class ArgSwitchLambda implements dh.e_2 {
    public final int kind;

    public final String title;

    public final m1.q_2 modifier;

    /**
     * The last argument, n, becomes kind and selects the branch in g.
     */
    public ArgSwitchLambda(final String title, final m1.q_2 modifier, final int flags, final int n) {
        this.kind = n;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public final Object g(final Object o, final Object o2) {

        int n = this.kind;
        final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
        ((Integer) o2).getClass();

        // The cases are listed out of numeric order, but each value maps to exactly one branch.
        // Any kind outside 0 to 5, such as 6 or -1, falls to SubtitleText.
        switch (n) {
            case 0: {
                // The message composables get M(7), while the title and text composables below get
                // M(1).
                n = androidx.compose.runtime.r_2.M(7);
                ComponentsKt.ErrorMessage(this.title, this.modifier, composer, n);
                break;
            }
            case 1: {
                n = androidx.compose.runtime.r_2.M(7);
                ComponentsKt.InfoMessage(this.title, this.modifier, composer, n);
                break;
            }
            case 2: {
                n = androidx.compose.runtime.r_2.M(7);
                ComponentsKt.WarningMessage(this.title, this.modifier, composer, n);
                break;
            }
            case 4: {
                n = androidx.compose.runtime.r_2.M(1);
                // Kind 4 renders through ChapterListContent rather than ComponentsKt.
                ChapterListContent.render(this.title, this.modifier, composer, n);
                break;
            }
            case 3: {
                n = androidx.compose.runtime.r_2.M(1);
                SyncScreensKt.SectionTitle(this.title, this.modifier, composer, n);
                break;
            }
            case 5: {
                n = androidx.compose.runtime.r_2.M(1);
                ComicDetailKt.DescriptionText(this.title, this.modifier, composer, n);
                break;
            }
            default: {
                n = androidx.compose.runtime.r_2.M(1);
                ComicDetailKt.SubtitleText(this.title, this.modifier, composer, n);
                break;
            }
        }

        return pg.r_2.a;
    }
}
