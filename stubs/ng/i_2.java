// Stand-in for the haze library's HazeNode helpers under its obfuscated name: b(node) its background
// colour (16: unspecified).
package ng;

public final class i_2 {
    private i_2() {
    }

    public static long b(g node) {
        return node.backgroundColor;
    }

    /** The render effects made so far, by their parameters (a lazy LruCache). */
    public static final pg.e_2 a = new pg.e_2() {
        private final k.t_2 cache = new k.t_2(50);

        @Override
        public Object getValue() {
            return cache;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };

    /** The node's blur radius (dp): the default. */
    public static float a(g node) {
        return d_2.a;
    }

    /** The node's noise factor: none. */
    public static float d(g node) {
        return 0f;
    }

    /** The node's tint alpha: full. */
    public static float e(g node) {
        return 1f;
    }

    /** The node's tints: none. */
    public static java.util.List<Object> f(g node) {
        return java.util.Collections.emptyList();
    }
}
