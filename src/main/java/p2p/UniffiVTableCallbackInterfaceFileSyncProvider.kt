/*
 * Describes, as a JNA structure, a native table of fifteen callback slots for a file sync
 * provider: manifest and summary queries, chapter and extra reads and writes, and a final
 * uniffiFree slot. The base class holds the slots as plain fields. Its UniffiByValue subclass is
 * the form JNA passes inline to native calls. uniffiSetValue copies every slot from one table into
 * another. Slot order in memory comes from the FieldOrder list, not from the constructor's
 * parameter order.
 */
package p2p

import com.sun.jna.Structure

/**
 * JNA lays the fields out in memory in exactly this order, so the list must match the native
 * table, and each name must match a field below or JNA fails when it computes the layout. For
 * example, swapping readChapterChunk and closeReadHandle here would make native code that calls
 * one slot run the other callback.
 */
@Structure.FieldOrder(
    "getFileManifest",
    "getLibrarySummary",
    "openChapterForRead",
    "readChapterChunk",
    "closeReadHandle",
    "beginChapterWrite",
    "writeChapterChunk",
    "finalizeChapterWrite",
    "abortChapterWrite",
    "getExtrasManifest",
    "openExtraForRead",
    "beginExtraWrite",
    "finalizeExtraWrite",
    "abortExtraWrite",
    "uniffiFree"
)
internal open class UniffiVTableCallbackInterfaceFileSyncProvider(
    @JvmField internal var getFileManifest: UniffiCallbackInterfaceFileSyncProviderMethod0? = null,
    @JvmField internal var getLibrarySummary: UniffiCallbackInterfaceFileSyncProviderMethod1? = null,
    @JvmField internal var openChapterForRead: UniffiCallbackInterfaceFileSyncProviderMethod2? = null,
    @JvmField internal var readChapterChunk: UniffiCallbackInterfaceFileSyncProviderMethod3? = null,
    @JvmField internal var closeReadHandle: UniffiCallbackInterfaceFileSyncProviderMethod4? = null,
    @JvmField internal var beginChapterWrite: UniffiCallbackInterfaceFileSyncProviderMethod5? = null,
    @JvmField internal var writeChapterChunk: UniffiCallbackInterfaceFileSyncProviderMethod6? = null,
    @JvmField internal var finalizeChapterWrite: UniffiCallbackInterfaceFileSyncProviderMethod7? = null,
    @JvmField internal var abortChapterWrite: UniffiCallbackInterfaceFileSyncProviderMethod8? = null,
    @JvmField internal var getExtrasManifest: UniffiCallbackInterfaceFileSyncProviderMethod9? = null,
    @JvmField internal var openExtraForRead: UniffiCallbackInterfaceFileSyncProviderMethod10? = null,
    @JvmField internal var beginExtraWrite: UniffiCallbackInterfaceFileSyncProviderMethod11? = null,
    @JvmField internal var finalizeExtraWrite: UniffiCallbackInterfaceFileSyncProviderMethod12? = null,
    @JvmField internal var abortExtraWrite: UniffiCallbackInterfaceFileSyncProviderMethod13? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    // Marking the same slots with Structure.ByValue makes JNA copy the whole table inline wherever
    // it is a parameter or return type, instead of passing a pointer to it. The constructor just
    // forwards each argument to the base class in the same order.
    internal class UniffiByValue(
        getFileManifest: UniffiCallbackInterfaceFileSyncProviderMethod0? = null,
        getLibrarySummary: UniffiCallbackInterfaceFileSyncProviderMethod1? = null,
        openChapterForRead: UniffiCallbackInterfaceFileSyncProviderMethod2? = null,
        readChapterChunk: UniffiCallbackInterfaceFileSyncProviderMethod3? = null,
        closeReadHandle: UniffiCallbackInterfaceFileSyncProviderMethod4? = null,
        beginChapterWrite: UniffiCallbackInterfaceFileSyncProviderMethod5? = null,
        writeChapterChunk: UniffiCallbackInterfaceFileSyncProviderMethod6? = null,
        finalizeChapterWrite: UniffiCallbackInterfaceFileSyncProviderMethod7? = null,
        abortChapterWrite: UniffiCallbackInterfaceFileSyncProviderMethod8? = null,
        getExtrasManifest: UniffiCallbackInterfaceFileSyncProviderMethod9? = null,
        openExtraForRead: UniffiCallbackInterfaceFileSyncProviderMethod10? = null,
        beginExtraWrite: UniffiCallbackInterfaceFileSyncProviderMethod11? = null,
        finalizeExtraWrite: UniffiCallbackInterfaceFileSyncProviderMethod12? = null,
        abortExtraWrite: UniffiCallbackInterfaceFileSyncProviderMethod13? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceFileSyncProvider(
        getFileManifest,
        getLibrarySummary,
        openChapterForRead,
        readChapterChunk,
        closeReadHandle,
        beginChapterWrite,
        writeChapterChunk,
        finalizeChapterWrite,
        abortChapterWrite,
        getExtrasManifest,
        openExtraForRead,
        beginExtraWrite,
        finalizeExtraWrite,
        abortExtraWrite,
        uniffiFree,
    ), Structure.ByValue

    // Copies all fifteen slot references from other into this table's Kotlin fields and leaves
    // other unchanged. JNA moves these values into native memory only when the structure is next
    // written, by write() or automatically when it is passed to a native call.
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceFileSyncProvider) {
        getFileManifest = other.getFileManifest
        getLibrarySummary = other.getLibrarySummary
        openChapterForRead = other.openChapterForRead
        readChapterChunk = other.readChapterChunk
        closeReadHandle = other.closeReadHandle
        beginChapterWrite = other.beginChapterWrite
        writeChapterChunk = other.writeChapterChunk
        finalizeChapterWrite = other.finalizeChapterWrite
        abortChapterWrite = other.abortChapterWrite
        getExtrasManifest = other.getExtrasManifest
        openExtraForRead = other.openExtraForRead
        beginExtraWrite = other.beginExtraWrite
        finalizeExtraWrite = other.finalizeExtraWrite
        abortExtraWrite = other.abortExtraWrite
        uniffiFree = other.uniffiFree
    }
}
