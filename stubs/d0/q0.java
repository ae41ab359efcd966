// Stand-in for androidx.compose.foundation.text.KeyCommand under its obfuscated name.
package d0;

public final class q0 {
    /** Whether the command edits the text. */
    public final boolean e;

    public q0(boolean editsText) {
        this.e = editsText;
    }
}
