// Stand-in for Haze's HazeStyle under its obfuscated name: background colour, tints, blur radius
// (plain values; nothing is drawn). The int is the default mask of the left-out arguments.
package ng;

public final class o_2 {
    public final long a;
    public final java.util.List<?> b;
    public final float c;

    public o_2(long backgroundColor, java.util.List<?> tints, float blurRadius, int mask) {
        this.a = backgroundColor;
        this.b = tints;
        this.c = blurRadius;
    }
}
