// Stand-in for coil3.size.Dimension: a size in pixels or undefined.
package coil3.size;

public abstract class Dimension {
    public static final Dimension Undefined = new Dimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };

    public static final class Pixels extends Dimension {
        public final int px;

        /**
         * Accepts any px, unlike coil, which rejects px of zero or less.
         */
        public Pixels(int px) {
            this.px = px;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Pixels && ((Pixels) other).px == px;
        }

        @Override
        public int hashCode() {
            return px;
        }

        @Override
        public String toString() {
            return String.valueOf(px);
        }
    }
}
