// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under a renamed simple name; the code is x2.e_2's.
package text;

public class AnnotatedRange extends x2.e_2 {
    public AnnotatedRange(int start, int end, Object item) {
        super(item, start, end);
    }

    public Object getItem() {
        return a;
    }

    public int getStart() {
        return b;
    }

    public int getEnd() {
        return c;
    }
}
