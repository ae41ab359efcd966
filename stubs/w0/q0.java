// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens under an obfuscated name.
package w0;

public final class q0 {
    public static final float c = 20f; // IconSize, in dp

    private q0() {
    }
}
