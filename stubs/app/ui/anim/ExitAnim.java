// Stand-in for androidx.compose.animation.ExitTransition under a renamed name: nothing animates
// here, so a sum of transitions is the transition itself.
package app.ui.anim;

public class ExitAnim {
    public ExitAnim plus(ExitAnim other) {
        return this;
    }
}
