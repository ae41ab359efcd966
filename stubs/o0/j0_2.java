// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its obfuscated name.
package o0;

public final class j0_2 {
    /** The spring spec the magnifier moves with. */
    public static final n.n_2 a = null;
    /** The offset converter. */
    public static final Object b = null;
    /** The visibility threshold (a packed offset of 0.01, 0.01). */
    public static final long c = (((long) Float.floatToRawIntBits(0.01f)) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private j0_2() {
    }
}
