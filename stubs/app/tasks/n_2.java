// Stand-in for androidx.compose.foundation's BackgroundKt and DarkThemeKt (background,
// isSystemInDarkTheme) under a second obfuscated name; p.n_2 holds the code.
package app.tasks;

public final class n_2 {
    private n_2() {
    }

    /** background(brush, shape, alpha) with default mask. */
    public static m1.q_2 e(m1.q_2 modifier, Object brush, t1.p0 shape, int mask) {
        return p.n_2.e(modifier, brush, shape, mask);
    }

    /** background(color, shape) */
    public static m1.q_2 f(m1.q_2 modifier, long color, t1.p0 shape) {
        return p.n_2.f(modifier, color, shape);
    }

    /** isSystemInDarkTheme() */
    public static boolean s(androidx.compose.runtime.i0_2 composer) {
        return p.n_2.s(composer);
    }
}
