package app.db.chapter

/**
 * A comic folder as peer sync sees it: [path] is the folder's name, the key both libraries share;
 * [uri] is the folder itself; [cover] and [banner] are its artwork files, when known.
 */
data class ComicDirectory(
    @JvmField val id: Long,
    @JvmField val path: String,
    @JvmField val uri: String,
    @JvmField val cover: String?,
    @JvmField val banner: String?,
)
