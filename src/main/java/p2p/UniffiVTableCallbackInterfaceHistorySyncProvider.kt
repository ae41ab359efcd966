/*
 * Describes, as a JNA structure, a native table of nine callback slots for a reading-history sync
 * provider: eight entries that query or apply progress and chapter-read state, plus a final
 * uniffiFree slot. As with the other tables here, the base class holds the slots. UniffiByValue is
 * the by-value form used in native calls, and uniffiSetValue copies all slots from another
 * instance.
 */
package p2p

import com.sun.jna.Structure

/**
 * This sets the memory order of the nine slots, which must match the native table. Every name must
 * also match a field, or JNA rejects the layout.
 */
@Structure.FieldOrder(
    "getReadingProgress",
    "getChaptersRead",
    "getReadingProgressForComic",
    "getReadingProgressForChapters",
    "getChaptersReadForChapters",
    "comicExists",
    "applyReadingProgress",
    "applyChapterRead",
    "uniffiFree"
)
internal open class UniffiVTableCallbackInterfaceHistorySyncProvider(
    @JvmField internal var getReadingProgress: UniffiCallbackInterfaceHistorySyncProviderMethod0? = null,
    @JvmField internal var getChaptersRead: UniffiCallbackInterfaceHistorySyncProviderMethod1? = null,
    @JvmField internal var getReadingProgressForComic: UniffiCallbackInterfaceHistorySyncProviderMethod2? = null,
    @JvmField internal var getReadingProgressForChapters: UniffiCallbackInterfaceHistorySyncProviderMethod3? = null,
    @JvmField internal var getChaptersReadForChapters: UniffiCallbackInterfaceHistorySyncProviderMethod4? = null,
    @JvmField internal var comicExists: UniffiCallbackInterfaceHistorySyncProviderMethod5? = null,
    @JvmField internal var applyReadingProgress: UniffiCallbackInterfaceHistorySyncProviderMethod6? = null,
    @JvmField internal var applyChapterRead: UniffiCallbackInterfaceHistorySyncProviderMethod7? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    /**
     * Structure.ByValue makes JNA pass this table inline rather than by pointer, and the arguments
     * are forwarded unchanged to the base class.
     */
    internal class UniffiByValue(
        getReadingProgress: UniffiCallbackInterfaceHistorySyncProviderMethod0? = null,
        getChaptersRead: UniffiCallbackInterfaceHistorySyncProviderMethod1? = null,
        getReadingProgressForComic: UniffiCallbackInterfaceHistorySyncProviderMethod2? = null,
        getReadingProgressForChapters: UniffiCallbackInterfaceHistorySyncProviderMethod3? = null,
        getChaptersReadForChapters: UniffiCallbackInterfaceHistorySyncProviderMethod4? = null,
        comicExists: UniffiCallbackInterfaceHistorySyncProviderMethod5? = null,
        applyReadingProgress: UniffiCallbackInterfaceHistorySyncProviderMethod6? = null,
        applyChapterRead: UniffiCallbackInterfaceHistorySyncProviderMethod7? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceHistorySyncProvider(
        getReadingProgress,
        getChaptersRead,
        getReadingProgressForComic,
        getReadingProgressForChapters,
        getChaptersReadForChapters,
        comicExists,
        applyReadingProgress,
        applyChapterRead,
        uniffiFree,
    ), Structure.ByValue

    /**
     * Replaces each of the nine slots with the one from other. Native memory changes only on the
     * next write of this structure, so native code sees the new slots only after that write.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceHistorySyncProvider) {
        getReadingProgress = other.getReadingProgress
        getChaptersRead = other.getChaptersRead
        getReadingProgressForComic = other.getReadingProgressForComic
        getReadingProgressForChapters = other.getReadingProgressForChapters
        getChaptersReadForChapters = other.getChaptersReadForChapters
        comicExists = other.comicExists
        applyReadingProgress = other.applyReadingProgress
        applyChapterRead = other.applyChapterRead
        uniffiFree = other.uniffiFree
    }
}
