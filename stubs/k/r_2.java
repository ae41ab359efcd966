// Stand-in for androidx.collection.LongSparseArray under its obfuscated name: f is put, c get,
// b containsKey, e keyAt, i valueAt, h size, a clear.
package k;

public class r_2 extends collection.ReadingDataSources {
    public r_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** The default capacity (the decompiled default-arguments constructor). */
    public r_2(Object unused) {
        super();
    }

    public final void f(long key, Object value) {
        put(key, value);
    }

    public final Object c(long key) {
        return get(key);
    }

    public final boolean b(long key) {
        return containsKey(key);
    }

    public final long e(int index) {
        return keyAt(index);
    }

    public final Object i(int index) {
        return valueAt(index);
    }

    public final int h() {
        return size();
    }

    public final void a() {
        clear();
    }
}
