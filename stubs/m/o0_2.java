// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: the transitions as plain values.
package m;

public class o0_2 {
    protected o0_2() {
    }

    private static m.t0_2 enter(String part) {
        return new m.t0_2(java.util.Collections.singletonList(part));
    }

    private static m.u0_2 exit(String part) {
        return new m.u0_2(java.util.Collections.singletonList(part));
    }

    /** expandVertically(...) with defaults. */
    public static m.t0_2 c(Object animationSpec, int mask) {
        return enter("expandVertically");
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults. */
    public static m.t0_2 d(Object animationSpec, int mask) {
        return enter("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults. */
    public static m.u0_2 e(Object animationSpec, int mask) {
        return exit("fadeOut");
    }

    /** scaleIn(animationSpec, initialScale) with defaults. */
    public static m.t0_2 f(Object animationSpec, float initialScale, int mask) {
        return enter("scaleIn");
    }

    /** scaleOut(animationSpec, targetScale) with defaults. */
    public static m.u0_2 g(Object animationSpec, float targetScale, int mask) {
        return exit("scaleOut");
    }

    /** shrinkVertically(...) with defaults. */
    public static m.u0_2 j(Object animationSpec, int mask) {
        return exit("shrinkVertically");
    }

    /** slideInVertically(initialOffsetY). */
    public static m.t0_2 k(kotlin.jvm.functions.Function1 initialOffsetY) {
        return enter("slideInVertically");
    }

    /** slideOutVertically(targetOffsetY). */
    public static m.u0_2 l(kotlin.jvm.functions.Function1 targetOffsetY) {
        return exit("slideOutVertically");
    }
}
