/*
 * Holds the inputs of one chapter query: folder id, an optional remote id, the sort preference,
 * the page, the page-size setting, the view mode and a map of volume overrides, all set once in
 * the constructor. equals and hashCode read all seven fields in the same order, so instances built
 * from equal values compare equal and hash alike.
 */
package app.comic.chapters;

import java.util.Map;

import app.theme.model.ChapterSortPreferenceData;
import app.theme.model.SortOrder;
import app.theme.model.VolumeStyle;

import util.HashUtils;

public final class ChapterParams {
    public final long folderId;
    /**
     * The only field that hashCode checks for null; a null remoteId adds 0 to the hash.
     */
    public final Long remoteId;
    public final ChapterSortPreferenceData sort;
    public final int page;
    public final SortOrder pageSizeType;
    public final VolumeStyle viewMode;
    public final Map volumeOverrides;

    public ChapterParams(long folderId, Long remoteId, ChapterSortPreferenceData sort, int page, SortOrder pageSizeType, VolumeStyle viewMode, Map volumeOverrides) {
        this.folderId = folderId;
        this.remoteId = remoteId;
        this.sort = sort;
        this.page = page;
        this.pageSizeType = pageSizeType;
        this.viewMode = viewMode;
        this.volumeOverrides = volumeOverrides;
    }

    /**
     * The primitive fields, pageSizeType and viewMode are compared with !=, so the two object
     * fields must be the same instances to match. remoteId, sort and volumeOverrides go through
     * eh.k_2.a.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChapterParams)) {
            return false;
        }
        ChapterParams chapterParams = (ChapterParams) object;
        if (this.folderId != chapterParams.folderId) {
            return false;
        }
        if (!eh.k_2.a(this.remoteId, chapterParams.remoteId)) {
            return false;
        }
        if (!eh.k_2.a(this.sort, chapterParams.sort)) {
            return false;
        }
        if (this.page != chapterParams.page) {
            return false;
        }
        if (this.pageSizeType != chapterParams.pageSizeType) {
            return false;
        }
        if (this.viewMode != chapterParams.viewMode) {
            return false;
        }
        if (!eh.k_2.a(this.volumeOverrides, chapterParams.volumeOverrides)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields from left to right with multiplier 31. For example, folderId 1 and a null
     * remoteId give 1 * 31 = 31, then (31 + 0) * 31 = 961 before sort is added. sort,
     * pageSizeType, viewMode and volumeOverrides are dereferenced here, so hashing needs them
     * non-null.
     */
    @Override
    public final int hashCode() {
        int folderHash = Long.hashCode(this.folderId) * 31;
        Long remote = this.remoteId;
        int remoteHash = (folderHash + (remote == null ? 0 : remote.hashCode())) * 31;
        int sortHash = (this.sort.hashCode() + remoteHash) * 31;
        int pageHash = HashUtils.combineHash(this.page, sortHash, 31);
        int pageSizeHash = (this.pageSizeType.hashCode() + pageHash) * 31;
        int viewModeHash = (this.viewMode.hashCode() + pageSizeHash) * 31;
        return this.volumeOverrides.hashCode() + viewModeHash;
    }

    @Override
    public final String toString() {
        return "ChapterParams(folderId=" + this.folderId + ", remoteId=" + this.remoteId + ", sort=" + this.sort + ", page=" + this.page + ", pageSizeType=" + this.pageSizeType
                + ", viewMode=" + this.viewMode + ", volumeOverrides=" + this.volumeOverrides + ")";
    }
}
