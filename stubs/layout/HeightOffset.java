// Stand-in for the slide offset of an enter or exit transition (a fraction of the full height) under the renamed name layout.HeightOffset.
package layout;

public final class HeightOffset implements dh.c_2 {
    private final int divisor;

    public HeightOffset(int divisor) {
        this.divisor = divisor;
    }

    @Override
    public Object k(Object fullHeight) {
        return ((Integer) fullHeight) / divisor;
    }
}
