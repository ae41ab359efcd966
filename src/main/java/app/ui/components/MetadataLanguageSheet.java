/*
 * Fills an adaptive sheet with a language picker. It draws a localized heading in the g text style
 * from g9_2.a, then an element from t0.k_2.j, then a list from je.a0_2.a. The list's item content
 * is a ComicLambdaDispatcher built from the selection callback, the visibility state and the
 * current language code. The three-argument method receives the sheet scope, the composer and the
 * flags, in that order.
 */
package app.ui.components;

import app.comic.ui2.ComicLambdaDispatcher;
import br.welvonor.comic.R;
import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.p8_2;
import v.a2_2;

public final class MetadataLanguageSheet implements dh.f_2 {
    public final float bottomPadding;

    public final dh.c_2 onLanguageSelected;

    public final String languageCode;

    public final androidx.compose.runtime.b1_2 isVisible;

    public MetadataLanguageSheet(final float bottomPadding, final dh.c_2 onLanguageSelected, final String languageCode, final androidx.compose.runtime.b1_2 isVisible) {
        this.bottomPadding = bottomPadding;
        this.onLanguageSelected = onLanguageSelected;
        this.languageCode = languageCode;
        this.isVisible = isVisible;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {

        final v.x_2 AdaptiveSheet = (v.x_2)o;
        final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2)o2;
        final int intValue = (Integer)o3;
        // The sheet scope is passed to eh.k_2.e under its receiver name before anything is drawn.
        eh.k_2.e("$this$AdaptiveSheet", AdaptiveSheet);

        final int n = intValue & 0x1;
        // This check tests bits 0 and 4 against 0x10, not the 0x3/0x2 used by the two-argument
        // lambdas. For example, flags 0x10 give b = false.
        final boolean b = (((intValue & 0x11) != 0x10));
        if ((composer.S(n, b))) {
            final String title = oi.g.b(R.string.title_settings_metadata_language, composer);
            x2.n0_2 textStyle = ((f9_2)composer.j(g9_2.a)).g;
            float padding = 8.0f;
            m1.n_2 base = m1.n_2.a;
            m1.q_2 modifier = v.c_2.A(base, 16.0f, padding);
            p8_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);

            modifier = v.c_2.B(base, 0.0f, padding, 1);
            t0.k_2.j(modifier, 0.0f, 0L, composer, 6, 6);

            modifier = a2_2.e(base, 1.0f);
            // bottomPadding from the constructor enters the list's modifier chain here. That chain
            // starts from a full 1.0 fraction and ends with the C call carrying 32.
            modifier = a2_2.h(modifier, 0.0f, bottomPadding, 1);
            modifier = v.c_2.C(modifier, 0.0f, 0.0f, 0.0f, 32, 7);

            final dh.c_2 onLanguageSelected = this.onLanguageSelected;
            // The changed results for the callback and the language code are ORed. The item
            // content is rebuilt when either changed or nothing is stored yet. isVisible is not
            // compared.
            final boolean dirty = composer.f(onLanguageSelected);
            final String languageCode = this.languageCode;
            final boolean dirty_2 = dirty | composer.f(languageCode);

            Object itemContent;
            if (dirty_2 | ((itemContent = composer.P()) == androidx.compose.runtime.l_2.a)) {
                // The dispatcher is built with kind 6 and all three captured values, then stored
                // for later passes.
                itemContent = (new ComicLambdaDispatcher(onLanguageSelected, isVisible, languageCode, 6));
                composer.m0(itemContent);
            }

            je.a0_2.a(modifier, null, null, false, null, null, null, false, null, (dh.c_2)itemContent, composer, 0, 510);
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }
}
