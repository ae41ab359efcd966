// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, scaleIn, scaleOut,
// expandVertically, shrinkVertically, slideInVertically, slideOutVertically) under its obfuscated
// name. Each gives a transition that names what it does, with its spec and values.
package m;

import java.util.Arrays;
import java.util.Collections;

public class o0_2 {
    protected o0_2() {
    }

    private static t0_2 enter(Object... part) {
        return new t0_2(Collections.singletonList(Arrays.asList(part)));
    }

    private static u0_2 exit(Object... part) {
        return new u0_2(Collections.singletonList(Arrays.asList(part)));
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults. */
    public static t0_2 d(n.v_2 spec, int mask) {
        return enter("fadeIn", spec);
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults. */
    public static u0_2 e(n.v_2 spec, int mask) {
        return exit("fadeOut", spec);
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin) with defaults. */
    public static t0_2 f(n.v_2 spec, float initialScale, int mask) {
        return enter("scaleIn", spec, (mask & 2) != 0 ? 0f : initialScale);
    }

    /** scaleOut(animationSpec, targetScale, transformOrigin) with defaults. */
    public static u0_2 g(n.v_2 spec, float targetScale, int mask) {
        return exit("scaleOut", spec, (mask & 2) != 0 ? 0f : targetScale);
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight) with defaults. */
    public static t0_2 c(n.v_2 spec, int mask) {
        return enter("expandVertically", spec);
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight) with defaults. */
    public static u0_2 j(n.v_2 spec, int mask) {
        return exit("shrinkVertically", spec);
    }

    /** slideInVertically(initialOffsetY). */
    public static t0_2 k(dh.c_2 initialOffsetY) {
        return enter("slideInVertically", initialOffsetY);
    }

    /** slideOutVertically(targetOffsetY). */
    public static u0_2 l(dh.c_2 targetOffsetY) {
        return exit("slideOutVertically", targetOffsetY);
    }
}
