// Stand-in for small merged function classes of Compose under an obfuscated name; kind 4 is
// LinearEasing (the fraction as it is). The selection code also passes it as a plain value.
package androidx.compose.runtime;

public final class d_2 implements n.w_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public float a(float fraction) {
        return fraction;
    }
}
