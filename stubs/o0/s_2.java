// Stand-in for androidx.compose.foundation.text.contextmenu local holder under its obfuscated name.
package o0;

public final class s_2 {
    /** The composition local of the text context menu. */
    public static final androidx.compose.runtime.f3_2 a = new androidx.compose.runtime.f3_2(() -> null);

    private s_2() {
    }
}
