// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState under the renamed name lazylist.ListBeyondBoundsState.
package lazylist;

public final class ListBeyondBoundsState {
    public final Object state;

    public ListBeyondBoundsState(Object state) {
        this.state = state;
    }
}
