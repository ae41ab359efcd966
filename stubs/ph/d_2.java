// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder under an obfuscated name: it
// starts with the elements of vector (root, tail and shift describe how vector stores them) and e()
// builds the persistent list.
package ph;

import java.util.ArrayList;

public final class d_2 extends ArrayList implements oh.a_2 {
    public d_2(a_2 vector, Object[] root, Object[] tail, int rootShift) {
        super(vector);
    }

    public a_2 e() {
        return new g(toArray());
    }
}
