package model

/**
 * State of the first-run tutorial: the page shown (0 until [pageCount] - 1), the library folder
 * chosen on the folder page (null until one is chosen) and whether the tutorial was finished
 * before (null while that is still being read).
 */
data class EntryState(
    @JvmField val page: Int = 0,
    @JvmField val pageCount: Int = 4,
    @JvmField val folderName: String? = null,
    @JvmField val completed: Boolean? = null,
)
