/*
 * Draws text in the stored color in one of two styles, chosen by kind. Kinds 0 and 1 make the same
 * p8_2.b call with default styling. Any other kind uppercases the text and adds a font weight,
 * label padding and the o style read from g9_2.a. Each branch calls composer.V() instead when the
 * composer check on the flag bits fails.
 */
package app.ui.components;

import java.util.Locale;
import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.p8_2;
import theme.SpacingSpec;

public final class TitleTextLambda implements dh.e_2 {
    public final int kind;

    public final long color;

    public final String text;

    /**
     * The middle argument, n, becomes kind; color comes first here.
     */
    public TitleTextLambda(final long color, final int n, final String text) {
        this.kind = n;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object g(final Object o, final Object o2) {

        final int kind = this.kind;

        switch (kind) {
            // Cases 1 and 0 lead to the same call with mask 262138, so either value gives
            // identical output.
            case 1: {
                final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2)o;
                final int intValue2 = (Integer)o2;
                if ((composer.S(intValue2 & 0x1, (intValue2 & 0x3) != 0x2))) {
                    p8_2.b(this.text, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                }
                composer.V();
                break;
            }
            case 0: {
                final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2)o;
                final int intValue3 = (Integer)o2;
                if ((composer.S(intValue3 & 0x1, (intValue3 & 0x3) != 0x2))) {
                    final long color = this.color;
                    p8_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                }
                composer.V();
                break;
            }
            default: {
                final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2)o;
                final int intValue4 = (Integer)o2;
                if ((composer.S(intValue4 & 0x1, (intValue4 & 0x3) != 0x2))) {
                    // Locale.ROOT makes the result independent of the device language. For
                    // example, "title" always becomes "TITLE", never a Turkish dotted capital I.
                    String uppercase = this.text.toUpperCase(Locale.ROOT);
                    eh.k_2.d("toUpperCase(...)", uppercase);
                    // The text style is read from the g9_2.a local each time this branch runs.
                    f9_2 layoutMetrics = (f9_2)composer.j(g9_2.a);
                    final m1.n_2 base = m1.n_2.a;

                    final b3.k_2 fontWeight = b3.k_2.j;

                    final float padding = SpacingSpec.labelPadding;
                    final long color2 = this.color;

                    // The uppercased text gets padding SpacingSpec.labelPadding, the stored color,
                    // weight b3.k_2.j and style layoutMetrics.o.
                    p8_2.b(uppercase, v.c_2.A(base, padding, 2), color2, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, layoutMetrics.o, composer, 1572912, 0, 131000);
                    break;
                }
                composer.V();
                break;
            }
        }
        return pg.r_2.a;
    }
}
