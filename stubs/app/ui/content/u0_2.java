// Stand-in for androidx.compose.material3.ColorSchemeKt under an obfuscated name: the colour
// scheme factories, the scheme local and reading a scheme role for a colour token.
package app.ui.content;

public final class u0_2 {
    /** LocalColorScheme: the one scheme local, also known as t0.u0_2.a. */
    public static final androidx.compose.runtime.f3_2 a = t0.u0_2.a;

    // The baseline schemes, as 0xAARRGGBB: roles left 0 by the callers take these.
    static final int[] LIGHT = {
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF,
            0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260,
            0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20,
            0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4,
            0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC,
            0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF,
            0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF,
    };
    static final int[] DARK = {
            0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4,
            0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8,
            0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9,
            0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF,
            0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18,
            0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E,
            0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13,
    };

    private u0_2() {
    }

    /** darkColorScheme(primary, onPrimary, ...): 48 roles (the first 35 are kept) and the default masks. */
    public static AppColors c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int defaults1, int defaults2) {
        return scheme(DARK, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34);
    }

    /** lightColorScheme(...), with the same arguments as c. */
    public static AppColors f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int defaults1, int defaults2) {
        return scheme(LIGHT, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34);
    }

    /** The baseline light scheme (the default of the scheme local). */
    public static AppColors light() {
        return scheme(LIGHT);
    }

    /** The baseline dark scheme. */
    public static AppColors dark() {
        return scheme(DARK);
    }

    static AppColors scheme(int[] baseline, long... given) {
        long[] roles = new long[baseline.length];
        for (int i = 0; i < roles.length; i++) {
            roles[i] = given.length > i && given[i] != 0L ? given[i] : color(baseline[i]);
        }
        return new AppColors(roles);
    }

    /** A packed colour value (as Color(argb).value) for an sRGB 0xAARRGGBB int. */
    static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** fromToken: the scheme's colour for a colour token, given as its role index. */
    public static long d(t0.t0_2 scheme, int token) {
        return scheme.roles[token];
    }
}
