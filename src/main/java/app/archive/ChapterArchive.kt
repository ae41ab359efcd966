package app.archive

/** A chapter file of a comic: a chapter_archive row. */
data class ChapterArchive(
    @JvmField val id: Long,
    @JvmField val chapter: String,
    @JvmField val path: String,
    @JvmField val chapterSort: String,
    @JvmField val isSpecial: Boolean,
    @JvmField val checksum: String?,
    @JvmField val comicDirectoryFk: Long,
    @JvmField val volumeFk: Long?,
    @JvmField val lastModified: Long,
) {
    /** The chapter's archive file, as the cover maker reads it: the stored path. */
    val archive: String get() = path
}
