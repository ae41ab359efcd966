// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its obfuscated name.
package o0;

public final class c1_2 {
    /** The handle colour. */
    public final long a;
    /** The background colour. */
    public final long b;

    public c1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
