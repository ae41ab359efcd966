/*
 * Lets Rust code call into a Kotlin HistorySyncProvider implementation through JNA callbacks. Each
 * nested object serves one provider method: it finds the Kotlin object for the incoming handle in
 * FfiConverterTypeHistorySyncProvider.handleMap, lifts the arguments from Rust buffers, runs the
 * method, and lowers the result into the out parameter. Any Exception from the call or from
 * lowering becomes an error status carrying the exception text, and no return value is written.
 * All the objects are bundled into one vtable that register hands to the native library, and
 * uniffiFree removes handles from the same map the other callbacks read.
 */
package p2p

import com.sun.jna.ptr.ByteByReference

// Callback Interface Implementations 

internal object uniffiCallbackInterfaceHistorySyncProvider {

    /**
     * Serves getReadingProgress, which takes no arguments; the returned list is lowered into a
     * single RustBuffer and stored through uniffiOutReturn.
     */
    object getReadingProgress : UniffiCallbackInterfaceHistorySyncProviderMethod0 {
        override fun callback(
            uniffiHandle: Long,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The handle lookup runs before the try, so only failures of the provider call or of
            // lowering its result are reported through uniffiCallStatus.
            val uniffiObject = FfiConverterTypeHistorySyncProvider.handleMap.get(uniffiHandle)
            // Wrapped in a lambda so the provider call runs inside the try below rather than at
            // this point.
            val makeCall = { ->
                uniffiObject.getReadingProgress()
            }
            val writeReturn = { value: List<FfiReadingProgressEntry> -> uniffiOutReturn.setValue(FfiConverterSequenceTypeFfiReadingProgressEntry.lower(value)) }
            try {
                // On success uniffiCallStatus is left untouched; on failure uniffiOutReturn is
                // never written.
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to the Rust side as an unexpected error
                uniffiCallStatus.code = 2
                // The message is the exception's toString, for example the class name followed by
                // its message, lowered into a Rust string buffer.
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * Same flow as getReadingProgress, but lowers a list of chapter-read entries instead.
     */
    object getChaptersRead : UniffiCallbackInterfaceHistorySyncProviderMethod1 {
        override fun callback(
            uniffiHandle: Long,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObject = FfiConverterTypeHistorySyncProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObject.getChaptersRead()
            }
            val writeReturn = { value: List<FfiChapterReadEntry> -> uniffiOutReturn.setValue(FfiConverterSequenceTypeFfiChapterReadEntry.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    object getReadingProgressForComic : UniffiCallbackInterfaceHistorySyncProviderMethod2 {
        override fun callback(
            uniffiHandle: Long,
            comicName: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObject = FfiConverterTypeHistorySyncProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObject.getReadingProgressForComic(
                    FfiConverterString.lift(comicName),
                )
            }
            // A null result is lowered through the optional converter, so Rust gets an absent
            // entry rather than an error when the comic has no progress.
            val writeReturn = { value: FfiReadingProgressEntry? -> uniffiOutReturn.setValue(FfiConverterOptionalTypeFfiReadingProgressEntry.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    object getReadingProgressForChapters : UniffiCallbackInterfaceHistorySyncProviderMethod3 {
        override fun callback(
            uniffiHandle: Long,
            comicName: RustBuffer.ByValue,
            chapterSorts: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObject = FfiConverterTypeHistorySyncProvider.handleMap.get(uniffiHandle)
            // comicName is lifted as a string and chapterSorts as a list of strings; because this
            // runs inside the try, a failure while lifting also becomes an error status.
            val makeCall = { ->
                uniffiObject.getReadingProgressForChapters(
                    FfiConverterString.lift(comicName),
                    FfiConverterSequenceString.lift(chapterSorts),
                )
            }
            val writeReturn = { value: List<FfiReadingProgressEntry> -> uniffiOutReturn.setValue(FfiConverterSequenceTypeFfiReadingProgressEntry.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * Same argument handling as getReadingProgressForChapters, but returns chapter-read entries.
     */
    object getChaptersReadForChapters : UniffiCallbackInterfaceHistorySyncProviderMethod4 {
        override fun callback(
            uniffiHandle: Long,
            comicName: RustBuffer.ByValue,
            chapterSorts: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObject = FfiConverterTypeHistorySyncProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObject.getChaptersReadForChapters(
                    FfiConverterString.lift(comicName),
                    FfiConverterSequenceString.lift(chapterSorts),
                )
            }
            val writeReturn = { value: List<FfiChapterReadEntry> -> uniffiOutReturn.setValue(FfiConverterSequenceTypeFfiChapterReadEntry.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    object comicExists : UniffiCallbackInterfaceHistorySyncProviderMethod5 {
        override fun callback(
            uniffiHandle: Long,
            comicName: RustBuffer.ByValue,
            uniffiOutReturn: ByteByReference,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObject = FfiConverterTypeHistorySyncProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObject.comicExists(
                    FfiConverterString.lift(comicName),
                )
            }
            // The Boolean is lowered to a byte and written through the ByteByReference instead of
            // a RustBuffer.
            val writeReturn = { value: Boolean -> uniffiOutReturn.setValue(FfiConverterBoolean.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    object applyReadingProgress : UniffiCallbackInterfaceHistorySyncProviderMethod6 {
        override fun callback(
            uniffiHandle: Long,
            `entry`: RustBuffer.ByValue,
            uniffiOutReturn: ByteByReference,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObject = FfiConverterTypeHistorySyncProvider.handleMap.get(uniffiHandle)
            // The entry buffer is lifted into an FfiReadingProgressEntry before the provider
            // applies it; the provider's Boolean result goes back as a byte.
            val makeCall = { ->
                uniffiObject.applyReadingProgress(
                    FfiConverterTypeFfiReadingProgressEntry.lift(`entry`),
                )
            }
            val writeReturn = { value: Boolean -> uniffiOutReturn.setValue(FfiConverterBoolean.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * Mirrors applyReadingProgress for a single chapter-read entry.
     */
    object applyChapterRead : UniffiCallbackInterfaceHistorySyncProviderMethod7 {
        override fun callback(
            uniffiHandle: Long,
            `entry`: RustBuffer.ByValue,
            uniffiOutReturn: ByteByReference,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObject = FfiConverterTypeHistorySyncProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObject.applyChapterRead(
                    FfiConverterTypeFfiChapterReadEntry.lift(`entry`),
                )
            }
            val writeReturn = { value: Boolean -> uniffiOutReturn.setValue(FfiConverterBoolean.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // After removal, later lookups of this handle in handleMap no longer find the
            // provider, and every other callback here depends on that lookup.
            FfiConverterTypeHistorySyncProvider.handleMap.remove(handle)
        }
    }

    /**
     * Each callback object implements its own numbered method interface, so its position in this
     * constructor fixes which slot it fills. Keeping the vtable in this object's field keeps it
     * reachable after register returns.
     */
    internal var vtable = UniffiVTableCallbackInterfaceHistorySyncProvider.UniffiByValue(
        getReadingProgress,
        getChaptersRead,
        getReadingProgressForComic,
        getReadingProgressForChapters,
        getChaptersReadForChapters,
        comicExists,
        applyReadingProgress,
        applyChapterRead,
        uniffiFree,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        // Until this call the native library has no HistorySyncProvider vtable, so none of the
        // callbacks above can be reached from Rust.
        lib.uniffi_welvonor_fn_init_callback_vtable_historysyncprovider(vtable)
    }
}
