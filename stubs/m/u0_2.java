// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name: a plain value,
// the list (a) of the parts it was built from (fade, slide, shrink, scale with their specs).
package m;

import java.util.ArrayList;
import java.util.List;

public class u0_2 implements app.comic.reader.u0_2 {
    public final List<Object> a;

    public u0_2(List<Object> parts) {
        this.a = parts;
    }

    /** plus(exit). */
    public u0_2 a(app.comic.reader.u0_2 exit) {
        List<Object> parts = new ArrayList<>(a);
        parts.addAll(((u0_2) exit).a);
        return new u0_2(parts);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u0_2 && ((u0_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.isEmpty() ? "ExitTransition.None" : "ExitTransition" + a;
    }
}
