package app.theme.model

/** How a comic's chapter list is grouped: flat chapters, volumes, or volumes with covers. */
enum class ChapterType {
    CHAPTER,
    VOLUME,
    COVER_VOLUME,
}
