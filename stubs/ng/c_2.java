// Stand-in for Haze's HazeEffect modifier functions under their obfuscated name: the blurred
// background is drawing only, so the modifier is returned as it is.
package ng;

public final class c_2 {
    private c_2() {
    }

    /** hazeEffect(state, style). */
    public static m1.q_2 f(m1.q_2 modifier, n_2 state, o_2 style) {
        return modifier;
    }
}
