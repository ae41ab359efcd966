/*
 * Immutable pair of an icon and a required click callback, with equality, hashing and text form
 * all built from those two fields.
 */
package app.ui.components;

public final class FabGroupItem {
    public final g1.g icon;
    public final dh.a_2 onClick;

    public FabGroupItem(g1.g icon, dh.a_2 onClick) {
        eh.k_2.e("onClick", onClick);
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FabGroupItem) {
                FabGroupItem fabGroupItem = (FabGroupItem) other;
                if (this.icon.equals(fabGroupItem.icon) && eh.k_2.a(this.onClick, fabGroupItem.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Icon hash times 961 plus the callback hash; e.g. hashes 2 and 5 give 1927, and items
        // that are equal always hash alike since both fields also feed equals.
        return this.onClick.hashCode() + (this.icon.hashCode() * 961);
    }

    @Override
    public final String toString() {
        return "FabGroupItem(icon=" + this.icon + ", label=null, onClick=" + this.onClick + ")";
    }
}
