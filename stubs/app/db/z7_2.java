// Stand-in for the trie index helper of kotlinx.collections.immutable (indexSegment) under its
// obfuscated name.
package app.db;

public final class z7_2 {
    private z7_2() {
    }

    /* The 5-bit slot of index at the given shift. */
    public static int b(int index, int shift) {
        return (index >> shift) & 31;
    }
}
