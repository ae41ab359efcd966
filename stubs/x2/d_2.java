// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name: e is
// the text, f the stack of open styles, g every style range pushed.
package x2;

import java.util.ArrayList;

public class d_2 {
    public final StringBuilder e = new StringBuilder(16);
    public final ArrayList f = new ArrayList();
    public final ArrayList g = new ArrayList();

    /** pop(index): closes the styles from the top of the stack down to index, at the current length. */
    public void b(int index) {
        if (index >= f.size()) {
            throw new IllegalStateException(index + " should be less than " + f.size());
        }
        while (f.size() - 1 >= index) {
            c_2 range = (c_2) f.remove(f.size() - 1);
            range.c = e.length();
        }
    }

    /** toAnnotatedString. */
    public g c() {
        ArrayList ranges = new ArrayList();
        for (Object o : g) {
            c_2 range = (c_2) o;
            ranges.add(new e_2(range.a, range.b, range.c == Integer.MIN_VALUE ? e.length() : range.c));
        }
        return new g(e.toString(), ranges);
    }
}
