// Stand-in for androidx.compose.animation.EnterTransition under a renamed name: nothing animates
// here, so a sum of transitions is the transition itself.
package app.ui.anim;

public class EnterAnim {
    public EnterAnim plus(EnterAnim other) {
        return this;
    }
}
