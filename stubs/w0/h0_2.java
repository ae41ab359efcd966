// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under an obfuscated name: shape
// tokens as indices (see app.ui.content.w6_2).
package w0;

public final class h0_2 {
    public static final int c = 5; // CornerFull

    private h0_2() {
    }
}
