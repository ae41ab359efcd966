// Stand-in for a size holder of androidx.compose.foundation.lazy.layout under its obfuscated name:
// a = the packed size (width bits << 32 | height bits).
package androidx.compose.foundation.lazy.layout;

public final class n0_2 {
    public long a;

    public n0_2(long size) {
        this.a = size;
    }
}
