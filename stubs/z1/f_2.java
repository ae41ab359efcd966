// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: an icon
// known by its name (a, e.g. "Filled.Lock"), with its size and paths kept as plain values.
package z1;

import java.util.List;

public class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List f;
    public final long g;
    public final int h;
    public final boolean i;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = paths;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
    }

    /** The same vector under another of its names. */
    protected f_2(f_2 other) {
        this(other.a, other.b, other.c, other.d, other.e, other.f, other.g, other.h, other.i);
    }

    @Override
    public String toString() {
        return a;
    }
}
