// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy)
// under its obfuscated name: a plain value.
package v;

public final class g implements e_2 {
    public final float a;
    public final boolean b;
    public final Object c;

    public g(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public float spacing() {
        return a;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
