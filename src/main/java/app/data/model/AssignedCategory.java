/*
 * Immutable value tying a category's id, name and color to a comic directory, with equality,
 * hashing and text form all built from those four fields.
 */
package app.data.model;

import eh.k_2;

import util.HashUtils;

public final class AssignedCategory {
    public final int color;
    public final long comicDirectoryId;
    public final long categoryId;
    public final String name;

    /**
     * Only name is passed to k_2.e, and that happens before any field is assigned; the other three
     * parameters are primitives.
     */
    public AssignedCategory(long comicDirectoryId, long categoryId, String name, int color) {
        k_2.e("name", name);
        this.comicDirectoryId = comicDirectoryId;
        this.categoryId = categoryId;
        this.name = name;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignedCategory)) {
            return false;
        }
        AssignedCategory assignedCategory = (AssignedCategory) other;
        if (this.comicDirectoryId != assignedCategory.comicDirectoryId) {
            return false;
        }
        // The directory id is checked first. Then the category id, the name (through k_2.a) and
        // the color are checked, and the first mismatch ends the comparison.
        return this.categoryId == assignedCategory.categoryId && k_2.a(this.name, assignedCategory.name) && this.color == assignedCategory.color;
    }

    @Override
    public int hashCode() {
        // Directory id, category id and name are folded in with multiplier 31 through HashUtils,
        // and the color's hash is added last. Every field that equals compares feeds the hash, so
        // equal objects hash alike.
        int hashCode = HashUtils.mixString(HashUtils.mixLong(Long.hashCode(this.comicDirectoryId) * 31, 31, this.categoryId), this.name, 31);
        return Integer.hashCode(this.color) + hashCode;
    }

    @Override
    public String toString() {
        return "AssignedCategory(comicDirectoryId=" + this.comicDirectoryId + ", categoryId=" + this.categoryId + ", name=" + this.name + ", color=" + this.color + ")";
    }
}
