/*
 * Exposes a Kotlin file sync provider to a Rust library as a table of callbacks. Rust holds only a
 * Long handle, and each callback looks that handle up in
 * FfiConverterTypeFileSyncProvider.handleMap. It then lifts the raw FFI arguments into Kotlin
 * values, calls the matching method on the object it found, and lowers the result into the
 * out-parameter Rust supplied. Any Exception thrown along the way becomes call status 2 with the
 * exception text, instead of crossing the native boundary. All fifteen callbacks are packed into
 * vtable, which register hands to the native library, and uniffiFree drops a provider from the
 * handle map.
 */
package p2p

import com.sun.jna.Pointer

/**
 * Holds one singleton per callback slot, Method0 through Method13 plus the free callback, so that
 * the same instances can be stored in vtable.
 */
internal object uniffiCallbackInterfaceFileSyncProvider {

    /**
     * Slot 0 takes no arguments besides the handle. The sequence converter serializes the returned
     * list of manifest entries into the RustBuffer out-parameter.
     */
    internal object getFileManifest: UniffiCallbackInterfaceFileSyncProviderMethod0 {
        override fun callback(
        
            uniffiHandle: Long,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The lookup runs outside the try block, so anything it throws is not turned into a
            // call status the way errors from the method call are.
            val uniffiObj = FfiConverterTypeFileSyncProvider.handleMap.get(uniffiHandle)
            // The call and the write-back are separate lambdas but both run inside the same try. A
            // failure while lowering the result is therefore reported through the call status,
            // just like a failure in the provider method itself.
            val makeCall = { ->
                 uniffiObj.`getFileManifest`(
                )
            }
            // The result reaches Rust only through this out-parameter, because callback itself
            // returns nothing.
            val writeReturn = { value: List<FfiFileManifestEntry> -> uniffiOutReturn.setValue(FfiConverterSequenceTypeFfiFileManifestEntry.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Status 2 marks an unexpected error; the message goes back to Rust
                uniffiCallStatus.code = 2
                // e.toString() gives the exception class name, followed by ": " and the message
                // when the message is not null, so Rust gets at least the class name even when
                // there is no message. Only Exception is caught here; a Throwable that is not an
                // Exception leaves this method uncaught.
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    internal object getLibrarySummary: UniffiCallbackInterfaceFileSyncProviderMethod1 {
        override fun callback(
        
            uniffiHandle: Long,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeFileSyncProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                 uniffiObj.`getLibrarySummary`(
                )
            }
            // Follows the same pattern as slot 0, but serializes comic summary entries instead of
            // file manifest entries.
            val writeReturn = { value: List<FfiComicSummaryEntry> -> uniffiOutReturn.setValue(FfiConverterSequenceTypeFfiComicSummaryEntry.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * In slot 2, both strings arrive as by-value RustBuffers and are lifted before the call. The
     * Long the provider returns is a separate value from uniffiHandle and goes back to Rust
     * through a LongByReference.
     */
    internal object openChapterForRead: UniffiCallbackInterfaceFileSyncProviderMethod2 {
        override fun callback(
        
            uniffiHandle: Long,
            comicName: RustBuffer.ByValue,
            chapter: RustBuffer.ByValue,
            uniffiOutReturn: com.sun.jna.ptr.LongByReference,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeFileSyncProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                 uniffiObj.`openChapterForRead`(
                    FfiConverterString.lift(comicName),
                    FfiConverterString.lift(chapter),
                )
            }
            val writeReturn = { value: Long -> uniffiOutReturn.setValue(FfiConverterLong.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * Slot 3 receives two handles: uniffiHandle selects the provider from the handle map, and
     * handle is passed on to the provider method. chunkSize travels as a signed Int and is lifted
     * by the unsigned-int converter before the call, and the returned bytes are lowered into the
     * RustBuffer out-parameter.
     */
    internal object readChapterChunk: UniffiCallbackInterfaceFileSyncProviderMethod3 {
        override fun callback(
        
            uniffiHandle: Long,
            handle: Long,
            chunkSize: Int,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeFileSyncProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                 uniffiObj.`readChapterChunk`(
                    FfiConverterLong.lift(handle),
                    FfiConverterUInt.lift(chunkSize),
                )
            }
            val writeReturn = { value: ByteArray -> uniffiOutReturn.setValue(FfiConverterByteArray.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * Slot 4 is a Unit-returning method, and the raw Pointer Rust supplies for its return is never
     * written.
     */
    internal object closeReadHandle: UniffiCallbackInterfaceFileSyncProviderMethod4 {
        override fun callback(
        
            uniffiHandle: Long,
            handle: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeFileSyncProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                 uniffiObj.`closeReadHandle`(
                    FfiConverterLong.lift(handle),
                )
            }
            // Discarding the Unit result leaves uniffiOutReturn untouched. Success shows only in
            // the call status, which keeps the code it had on entry.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * In slot 5, four strings and a size are lifted in declaration order. sizeBytes arrives as a
     * signed Long and is lifted through the unsigned-long converter, so the provider receives an
     * unsigned value. The Long the provider returns goes back through a LongByReference.
     */
    internal object beginChapterWrite: UniffiCallbackInterfaceFileSyncProviderMethod5 {
        override fun callback(
        
            uniffiHandle: Long,
            comicName: RustBuffer.ByValue,
            chapter: RustBuffer.ByValue,
            fileName: RustBuffer.ByValue,
            expectedChecksum: RustBuffer.ByValue,
            sizeBytes: Long,
            uniffiOutReturn: com.sun.jna.ptr.LongByReference,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeFileSyncProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                 uniffiObj.`beginChapterWrite`(
                    FfiConverterString.lift(comicName),
                    FfiConverterString.lift(chapter),
                    FfiConverterString.lift(fileName),
                    FfiConverterString.lift(expectedChecksum),
                    FfiConverterULong.lift(sizeBytes),
                )
            }
            val writeReturn = { value: Long -> uniffiOutReturn.setValue(FfiConverterLong.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * In slot 6, the chunk arrives as a by-value RustBuffer and is lifted to a ByteArray before
     * the provider sees it. The Boolean result is lowered to a byte for the ByteByReference
     * out-parameter.
     */
    internal object writeChapterChunk: UniffiCallbackInterfaceFileSyncProviderMethod6 {
        override fun callback(
        
            uniffiHandle: Long,
            handle: Long,
            bytes: RustBuffer.ByValue,
            uniffiOutReturn: com.sun.jna.ptr.ByteByReference,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeFileSyncProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                 uniffiObj.`writeChapterChunk`(
                    FfiConverterLong.lift(handle),
                    FfiConverterByteArray.lift(bytes),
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
     * Slot 7 is shaped like writeChapterChunk but has no payload: one handle goes in and a
     * Boolean, lowered to a byte, comes out.
     */
    internal object finalizeChapterWrite: UniffiCallbackInterfaceFileSyncProviderMethod7 {
        override fun callback(
        
            uniffiHandle: Long,
            handle: Long,
            uniffiOutReturn: com.sun.jna.ptr.ByteByReference,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeFileSyncProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                 uniffiObj.`finalizeChapterWrite`(
                    FfiConverterLong.lift(handle),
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
     * Slot 8 returns Unit like closeReadHandle, so only the call status tells Rust whether the
     * call failed.
     */
    internal object abortChapterWrite: UniffiCallbackInterfaceFileSyncProviderMethod8 {
        override fun callback(
        
            uniffiHandle: Long,
            handle: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeFileSyncProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                 uniffiObj.`abortChapterWrite`(
                    FfiConverterLong.lift(handle),
                )
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * Slot 9 returns a list with no arguments, like slots 0 and 1, and serializes it with the
     * extra-manifest sequence converter.
     */
    internal object getExtrasManifest: UniffiCallbackInterfaceFileSyncProviderMethod9 {
        override fun callback(
        
            uniffiHandle: Long,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeFileSyncProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                 uniffiObj.`getExtrasManifest`(
                )
            }
            val writeReturn = { value: List<FfiExtraManifestEntry> -> uniffiOutReturn.setValue(FfiConverterSequenceTypeFfiExtraManifestEntry.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * Slot 10 is the extras counterpart of openChapterForRead: kind takes the place of chapter,
     * and the Long result goes back through a LongByReference.
     */
    internal object openExtraForRead: UniffiCallbackInterfaceFileSyncProviderMethod10 {
        override fun callback(
        
            uniffiHandle: Long,
            comicName: RustBuffer.ByValue,
            kind: RustBuffer.ByValue,
            uniffiOutReturn: com.sun.jna.ptr.LongByReference,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeFileSyncProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                 uniffiObj.`openExtraForRead`(
                    FfiConverterString.lift(comicName),
                    FfiConverterString.lift(kind),
                )
            }
            val writeReturn = { value: Long -> uniffiOutReturn.setValue(FfiConverterLong.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * Slot 11 matches beginChapterWrite argument for argument, except that kind replaces chapter.
     * sizeBytes is again lifted as unsigned.
     */
    internal object beginExtraWrite: UniffiCallbackInterfaceFileSyncProviderMethod11 {
        override fun callback(
        
            uniffiHandle: Long,
            comicName: RustBuffer.ByValue,
            kind: RustBuffer.ByValue,
            fileName: RustBuffer.ByValue,
            expectedChecksum: RustBuffer.ByValue,
            sizeBytes: Long,
            uniffiOutReturn: com.sun.jna.ptr.LongByReference,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeFileSyncProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                 uniffiObj.`beginExtraWrite`(
                    FfiConverterString.lift(comicName),
                    FfiConverterString.lift(kind),
                    FfiConverterString.lift(fileName),
                    FfiConverterString.lift(expectedChecksum),
                    FfiConverterULong.lift(sizeBytes),
                )
            }
            val writeReturn = { value: Long -> uniffiOutReturn.setValue(FfiConverterLong.lower(value)) }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * Slot 12 takes one handle and returns a Boolean lowered to a byte, as finalizeChapterWrite
     * does.
     */
    internal object finalizeExtraWrite: UniffiCallbackInterfaceFileSyncProviderMethod12 {
        override fun callback(
        
            uniffiHandle: Long,
            handle: Long,
            uniffiOutReturn: com.sun.jna.ptr.ByteByReference,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeFileSyncProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                 uniffiObj.`finalizeExtraWrite`(
                    FfiConverterLong.lift(handle),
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
     * Slot 13 returns Unit, and its Pointer out-parameter is left untouched.
     */
    internal object abortExtraWrite: UniffiCallbackInterfaceFileSyncProviderMethod13 {
        override fun callback(
        
            uniffiHandle: Long,
            handle: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeFileSyncProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                 uniffiObj.`abortExtraWrite`(
                    FfiConverterLong.lift(handle),
                )
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    /**
     * The release callback fills the last slot in the vtable. Unlike the method callbacks it
     * receives no call status, so it cannot report an error back to Rust.
     */
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Once this entry is removed, a later callback carrying the same handle would look up
            // an entry that is no longer in the map. Rust must therefore not invoke other slots
            // with a handle after freeing it.
            FfiConverterTypeFileSyncProvider.handleMap.remove(handle)
        }
    }

    /**
     * The constructor arguments are positional, so their order must stay the one its parameters
     * declare. There are fifteen entries: the fourteen methods in slot order 0 through 13
     * (getFileManifest first, abortExtraWrite fourteenth), followed by uniffiFree. Keeping the
     * table in a field of this singleton also keeps every callback object referenced for as long
     * as the singleton lives.
     */
    internal var vtable = UniffiVTableCallbackInterfaceFileSyncProvider.UniffiByValue(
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
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        // Passes the vtable by value to the native init function. Rust can reach these callbacks
        // only through the table handed over here, so this call must come before Rust invokes any
        // provider method.
        lib.uniffi_welvonor_fn_init_callback_vtable_filesyncprovider(vtable)
    }
}
