// Stand-in for kotlin.collections.ArrayDeque under an obfuscated name: a list that grows at its end.
package qg;

import java.util.ArrayList;

public class k_2 extends ArrayList {
    public k_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(Object element) {
        add(element);
    }

    /** lastOrNull. */
    public Object i() {
        return isEmpty() ? null : get(size() - 1);
    }
}
