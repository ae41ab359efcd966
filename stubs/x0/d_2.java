// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its obfuscated name: a
// java.util.Set over a scatter set (e) that callers may walk directly.
package x0;

public final class d_2 extends java.util.AbstractSet<Object> {
    public final k.o0_2 e;

    public d_2(k.o0_2 set) {
        this.e = set;
    }

    @Override
    public int size() {
        return e.e;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < e.d; i++) {
            if (((e.a[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                items.add(e.b[i]);
            }
        }
        return items.iterator();
    }
}
