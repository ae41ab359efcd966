/*
 * Replays a showSnackbarDetails call with a captured title, subtitle, color, modifier, leading and
 * trailing slots and content, in one of two modes fixed by the constructor used. Mode 0 gates the
 * call on S and passes 0 as flags, while mode 1 always makes the call and passes M(1).
 */
package app.ui.components;

public final class SectionHeader implements dh.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final long color;
    public final m1.q_2 modifier;
    public final dh.e_2 leading;
    public final dh.e_2 trailing;
    public final g1.g content;

    public SectionHeader(String title, String subtitle, long color, m1.q_2 modifier, dh.e_2 leading, dh.e_2 trailing, g1.g content) {
        kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
    }

    /**
     * The trailing int only selects this constructor and kind 1; its value is never stored.
     */
    public SectionHeader(String title, String subtitle, long color, m1.q_2 modifier, dh.e_2 leading, dh.e_2 trailing, g1.g content, int unused) {
        kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The call runs only when S, given bit 0 and whether the low two bits differ
                    // from 2, returns true. For changed 2 the inputs are 0 and false, and when S
                    // returns false, V runs instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        SnackbarKt.showSnackbarDetails(title, subtitle, color, modifier, leading, trailing, content, composer, 0);
                    } else {
                        composer.V();
                    }
                    return pg.r_2.a;
                }
            default:
                {
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Any kind other than 0 lands here, and the incoming changed value is not
                    // used.
                    int flags = androidx.compose.runtime.r_2.M(1);
                    SnackbarKt.showSnackbarDetails(title, subtitle, color, modifier, leading, trailing, content, composer, flags);
                    return pg.r_2.a;
                }
        }
    }
}
