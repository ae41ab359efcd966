// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its obfuscated name.
package o0;

public final class d1_2 {
    /** LocalTextSelectionColors */
    public static final androidx.compose.runtime.f3_2 a = new androidx.compose.runtime.f3_2(() -> new c1_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private d1_2() {
    }
}
