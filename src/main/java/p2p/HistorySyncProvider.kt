package p2p

/**
 * Reading-history operations for sync: checking that a comic exists, applying incoming
 * chapter-read and reading-progress entries, and listing entries, either all of them or narrowed
 * to one comic and its chapter sort keys; HistorySyncProviderImpl forwards each call to a native
 * object.
 */
interface HistorySyncProvider {
    fun comicExists(`comicName`: String): Boolean
    
    fun applyChapterRead(`entry`: FfiChapterReadEntry): Boolean
    
    fun applyReadingProgress(`entry`: FfiReadingProgressEntry): Boolean
    
    fun getChaptersRead(): List<FfiChapterReadEntry>
    
    fun getReadingProgress(): List<FfiReadingProgressEntry>
    
    fun getChaptersReadForChapters(`comicName`: String, `chapterSorts`: List<String>): List<FfiChapterReadEntry>
    
    fun getReadingProgressForChapters(`comicName`: String, `chapterSorts`: List<String>): List<FfiReadingProgressEntry>
    
    fun getReadingProgressForComic(`comicName`: String): FfiReadingProgressEntry?
    
    companion object
}
