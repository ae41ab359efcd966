// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the renamed name scrolling.ScrollLogic.
package scrolling;

public class ScrollLogic {
    /** The scroll source the session dispatches from. */
    public Object source;
    private boolean reversed;
    private boolean vertical = true;

    /** dispatchScroll: nothing scrolls here, so nothing is consumed. */
    public long dispatch(Object source, long offset, int kind) {
        return 0L;
    }

    public long reverse(long offset) {
        return reversed ? offset ^ 0x8000000080000000L : offset;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public long toOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return vertical ? bits : bits << 32;
    }
}
