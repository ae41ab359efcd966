// Stand-in for the seeking animation state of androidx.compose.animation.core's
// SeekableTransitionState under an obfuscated name: a its start, g its play time, b its spec (or
// null), e the fraction as a vector, h the duration.
package n;

public final class r0 {
    /** The fraction as a one-component vector: a(0) is its value. */
    public static final class Fraction {
        public float value;

        public float a(int index) {
            return index == 0 ? value : 0f;
        }
    }

    public long a;
    public Object b;
    public Fraction e = new Fraction();
    public long g;
    public long h;
}
