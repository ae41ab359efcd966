// Stand-in for the haze library's HazeNode helpers under its obfuscated name: b(node) its background
// colour (16: unspecified).
package ng;

public final class i_2 {
    private i_2() {
    }

    public static long b(g node) {
        return node.backgroundColor;
    }
}
