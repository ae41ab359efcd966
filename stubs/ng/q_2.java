// Stand-in for Haze's HazeTint under its obfuscated name: a tint colour (a plain value).
package ng;

public final class q_2 {
    public final long a;

    public q_2(long color) {
        this.a = color;
    }
}
