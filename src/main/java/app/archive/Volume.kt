package app.archive

/** A volume folder of a comic: a volume_archive row. */
data class Volume(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val path: String,
    @JvmField val volumeSort: String,
    @JvmField val isSpecial: Boolean,
    @JvmField val cover: String?,
    @JvmField val banner: String?,
    @JvmField val comicDirectoryFk: Long,
    @JvmField val lastModified: Long,
)
