// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens under an obfuscated name:
// colour tokens as scheme role indices (see t0.t0_2) and opacities.
package w0;

public final class x_2 {
    public static final int a = 0; // ContainerColor: primary
    public static final int f = 1; // LabelTextColor: onPrimary
    public static final int b = 16; // DisabledContainerColor: onSurface
    public static final float c = 0.12f; // DisabledContainerOpacity
    public static final int d = 16; // DisabledLabelTextColor: onSurface
    public static final float e = 0.38f; // DisabledLabelTextOpacity

    private x_2() {
    }
}
