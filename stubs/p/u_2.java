// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name: a plain value.
package p;

public final class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
