// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its obfuscated
// name: an item from a start, its end set when the builder pops it (-1 = still open).
package x2;

public class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    /** MutableRange(item, start, end, tag) with defaults (end = -1, tag = ""). */
    public c_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = "";
    }
}
