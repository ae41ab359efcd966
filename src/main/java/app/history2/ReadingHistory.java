/*
 * Immutable value holding a directory key, a chapter sort string, an optional archive key, a last
 * page, a completion flag and an update time. equals, hashCode and toString each walk all six
 * fields in that order, so a new field has to be added to all three to keep equal objects hashing
 * alike.
 */
package app.history2;

import eh.Intrinsics;

import q.ComposeStrings;

import i4.HashUtils;

public final class ReadingHistory {
    public final long comicDirectoryFk;
    public final String chapterSort;
    public final Long chapterArchiveFk;
    public final int lastPage;
    public final boolean isCompleted;
    public final long updatedAt;

    /**
     * The constructor takes chapterArchiveFk before chapterSort, the reverse of the field order.
     * Positional callers must therefore pass the Long second and the String third.
     */
    public ReadingHistory(long comicDirectoryFk, Long chapterArchiveFk, String chapterSort, int lastPage, boolean isCompleted, long updatedAt) {
        Intrinsics.e("chapterSort", chapterSort);
        this.comicDirectoryFk = comicDirectoryFk;
        this.chapterSort = chapterSort;
        this.chapterArchiveFk = chapterArchiveFk;
        this.lastPage = lastPage;
        this.isCompleted = isCompleted;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadingHistory)) return false;
        ReadingHistory that = (ReadingHistory) other;
        if (comicDirectoryFk != that.comicDirectoryFk) return false;
        // Both reference fields, including the nullable chapterArchiveFk, are compared through
        // Intrinsics.a, while the primitive fields are compared with ==.
        if (!Intrinsics.a(chapterSort, that.chapterSort)) return false;
        if (!Intrinsics.a(chapterArchiveFk, that.chapterArchiveFk)) return false;
        if (lastPage != that.lastPage) return false;
        if (isCompleted != that.isCompleted) return false;
        return updatedAt == that.updatedAt;
    }

    @Override
    public final int hashCode() {
        int h = HashUtils.mixString(Long.hashCode(comicDirectoryFk) * 31, chapterSort, 31);
        Long l = chapterArchiveFk;
        // Continues the fold: the seed plus the archive hash (0 when null) is multiplied by 31,
        // lastPage is mixed in, then isCompleted. updatedAt's hash is added after all of them.
        int r = (HashUtils.mixBoolean(HashUtils.mixInt(lastPage, (h + (l == null ? 0 : l.hashCode())) * 31, 31), 31, isCompleted));
        return Long.hashCode(updatedAt) + r;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeStrings.startWithLong("ReadingHistory(comicDirectoryFk=", comicDirectoryFk, ", chapterSort=", chapterSort);
        sb.append(", chapterArchiveFk=");
        sb.append(chapterArchiveFk);
        sb.append(", lastPage=");
        sb.append(lastPage);
        sb.append(", isCompleted=");
        sb.append(isCompleted);
        sb.append(", updatedAt=");
        return HashUtils.finishWithLong(updatedAt, ")", sb);
    }
}
