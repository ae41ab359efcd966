// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name. The
// arrangements are named plain values: nothing is measured or placed.
package v;

public final class j_2 {
    /** A named arrangement value. */
    public static final class Named implements e_2 {
        private final String name;

        private Named(String name) {
            this.name = name;
        }

        public static Named of(String name) {
            return new Named(name);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final e_2 a = new Named("Start");
    public static final e_2 b = new Named("Center");
    public static final e_2 c = new Named("Top");
    public static final e_2 d = new Named("SpaceBetween");
    public static final e_2 e = new Named("Center");
    public static final e_2 f = new Named("SpaceBetween");

    private j_2() {
    }

    /** spacedBy(space) */
    public static g g(float space) {
        return new g(space, true, null);
    }
}
