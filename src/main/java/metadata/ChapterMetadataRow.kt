package metadata

/** The metadata of a comic: a comic_metadata row. */
data class ChapterMetadataRow(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val status: String,
    @JvmField val publication: Int?,
    @JvmField val syncSource: String?,
    @JvmField val hasComicInfo: Boolean,
    @JvmField val comicDirectoryFk: Long?,
)
