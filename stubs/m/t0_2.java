// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name: a plain value,
// the list (a) of the parts it was built from (fade, slide, expand, scale with their specs).
package m;

import java.util.ArrayList;
import java.util.List;

public class t0_2 implements app.comic.reader.t0_2 {
    public final List<Object> a;

    public t0_2(List<Object> parts) {
        this.a = parts;
    }

    /** plus(enter). */
    public t0_2 a(app.comic.reader.t0_2 enter) {
        List<Object> parts = new ArrayList<>(a);
        parts.addAll(((t0_2) enter).a);
        return new t0_2(parts);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0_2 && ((t0_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.isEmpty() ? "EnterTransition.None" : "EnterTransition" + a;
    }
}
