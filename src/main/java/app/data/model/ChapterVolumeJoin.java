/*
 * Pairs a chapter archive with its volume, which may be absent, and gives the pair value equality
 * and hashing.
 */
package app.data.model;

import app.archive.ChapterArchive;
import app.archive.Volume;

import eh.k_2;

public final class ChapterVolumeJoin {
    public final ChapterArchive chapter;
    /**
     * May be null; both equals and hashCode handle a missing volume explicitly.
     */
    public final Volume volume;

    public ChapterVolumeJoin(ChapterArchive chapter, Volume volume) {
        this.chapter = chapter;
        this.volume = volume;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterVolumeJoin)) {
            return false;
        }
        ChapterVolumeJoin chapterVolumeJoin = (ChapterVolumeJoin) other;
        if (!k_2.a(this.chapter, chapterVolumeJoin.chapter)) {
            return false;
        }
        Volume volume = this.volume;
        Volume volume2 = chapterVolumeJoin.volume;
        // Two joins without a volume are equal when their chapters match, but a null volume never
        // equals a present one.
        return volume == null ? volume2 == null : volume.equals(volume2);
    }

    @Override
    public int hashCode() {
        // Unlike volume, chapter is dereferenced directly here, so hashCode expects a non-null
        // chapter.
        int hash = this.chapter.hashCode() * 31;
        Volume volume = this.volume;
        return hash + (volume == null ? 0 : volume.hashCode());
    }

    @Override
    public String toString() {
        return "ChapterVolumeJoin(chapter=" + this.chapter + ", volume=" + this.volume + ")";
    }
}
