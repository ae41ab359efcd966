// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl) under a renamed name; the code is m.u0_2's: made of its transition data; plus = a.
package app.comic.reader;

public class SortField extends m.u0_2 {
    public SortField(Object data) {
        super(java.util.Collections.singletonList(String.valueOf(data)));
    }

    private SortField(java.util.List<String> parts) {
        super(parts);
    }

    public SortField plus(m.u0_2 other) {
        return new SortField(a(other).parts);
    }
}
