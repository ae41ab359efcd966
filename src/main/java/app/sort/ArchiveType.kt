package app.sort

/** What a file-name template names: chapter files or volume folders. */
enum class ArchiveType {
    CHAPTER,
    VOLUME,
}
