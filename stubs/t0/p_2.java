// Stand-in for androidx.compose.ui.text.TextLinkStyles as material3 passes it, under an
// obfuscated name: a link's styles, as plain values.
package t0;

public final class p_2 {
    public final Object style;

    public p_2(Object style) {
        this.style = style;
    }
}
