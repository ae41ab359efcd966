// Stand-in for androidx.compose.foundation.ScrollState under a second obfuscated name (p.w1_2 is the
// first and extends this one). Nothing scrolls here: the position stays where it is set.
package app.tasks;

public class w1_2 implements gestures.ScrollPosition {
    /** The scroll position. */
    public static final class Position {
        private int value;

        public int getIntValue() {
            return value;
        }

        public void setIntValue(int value) {
            this.value = value;
        }
    }

    public final Position a = new Position();

    public w1_2(int initial) {
        a.setIntValue(initial);
    }
}
