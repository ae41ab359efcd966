// Stand-in for androidx.collection.ScatterSet under a renamed simple name, in its layout: elements
// and metadata (one control byte per slot, 0x80 for an empty slot), walked by the callers.
package collection;

public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};
}
