// Stand-in for androidx.compose.animation.EnterExitTransitionKt (scale, fade, expand and shrink
// transitions) under a renamed name: the transitions carry nothing, as nothing animates here.
package app.ui.anim;

public final class Transitions {
    private static final EnterAnim ENTER = new EnterAnim();
    private static final ExitAnim EXIT = new ExitAnim();

    private Transitions() {
    }

    public static EnterAnim scaleIn(Object animationSpec, float initialScale, int defaults) {
        return ENTER;
    }

    public static EnterAnim fadeIn(Object animationSpec, int defaults) {
        return ENTER;
    }

    public static EnterAnim expandVertically(Object animationSpec, int defaults) {
        return ENTER;
    }

    public static ExitAnim scaleOut(Object animationSpec, float targetScale, int defaults) {
        return EXIT;
    }

    public static ExitAnim fadeOut(Object animationSpec, int defaults) {
        return EXIT;
    }

    public static ExitAnim shrinkVertically(Object animationSpec, int defaults) {
        return EXIT;
    }
}
