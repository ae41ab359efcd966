// Stand-in for androidx.compose.material3.tokens.OutlinedSegmentedButtonTokens under an obfuscated
// name: its shape token as an index (see app.ui.content.w6_2).
package w0;

public final class l0_2 {
    public static final int j = 5; // Shape: CornerFull

    private l0_2() {
    }
}
