// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name: the parts it is made of (fadeIn, slideIn, ...) as plain values; a(other) = plus.
package m;

public class t0_2 implements app.comic.reader.t0_2 {
    public final java.util.List<String> parts;

    public t0_2(java.util.List<String> parts) {
        this.parts = parts;
    }

    public t0_2 a(t0_2 other) {
        java.util.ArrayList<String> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new t0_2(all);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return parts.isEmpty() ? "EnterTransition.None" : "EnterTransition: " + String.join(" + ", parts);
    }
}
