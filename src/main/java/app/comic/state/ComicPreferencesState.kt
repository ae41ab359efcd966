package app.comic.state

/** A comic's reading preferences as its preference screen shows them. */
data class ComicPreferencesState(
    @JvmField val readingMode: String = "paged",
    @JvmField val keepScreenOn: Boolean = false,
)
