// Stand-in for androidx.compose.material3.tokens.FilterChipTokens under an obfuscated name:
// colour tokens as scheme role indices (see t0.t0_2) and opacities.
package w0;

public final class b0_2 {
    public static final int o = 18; // UnselectedLabelTextColor: onSurfaceVariant
    public static final int t = 0; // UnselectedLeadingIconColor: primary
    public static final int x = 18; // UnselectedTrailingIconColor: onSurfaceVariant
    public static final int d = 16; // DisabledLabelTextColor: onSurface
    public static final float e = 0.38f; // DisabledLabelTextOpacity
    public static final int q = 16; // DisabledLeadingIconColor: onSurface
    public static final float r = 0.38f; // DisabledLeadingIconOpacity
    public static final int u = 16; // DisabledTrailingIconColor: onSurface
    public static final float v = 0.38f; // DisabledTrailingIconOpacity
    public static final int l = 7; // SelectedContainerColor: secondaryContainer
    public static final int f = 16; // DisabledSelectedContainerColor: onSurface
    public static final float g = 0.12f; // DisabledSelectedContainerOpacity
    public static final int m = 8; // SelectedLabelTextColor: onSecondaryContainer
    public static final int s = 8; // SelectedLeadingIconColor: onSecondaryContainer
    public static final int w = 8; // SelectedTrailingIconColor: onSecondaryContainer

    private b0_2() {
    }
}
