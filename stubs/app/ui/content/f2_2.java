// Stand-in for androidx.compose.material3.ButtonColors under an obfuscated name: plain colours.
package app.ui.content;

public class f2_2 {
    public final long a; // containerColor
    public final long b; // contentColor
    public final long c; // disabledContainerColor
    public final long d; // disabledContentColor

    public f2_2(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    /** copy: an unspecified colour keeps this one's. */
    public f2_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new f2_2(pick(containerColor, a), pick(contentColor, b),
                pick(disabledContainerColor, c), pick(disabledContentColor, d));
    }

    static long pick(long color, long fallback) {
        return color != t1.u_2.g ? color : fallback;
    }
}
