/*
 * Immutable value holding a directory key, a chapter sort string, an optional archive key and a
 * creation time. Equality, hashing and text all cover the four fields in the same order.
 */
package app.history2;

import eh.Intrinsics;

import q.ComposeStrings;

import i4.HashUtils;

public final class ChapterRead {
    public final long comicDirectoryFk;
    public final String chapterSort;
    public final Long chapterArchiveFk;
    public final long createdAt;

    public ChapterRead(long comicDirectoryFk, String chapterSort, Long chapterArchiveFk, long createdAt) {
        // chapterSort is checked by Intrinsics.e before any field is assigned. chapterArchiveFk
        // gets no such check and may be null.
        Intrinsics.e("chapterSort", chapterSort);
        this.comicDirectoryFk = comicDirectoryFk;
        this.chapterSort = chapterSort;
        this.chapterArchiveFk = chapterArchiveFk;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChapterRead)) return false;
        ChapterRead that = (ChapterRead) other;
        if (comicDirectoryFk != that.comicDirectoryFk) return false;
        if (!Intrinsics.a(chapterSort, that.chapterSort)) return false;
        if (!Intrinsics.a(chapterArchiveFk, that.chapterArchiveFk)) return false;
        return createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        // Seeds with the directory key's hash times 31 and mixes in chapterSort. A null archive
        // key adds 0, the sum is multiplied by 31, and createdAt's hash is added last.
        int h = HashUtils.mixString(Long.hashCode(comicDirectoryFk) * 31, chapterSort, 31);
        Long l = chapterArchiveFk;
        return Long.hashCode(createdAt) + (h + (l == null ? 0 : l.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeStrings.startWithLong("ChapterRead(comicDirectoryFk=", comicDirectoryFk, ", chapterSort=", chapterSort);
        sb.append(", chapterArchiveFk=");
        sb.append(chapterArchiveFk);
        sb.append(", createdAt=");
        return HashUtils.finishWithLong(createdAt, ")", sb);
    }
}
