/*
 * Immutable record of reading progress for one chapter of a comic directory: last page, update
 * time, completion flag, and the chapter's archive id, sort key and name. Equality and hashing
 * cover all seven fields, so instances compare by value and can serve as map keys.
 */
package app.data.model;

import eh.k_2;

import util.HashUtils;

public final class ChapterReadingStatus {
    /**
     * May be null: equals compares it through k_2.a, and hashCode counts a null id as 0.
     */
    public final Long chapterArchiveId;
    /**
     * May be null; hashCode substitutes 0 for a missing name.
     */
    public final String chapterName;
    public final String chapterSort;
    public final long comicDirectoryId;
    public final boolean isCompleted;

    public final int lastPage;
    public final long updatedAt;

    public ChapterReadingStatus(long comicDirectoryId, Long chapterArchiveId, String chapterSort, int lastPage, long updatedAt, String chapterName, boolean isCompleted) {
        // Only chapterSort goes through k_2.e; the nullable archive id and chapter name are not
        // checked.
        k_2.e("chapterSort", chapterSort);
        this.comicDirectoryId = comicDirectoryId;
        this.lastPage = lastPage;
        this.updatedAt = updatedAt;
        this.chapterArchiveId = chapterArchiveId;
        this.chapterSort = chapterSort;
        this.chapterName = chapterName;
        this.isCompleted = isCompleted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterReadingStatus)) {
            return false;
        }
        ChapterReadingStatus chapterReadingStatus = (ChapterReadingStatus) other;
        // The three primitive fields are compared before the object fields, and isCompleted is
        // left for the final return once everything else matches.
        if (this.comicDirectoryId != chapterReadingStatus.comicDirectoryId || this.lastPage != chapterReadingStatus.lastPage || this.updatedAt != chapterReadingStatus.updatedAt || !k_2.a(this.chapterArchiveId, chapterReadingStatus.chapterArchiveId) || !k_2.a(this.chapterSort, chapterReadingStatus.chapterSort) || !k_2.a(this.chapterName, chapterReadingStatus.chapterName)) {
            return false;
        }
        return this.isCompleted == chapterReadingStatus.isCompleted;
    }

    @Override
    public int hashCode() {
        // Fields are folded in constructor order with a multiply by 31 between steps: directory
        // id, lastPage, updatedAt, archive id (0 if null), sort key, name (0 if null), and finally
        // the completion flag.
        int hash = Long.hashCode(this.comicDirectoryId) * 31;
        int mixed = HashUtils.mixLong(HashUtils.mixInt(this.lastPage, hash, 31), 31, this.updatedAt);
        Long archiveId = this.chapterArchiveId;
        int withSort = HashUtils.mixString((mixed + (archiveId == null ? 0 : archiveId.hashCode())) * 31, this.chapterSort, 31);
        String name = this.chapterName;
        return Boolean.hashCode(this.isCompleted) + ((withSort + (name != null ? name.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        return "ChapterReadingStatus(comicDirectoryId=" + this.comicDirectoryId + ", lastPage=" + this.lastPage + ", updatedAt=" + this.updatedAt + ", chapterArchiveId=" + this.chapterArchiveId + ", chapterSort=" + this.chapterSort + ", chapterName=" + this.chapterName + ", isCompleted=" + this.isCompleted + ")";
    }
}
