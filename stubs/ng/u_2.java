// Stand-in for Haze's RenderEffectParams under its obfuscated name: the values a render effect is
// made from, compared by value (the key of ng.i_2.a's cache).
package ng;

public final class u_2 {
    private final java.util.List<Object> values;

    public u_2(float noise, float tintAlpha, float blurRadius, long size, long offset, java.util.List<?> tints,
            float alpha, Object mask, int mode) {
        this.values = java.util.Arrays.asList(noise, tintAlpha, blurRadius, size, offset, tints, alpha, mask, mode);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && values.equals(((u_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
