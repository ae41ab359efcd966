/*
 * Immutable snapshot of nine reader screen fields: chapter, page count and position, loading flag,
 * neighbouring chapter ids, UI visibility, read flag and reading mode. It is never changed in
 * place; copy builds a new instance, and its bit mask chooses which fields carry over from an
 * existing state. equals, hashCode and toString each cover all nine fields, so two snapshots with
 * the same values compare equal.
 */
package reader.state;

import br.welvonor.comic.dto.archive.ChapterFileDto;

import app.theme.model.ReadingMode;

import eh.k_2;

import app.hash.HashUtils;

public final class ReaderUiState {
    /**
     * May be null; hashCode counts a null chapter as 0.
     */
    public final ChapterFileDto currentChapter;
    public final int pageCount;
    public final int currentPage;
    public final boolean isLoading;
    /**
     * May be null, like nextChapterId; equals compares it through k_2.a and hashCode counts null
     * as 0.
     */
    public final Long previousChapterId;
    public final Long nextChapterId;
    public final boolean isUiVisible;
    public final boolean isChapterRead;
    public final ReadingMode readingMode;

    public ReaderUiState(ChapterFileDto currentChapter, int pageCount, int currentPage, boolean isLoading, Long previousChapterId, Long nextChapterId, boolean isUiVisible, boolean isChapterRead, ReadingMode readingMode) {
        k_2.e("readingMode", readingMode);
        this.currentChapter = currentChapter;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.isLoading = isLoading;
        this.previousChapterId = previousChapterId;
        this.nextChapterId = nextChapterId;
        this.isUiVisible = isUiVisible;
        this.isChapterRead = isChapterRead;
        this.readingMode = readingMode;
    }

    // Each set bit in mask keeps the matching field of readerUiState instead of the given value.
    public static ReaderUiState copy(ReaderUiState readerUiState, ChapterFileDto currentChapter, int pageCount, int currentPage, boolean isLoading, Long previousChapterId, Long nextChapterId, boolean isUiVisible, boolean isChapterRead, ReadingMode readingMode, int mask) {
        ChapterFileDto chapterFileDto = (mask & 1) != 0 ? readerUiState.currentChapter : currentChapter;
        int newPageCount = (mask & 2) != 0 ? readerUiState.pageCount : pageCount;
        int newCurrentPage = (mask & 4) != 0 ? readerUiState.currentPage : currentPage;
        boolean newIsLoading = (mask & 8) != 0 ? readerUiState.isLoading : isLoading;
        Long newPreviousChapterId = (mask & 16) != 0 ? readerUiState.previousChapterId : previousChapterId;
        Long newNextChapterId = (mask & 32) != 0 ? readerUiState.nextChapterId : nextChapterId;
        boolean newIsUiVisible = (mask & 64) != 0 ? readerUiState.isUiVisible : isUiVisible;
        boolean newIsChapterRead = (mask & 128) != 0 ? readerUiState.isChapterRead : isChapterRead;
        ReadingMode newReadingMode = (mask & 256) != 0 ? readerUiState.readingMode : readingMode;
        // Dereferences readerUiState, so a null source throws NullPointerException even when mask
        // is 0 and no field was read from it.
        readerUiState.getClass();
        // Checks the merged mode, which may come from either the source or the argument.
        k_2.e("readingMode", newReadingMode);
        return new ReaderUiState(chapterFileDto, newPageCount, newCurrentPage, newIsLoading, newPreviousChapterId, newNextChapterId, newIsUiVisible, newIsChapterRead, newReadingMode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderUiState)) {
            return false;
        }
        ReaderUiState that = (ReaderUiState) other;
        if (!k_2.a(this.currentChapter, that.currentChapter)) {
            return false;
        }
        if (this.pageCount != that.pageCount) {
            return false;
        }
        if (this.currentPage != that.currentPage) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!k_2.a(this.previousChapterId, that.previousChapterId)) {
            return false;
        }
        if (!k_2.a(this.nextChapterId, that.nextChapterId)) {
            return false;
        }
        if (this.isUiVisible != that.isUiVisible) {
            return false;
        }
        if (this.isChapterRead != that.isChapterRead) {
            return false;
        }
        return this.readingMode == that.readingMode;
    }

    @Override
    public final int hashCode() {
        ChapterFileDto chapterFileDto = this.currentChapter;
        // The chapter hash times 31 is the seed that pageCount is folded into.
        int pageHash = HashUtils.b(this.pageCount, (chapterFileDto == null ? 0 : chapterFileDto.hashCode()) * 31, 31);
        int loadingHash = HashUtils.d(HashUtils.b(this.currentPage, pageHash, 31), 31, this.isLoading);
        Long previousId = this.previousChapterId;
        // Adds the previous id's hash, or 0, then multiplies by 31 before the next id is added.
        int hashCode = (loadingHash + (previousId == null ? 0 : previousId.hashCode())) * 31;
        Long nextId = this.nextChapterId;
        return this.readingMode.hashCode() + HashUtils.d(HashUtils.d((hashCode + (nextId != null ? nextId.hashCode() : 0)) * 31, 31, this.isUiVisible), 31, this.isChapterRead);
    }

    @Override
    public final String toString() {
        return "ReaderUiState(currentChapter=" + this.currentChapter + ", pageCount=" + this.pageCount + ", currentPage=" + this.currentPage + ", isLoading=" + this.isLoading + ", previousChapterId=" + this.previousChapterId + ", nextChapterId=" + this.nextChapterId + ", isUiVisible=" + this.isUiVisible + ", isChapterRead=" + this.isChapterRead + ", readingMode=" + this.readingMode + ")";
    }
}
