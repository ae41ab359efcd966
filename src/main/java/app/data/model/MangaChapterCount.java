/*
 * Immutable pairing of a comic directory key with its chapter count, compared and hashed by both
 * fields.
 */
package app.data.model;

public final class MangaChapterCount {
    public final long comicDirectoryFk;
    public final int count;

    /**
     * Parameter order is count first and key second, the reverse of the field order, so callers
     * must pass the count first.
     */
    public MangaChapterCount(int count, long comicDirectoryFk) {
        this.comicDirectoryFk = comicDirectoryFk;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MangaChapterCount)) {
            return false;
        }
        MangaChapterCount mangaChapterCount = (MangaChapterCount) other;
        if (this.comicDirectoryFk != mangaChapterCount.comicDirectoryFk) {
            return false;
        }
        return this.count == mangaChapterCount.count;
    }

    @Override
    public int hashCode() {
        // Example: key 2 and count 5 give 2 * 31 + 5 = 67.
        return Integer.hashCode(this.count) + (Long.hashCode(this.comicDirectoryFk) * 31);
    }

    @Override
    public String toString() {
        return "MangaChapterCount(comicDirectoryFk=" + this.comicDirectoryFk + ", count=" + this.count + ")";
    }
}
