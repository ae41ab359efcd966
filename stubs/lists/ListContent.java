// Stand-in for a lazy layout's item provider snapshot (androidx.compose.foundation.lazy.layout) under
// a renamed name: the item content, the key function and the item count at the time it was read.
package lists;

public final class ListContent {
    public final functions.ActionScopeBuilder itemContent;
    public final functions.Callback2 key;
    public final int itemCount;

    public ListContent(functions.ActionScopeBuilder itemContent, functions.Callback2 key, int itemCount) {
        this.itemContent = itemContent;
        this.key = key;
        this.itemCount = itemCount;
    }
}
