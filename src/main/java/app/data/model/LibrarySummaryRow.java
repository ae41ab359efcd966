/*
 * Immutable row holding a comic's name, chapter count and cover version, compared and hashed by
 * all three fields.
 */
package app.data.model;

import eh.k_2;

import util.HashUtils;

public final class LibrarySummaryRow {

    public final String comicName;
    public final int chapterCount;
    /**
     * Compared exactly in equals, so two rows that differ only in cover version are unequal.
     */
    public final long coverVersion;

    public LibrarySummaryRow(String comicName, int chapterCount, long coverVersion) {
        this.comicName = comicName;
        this.chapterCount = chapterCount;
        this.coverVersion = coverVersion;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LibrarySummaryRow)) return false;
        LibrarySummaryRow other = (LibrarySummaryRow) obj;
        if (!k_2.a(this.comicName, other.comicName)) return false;
        if (this.chapterCount != other.chapterCount) return false;
        return this.coverVersion == other.coverVersion;
    }

    @Override
    public int hashCode() {
        // The hash starts from the name's own hashCode, so it needs a non-null comicName. The
        // count is then folded in with multiplier 31, and the version's hash is added last.
        int result = comicName.hashCode();
        result = HashUtils.mixInt(chapterCount, result * 31, 31);
        return Long.hashCode(coverVersion) + result;
    }

    @Override
    public String toString() {
        return "LibrarySummaryRow(comicName=" + comicName + ", chapterCount=" + chapterCount + ", coverVersion=" + coverVersion + ")";
    }
}
