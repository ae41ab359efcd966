/*
 * Item source: a() counts items, b and c read by index with c defaulting to null, and e composes
 * one item.
 */
package androidx.compose.foundation.lazy.layout;

public interface g0_2 {
    default Object c(int index) {
        return null;
    }

    void e(int index, Object key, androidx.compose.runtime.i0_2 composer, int changed);

    int a();

    Object b(int index);

    int d(Object key);
}
