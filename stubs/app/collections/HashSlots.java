// Stand-in for androidx.collection.MutableScatterSet under a renamed name: the slots and their
// metadata words (a used slot has the high bit of its byte clear), as the set's own loops read them.
package app.collections;

public final class HashSlots {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }
}
