/*
 * Draws a single text element through p8_2.b, and the kind given at construction decides what that
 * text is. Kinds 0 to 5 show the stored string as is, and kind 0 also takes a color from the theme
 * value read through composer.j. Kind 6 and every other kind instead look up a string resource and
 * insert the stored string as its argument. Each call returns the unit value, and drawing only
 * happens when the check on the composer's changed flags passes.
 */
package app.ui.components;

import br.welvonor.comic.R;

import app.ui.content.p8_2;

public final class SyncDialogContent implements dh.e_2 {
    /**
     * Branch selector; the constructor takes the text first and the kind second.
     */
    public final int kind;
    /**
     * Kinds 0 to 5 show it directly, and the rest use it as a format argument.
     */
    public final String text;

    public SyncDialogContent(String str, int i2) {
        this.kind = i2;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) obj;
                    int intValue = (Integer) obj2;
                    // The check gets the low bit and whether the two low bits differ from 2: flags
                    // 2 give 0 and false, flags 3 give 1 and true.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The color comes from the s field of the theme value, where the other
                        // kinds pass 0L.
                        long color = ((t0.t0_2) composer.j(t0.u0_2.a)).s;
                        p8_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        // Taken when the flag check fails; nothing is drawn in that case.
                        composer.V();
                    }
                    return pg.r_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.i0_2 composer2 = (androidx.compose.runtime.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                        // Kinds 1 to 5 run the same code and differ only in the kind number.
                        p8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.V();
                    }
                    return pg.r_2.a;
                }
            case 2:
                {
                    androidx.compose.runtime.i0_2 composer3 = (androidx.compose.runtime.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                        p8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    } else {
                        composer3.V();
                    }
                    return pg.r_2.a;
                }
            case 3:
                {
                    androidx.compose.runtime.i0_2 composer4 = (androidx.compose.runtime.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer4.S(intValue & 1, (intValue & 3) != 2)) {
                        p8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    } else {
                        composer4.V();
                    }
                    return pg.r_2.a;
                }
            case 4:
                {
                    androidx.compose.runtime.i0_2 composer5 = (androidx.compose.runtime.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer5.S(intValue & 1, (intValue & 3) != 2)) {
                        p8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    } else {
                        composer5.V();
                    }
                    return pg.r_2.a;
                }
            case 5:
                {
                    androidx.compose.runtime.i0_2 composer6 = (androidx.compose.runtime.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer6.S(intValue & 1, (intValue & 3) != 2)) {
                        p8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    } else {
                        composer6.V();
                    }
                    return pg.r_2.a;
                }
            case 6:
                {
                    androidx.compose.runtime.i0_2 composer7 = (androidx.compose.runtime.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer7.S(intValue & 1, (intValue & 3) != 2)) {
                        // The text is first passed through nb.b_2.b, and that result becomes the
                        // argument of the connect-confirmation string.
                        p8_2.b(oi.g.c(R.string.description_sync_confirm_connect, new Object[]{nb.b_2.b(this.text)}, composer7), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    } else {
                        composer7.V();
                    }
                    return pg.r_2.a;
                }
            default:
                {
                    androidx.compose.runtime.i0_2 composer8 = (androidx.compose.runtime.i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer8.S(intValue & 1, (intValue & 3) != 2)) {
                        // Any kind above 6, or a negative one, lands here; the text goes unchanged
                        // into the trust-dialog string.
                        p8_2.b(oi.g.c(R.string.description_sync_trust_dialog, new Object[]{this.text}, composer8), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    } else {
                        composer8.V();
                    }
                    return pg.r_2.a;
                }
        }
    }
}
