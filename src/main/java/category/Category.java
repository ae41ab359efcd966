/*
 * Value type for a category with an id, a non-null name and a color int, giving field-by-field
 * equality, a matching hash and a readable text form.
 */
package category;

import lang.Intrinsics;

import hash.HashUtils;

import text.ComposeStrings;

public final class Category {
    public final long id;
    public final String name;
    public final int color;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        if (this.id != category.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        return this.color == category.color;
    }

    @Override
    public final int hashCode() {
        // Combines id, then name, then color with the 31 multiplier, covering the same three
        // fields as equals so equal categories hash alike.
        return Integer.hashCode(this.color) + HashUtils.mixString(Long.hashCode(this.id) * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        // Output looks like Category(id=3, name=Manga, color=-16776961).
        StringBuilder builder = ComposeStrings.startBuilder("Category(id=", this.id, ", name=", this.name);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(")");
        return builder.toString();
    }

    public Category(long id, String name, int colorValue) {
        Intrinsics.checkNotNullParameter("name", name);
        this.id = id;
        this.name = name;
        this.color = colorValue;
    }
}
