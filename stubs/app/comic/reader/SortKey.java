// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl) under a renamed name; the code is m.t0_2's: made of its transition data; plus = a.
package app.comic.reader;

public class SortKey extends m.t0_2 {
    public SortKey(Object data) {
        super(java.util.Collections.singletonList(String.valueOf(data)));
    }

    private SortKey(java.util.List<String> parts) {
        super(parts);
    }

    public SortKey plus(m.t0_2 other) {
        return new SortKey(a(other).parts);
    }
}
