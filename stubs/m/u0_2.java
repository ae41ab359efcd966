// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name: the parts it is made of (fadeOut, slideOut, ...) as plain values; a(other) = plus.
package m;

public class u0_2 implements app.comic.reader.u0_2 {
    public final java.util.List<String> parts;

    public u0_2(java.util.List<String> parts) {
        this.parts = parts;
    }

    public u0_2 a(u0_2 other) {
        java.util.ArrayList<String> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new u0_2(all);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && ((u0_2) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return parts.isEmpty() ? "ExitTransition.None" : "ExitTransition: " + String.join(" + ", parts);
    }
}
