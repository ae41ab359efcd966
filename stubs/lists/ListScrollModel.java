// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name
// lists.ListScrollModel; the code is in x.v_2.
package lists;

public class ListScrollModel extends lazylist.ListState {
    public ListScrollModel(int index, int offset) {
        super(index, offset);
    }
}
