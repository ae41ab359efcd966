/*
 * Shows one line of text in one of two ways, chosen by kind. Kind 0 treats text as a language
 * name: it looks up a Language through AppHelpers.findByName and shows the matching string
 * resource. Any other kind shows text as is. Both paths draw through p8_2.b with the same default
 * arguments. Both call composer.V() instead when the composer check on the flag bits fails.
 */
package app.ui.components;

import app.support.AppHelpers;
import br.welvonor.comic.R;
import app.ui.content.p8_2;
import ui.text.Language;

public final class LanguageLabelLambda implements dh.e_2 {
    public final int kind;

    public final String text;

    /**
     * Here text comes first and kind second, the opposite order to ArgSwitchLambda's use of its
     * trailing int.
     */
    public LanguageLabelLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object o, Object o2) {
        int n;
        int kind;
        int intValue;

        kind = this.kind;
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2)o;
        // The flags are read through Number.intValue rather than a cast to Integer, so any Number
        // is accepted.
        intValue = ((Number)o2).intValue();

        switch (kind) {
            default:
                // For flags 2, the check gets n = 0 and b = false, so the composer decides whether
                // this text is skipped.
                if ((composer.S(intValue & 0x1, (intValue & 0x3) != 0x2))) {
                    p8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }

                composer.V();
                break;
            case 0:
                if ((composer.S(intValue & 0x1, (intValue & 0x3) != 0x2))) {
                    eh.k_2.e("languageCode", text);
                    Language.Companion.getClass();
                    Language findByName = AppHelpers.findByName(text);

                    // A null lookup result becomes -1 and the unknown label. Otherwise the enum
                    // ordinal is mapped through b7.a_2's table to a case from 1 to 12, and each
                    // case picks a string resource.
                    switch (findByName == null ? -1 : b7.a_2.$SwitchMap$ab$a_2[findByName.ordinal()]) {
                        case -1:
                            n = R.string.comic_header_unknown;
                            break;
                        case 1:
                            n = R.string.lang_pt_br;
                            break;
                        case 2:
                            n = R.string.lang_en;
                            break;
                        case 3:
                            n = R.string.lang_es_la;
                            break;
                        case 4:
                            n = R.string.lang_es;
                            break;
                        case 5:
                            n = R.string.lang_fr;
                            break;
                        case 6:
                            n = R.string.lang_it;
                            break;
                        case 7:
                            n = R.string.lang_de;
                            break;
                        case 8:
                            n = R.string.lang_ru;
                            break;
                        case 9:
                            n = R.string.lang_ja;
                            break;
                        case 10:
                            n = R.string.lang_ko;
                            break;
                        case 11:
                            n = R.string.lang_zh;
                            break;
                        case 12:
                            n = R.string.lang_id;
                            break;
                        default:
                            // A mapped value outside -1 to 12 reaches this branch and throws o_2
                            // instead of drawing.
                            throw new androidx.fragment.app.o_2(0);
                    }

                    // The chosen resource id is turned into text with the composer through oi.g.b,
                    // then drawn.
                    p8_2.b(oi.g.b(n, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.V();
                break;
        }

        return pg.r_2.a;
    }
}
