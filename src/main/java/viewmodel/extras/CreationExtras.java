/*
 * Base type for a map of view model creation extras. Equality runs k_2.a on the two maps and
 * ignores the subclass. Hashing and toString also come from the map.
 */
package viewmodel.extras;

import eh.k_2;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    /**
     * This insertion-ordered map is filled by subclasses and read by their get.
     */
    public final LinkedHashMap extras = new LinkedHashMap<>();

    public abstract Object get(Key key);

    public final boolean equals(Object object) {
        if (!(object instanceof CreationExtras)) {
            return false;
        }
        return k_2.a(this.extras, ((CreationExtras) object).extras);
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
