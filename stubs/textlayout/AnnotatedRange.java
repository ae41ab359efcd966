// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under a renamed simple name: x2.e_2
// holds the code; item, start and end are its fields.
package textlayout;

public class AnnotatedRange extends x2.e_2 {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(int start, int end, Object item) {
        super(item, start, end);
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedRange && ((AnnotatedRange) o).start == start && ((AnnotatedRange) o).end == end
                && java.util.Objects.equals(((AnnotatedRange) o).item, item);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(item) * 31 + start) * 31 + end;
    }
}
