// Stand-in for androidx.compose.animation.EnterTransition under the renamed name
// animation.EnterAnimation; the value is that of m.t0_2.
package animation;

public class EnterAnimation extends m.t0_2 {
    public EnterAnimation(java.util.List<Object> parts) {
        super(parts);
    }
}
