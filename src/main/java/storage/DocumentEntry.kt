package storage

/** One child of a listed folder: its document id (under the library tree), name, MIME type, date and size. */
data class DocumentEntry(
    @JvmField val documentId: String,
    @JvmField val name: String,
    @JvmField val mimeType: String,
    @JvmField val lastModified: Long,
    @JvmField val size: Long,
)
