// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its obfuscated name.
// Nothing animates: the suspend steps (y: animateTo, z: snapTo) finish at once. f is the play time,
// g the fraction, o the running animation state.
package n;

public class y0_2 {
    public long f;
    public float g;
    public r0 o;

    /** Ends the running animation. */
    public void B() {
        o = null;
    }

    /** Starts an animation state for the current play time. */
    public void E() {
        o = new r0();
        o.a = f;
    }

    /** animateTo step, resumed with its continuation: done at once. */
    public static Object y(y0_2 state, Object continuation) {
        state.g = 1f;
        state.o = null;
        return pg.r_2.a;
    }

    /** snapTo step, resumed with its continuation: done at once. */
    public static Object z(y0_2 state, Object continuation) {
        state.o = null;
        return pg.r_2.a;
    }
}
