/*
 * Copies every entry of an existing CreationExtras into its own map and answers get by looking up
 * that map directly.
 */
package viewmodel.extras;

import eh.k_2;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras creationExtras) {
        k_2.e("initialExtras", creationExtras);
        LinkedHashMap linkedHashMap = creationExtras.extras;
        k_2.e("initialExtras", linkedHashMap);
        this.extras.putAll(linkedHashMap);
    }

    @Override
    public final Object get(Key key) {
        return this.extras.get(key);
    }

    /**
     * The int argument is ignored; this constructor always starts from the empty extras.
     */
    public MutableCreationExtras(int i) {
        this(EmptyCreationExtras.INSTANCE);
    }
}
