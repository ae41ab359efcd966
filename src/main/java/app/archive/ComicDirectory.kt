package app.archive

/** A comic folder: a comic_directory row. */
data class ComicDirectory(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val path: String,
    @JvmField val cover: String?,
    @JvmField val banner: String?,
    @JvmField val lastModified: Long,
    @JvmField val archiveTemplateFk: Long?,
    @JvmField val externalSyncEnabled: Boolean,
    @JvmField val hidden: Boolean,
) {
    /** The folder's document uri, as the comic actions read it: the stored path. */
    val uri: String get() = path
}
