// Stand-in for a lazy layout's item provider under a made-up name: Item composes the item at an
// index with its key.
package flows;

public interface FlowItems {
    void Item(int index, Object key, androidx.compose.runtime.i0_2 composer, int changed);
}
