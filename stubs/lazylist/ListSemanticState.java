// Stand-in for androidx.compose.foundation.lazy.LazyLayoutSemanticState for a list under the renamed name lazylist.ListSemanticState.
package lazylist;

public final class ListSemanticState implements androidx.compose.foundation.lazy.layout.y0_2 {
    public final Object state;
    public final boolean isVertical;

    public ListSemanticState(Object state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
