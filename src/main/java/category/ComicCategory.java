/*
 * Value type linking a comic directory to a category by their two foreign keys; equality and
 * hashing depend on both keys and nothing else.
 */
package category;

import hash.HashUtils;

public final class ComicCategory {
    public final long comicDirectoryFk;
    public final long categoryFk;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComicCategory)) {
            return false;
        }
        ComicCategory comicCategory = (ComicCategory) other;
        if (this.comicDirectoryFk == comicCategory.comicDirectoryFk && this.categoryFk == comicCategory.categoryFk) {
            return true;
        }
        return false;
    }

    /**
     * Only the two keys vary in this hash, matching equals, so equal links always hash alike.
     */
    @Override
    public final int hashCode() {
        // The id is always 0 here.
        return Long.hashCode(this.categoryFk) + HashUtils.mixLong(Long.hashCode(0L) * 31, 31, this.comicDirectoryFk);
    }

    @Override
    public final String toString() {
        // The fixed id=0 matches the constant in hashCode; output looks like ComicCategory(id=0,
        // comicDirectoryFk=7, categoryFk=2).
        StringBuilder sb = new StringBuilder("ComicCategory(id=0, comicDirectoryFk=");
        sb.append(this.comicDirectoryFk);
        sb.append(", categoryFk=");
        return HashUtils.appendLongToString(this.categoryFk, ")", sb);
    }

    public ComicCategory(long comicDirectoryFk, long categoryFk) {
        this.comicDirectoryFk = comicDirectoryFk;
        this.categoryFk = categoryFk;
    }
}
