// Stand-in for androidx.compose.runtime.collection.MutableVector under a renamed name: the backing
// array and the count of items in use.
package app.collections;

public final class ItemVector {
    public Object[] items = new Object[16];
    public int size;
}
