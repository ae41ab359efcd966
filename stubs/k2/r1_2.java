// Stand-in for the measured placeables of a lazy layout item under an obfuscated name: their count
// (b) and each one's size packed width << 32 | height (c).
package k2;

public final class r1_2 {
    private final h1_2[] placeables;

    public r1_2(h1_2[] placeables) {
        this.placeables = placeables;
    }

    /** size. */
    public int b() {
        return placeables.length;
    }

    /** The size of the placeable at index, packed width << 32 | height. */
    public long c(int index) {
        h1_2 p = placeables[index];
        return ((long) p.e << 32) | (p.f & 0xffffffffL);
    }
}
