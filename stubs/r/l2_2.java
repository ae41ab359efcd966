// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its obfuscated name.
package r;

public class l2_2 {
    /** The orientation. */
    public r.n1_2 d = r.n1_2.Vertical;
    /** The scope scrolls run in. */
    public Object k;
    private boolean reverse;

    /** reverseIfNeeded */
    public float d(float value) {
        return reverse ? -value : value;
    }

    /** toFloat: the component along the orientation. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == r.n1_2.Vertical ? offset : offset >> 32));
    }

    /** toOffset */
    public long h(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return d == r.n1_2.Vertical ? bits : bits << 32;
    }

    /** dispatchScroll: nothing scrolls here, so nothing is consumed. */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
