// Stand-in for the slide offset lambda of an enter or exit transition under its obfuscated name; the
// code is in layout.HeightOffset.
package v;

public final class o2 extends layout.HeightOffset {
    public o2(int divisor) {
        super(divisor);
    }
}
