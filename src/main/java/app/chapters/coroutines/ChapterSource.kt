package app.chapters.coroutines

/**
 * What the comic screen's chapter list is being loaded from: the library as stored (the default),
 * the comic's folder being scanned again, or its metadata being fetched. Several loaders each
 * report theirs; ChapterLoadLambda kind 0 shows the first one that is not the default.
 */
enum class ChapterSource { LIBRARY, FOLDER_SCAN, METADATA }

object ChapterSources {
    @JvmField
    val DEFAULT = ChapterSource.LIBRARY
}
