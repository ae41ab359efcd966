/*
 * Wraps a native file-sync object reached through a JNA pointer and exposes its operations as
 * Kotlin methods. Each method lowers its arguments with the FfiConverter types, calls the matching
 * UniffiLib function and lifts the result back. Every method goes through callWithPointer, which
 * raises callCounter for the length of the call and hands the native function a pointer from
 * uniffiClonePointer. The counter starts at 1 for the object itself, and destroy or close removes
 * that 1 once; whichever decrement reaches zero runs the registered UniffiCleanAction, which frees
 * the native object. Write and read operations use Long handles: the begin and open methods return
 * one, while the chunk, finalize, abort and close methods take one.
 */
package p2p

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

internal open class FileSyncProviderImpl : Disposable, AutoCloseable, FileSyncProvider {
    /**
     * Set by the first destroy, so repeated destroy or close calls drop the initial count only one
     * time.
     */
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference, and each call in flight adds 1. The native
     * object is freed only when the count falls to 0, and after that callWithPointer refuses new
     * calls.
     */
    private val callCounter: AtomicLong = AtomicLong(1)
    /**
     * Null only when built with the NoPointer constructor; uniffiClonePointer then fails on the !!
     * with a NullPointerException.
     */
    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    constructor(pointer: Pointer) {
        this.pointer = pointer
        // Registers this object with the shared cleaner, but cleanable.clean() is also called
        // directly once callCounter reaches zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Use to insert our cleanup code.
    class UniffiCleanAction(
        private val pointer: Pointer?,
    ) : Runnable {
        /**
         * Calls the native free function on the pointer, or does nothing when the pointer is null.
         * As a nested class it holds only the pointer and no reference to the enclosing provider.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_welvonor_fn_free_filesyncprovider(ptr, status)
                }
            }
        }
    }

    /**
     * @suppress
     */
    fun uniffiClonePointer(): Pointer =
        uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_welvonor_fn_clone_filesyncprovider(pointer!!, status)
        }

    companion object {}

    /**
     * This constructor creates an object without a connected Rust object. Any
     * attempt to actually use an object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        // With a null pointer the clean action has nothing to free, and any method call fails at
        // pointer!! in uniffiClonePointer.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    /**
     * Destroy associated native object right away.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This runs at once when no call is running; otherwise the last running
                // callWithPointer reaches zero and cleans instead. Example: the counter is 1, a
                // call starts (2), destroy runs (1), and the call ends (0) and frees the native
                // object.
                cleanable.clean()
            }
        }
    }

    /**
     * Lowers the names, checksum and ULong size for the native begin function, then lifts its Long
     * result as the handle.
     */
    override fun `beginChapterWrite`(`comicName`: kotlin.String, `chapter`: kotlin.String, `fileName`: kotlin.String, `expectedChecksum`: kotlin.String, `sizeBytes`: kotlin.ULong): kotlin.Long =
        FfiConverterLong.lift(
            callWithPointer {
                 // writeQuad is the cloned pointer that callWithPointer passes in, named here
                 // instead of it.
                 writeQuad ->
                uniffiRustCall { uniffiRustCallStatus ->
                    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_filesyncprovider_begin_chapter_write(
                        writeQuad,
                        FfiConverterString.lower(`comicName`),
                        FfiConverterString.lower(`chapter`),
                        FfiConverterString.lower(`fileName`),
                        FfiConverterString.lower(`expectedChecksum`),
                        FfiConverterULong.lower(`sizeBytes`),
                        uniffiRustCallStatus
                    )
                }
            }
        )
    
    /**
     * Only the handle is lowered, and no result is lifted back.
     */
    override fun `abortChapterWrite`(`handle`: kotlin.Long) =
        callWithPointer {
            uniffiRustCall { uniffiRustCallStatus ->
                UniffiLib.INSTANCE.uniffi_welvonor_fn_method_filesyncprovider_abort_chapter_write(
                    it,
                    FfiConverterLong.lower(`handle`),
                    uniffiRustCallStatus
                )
            }
        }
    
    /**
     * Lowers the handle and the UInt chunk size, then lifts the native bytes into a ByteArray. The
     * array length comes from the native side and is not checked against chunkSize here.
     */
    override fun `readChapterChunk`(`handle`: kotlin.Long, `chunkSize`: kotlin.UInt): kotlin.ByteArray =
        FfiConverterByteArray.lift(
            callWithPointer {
                uniffiRustCall { uniffiRustCallStatus ->
                    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_filesyncprovider_read_chapter_chunk(
                        it,
                        FfiConverterLong.lower(`handle`),
                        FfiConverterUInt.lower(`chunkSize`),
                        uniffiRustCallStatus
                    )
                }
            }
        )
    
    /**
     * Like the abort methods, this passes only the lowered handle and converts no result.
     */
    override fun `closeReadHandle`(`handle`: kotlin.Long) =
        callWithPointer {
            uniffiRustCall { uniffiRustCallStatus ->
                UniffiLib.INSTANCE.uniffi_welvonor_fn_method_filesyncprovider_close_read_handle(
                    it,
                    FfiConverterLong.lower(`handle`),
                    uniffiRustCallStatus
                )
            }
        }
    
    /**
     * The whole byte array is lowered as one value per call, and the native Boolean result is
     * lifted.
     */
    override fun `writeChapterChunk`(`handle`: kotlin.Long, `bytes`: kotlin.ByteArray): kotlin.Boolean =
        FfiConverterBoolean.lift(
            callWithPointer {
                uniffiRustCall { uniffiRustCallStatus ->
                    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_filesyncprovider_write_chapter_chunk(
                        it,
                        FfiConverterLong.lower(`handle`),
                        FfiConverterByteArray.lower(`bytes`),
                        uniffiRustCallStatus
                    )
                }
            }
        )
    
    /**
     * Only the handle crosses to the native side; the result comes back as a lifted Boolean.
     */
    override fun `finalizeChapterWrite`(`handle`: kotlin.Long): kotlin.Boolean =
        FfiConverterBoolean.lift(
            callWithPointer {
                uniffiRustCall { uniffiRustCallStatus ->
                    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_filesyncprovider_finalize_chapter_write(
                        it,
                        FfiConverterLong.lower(`handle`),
                        uniffiRustCallStatus
                    )
                }
            }
        )
    
    /**
     * Uses the same lowering as beginChapterWrite, with kind in place of chapter.
     */
    override fun `beginExtraWrite`(`comicName`: kotlin.String, `kind`: kotlin.String, `fileName`: kotlin.String, `expectedChecksum`: kotlin.String, `sizeBytes`: kotlin.ULong): kotlin.Long =
        FfiConverterLong.lift(
            callWithPointer {
                 writeQuad ->
                uniffiRustCall { uniffiRustCallStatus ->
                    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_filesyncprovider_begin_extra_write(
                        writeQuad,
                        FfiConverterString.lower(`comicName`),
                        FfiConverterString.lower(`kind`),
                        FfiConverterString.lower(`fileName`),
                        FfiConverterString.lower(`expectedChecksum`),
                        FfiConverterULong.lower(`sizeBytes`),
                        uniffiRustCallStatus
                    )
                }
            }
        )
    
    /**
     * Returns a Long read handle, the same type that readChapterChunk and closeReadHandle take.
     */
    override fun `openChapterForRead`(`comicName`: kotlin.String, `chapter`: kotlin.String): kotlin.Long =
        FfiConverterLong.lift(
            callWithPointer {
                uniffiRustCall { uniffiRustCallStatus ->
                    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_filesyncprovider_open_chapter_for_read(
                        it,
                        FfiConverterString.lower(`comicName`),
                        FfiConverterString.lower(`chapter`),
                        uniffiRustCallStatus
                    )
                }
            }
        )
    
    /**
     * Works like openChapterForRead, but is keyed by kind instead of chapter.
     */
    override fun `openExtraForRead`(`comicName`: kotlin.String, `kind`: kotlin.String): kotlin.Long =
        FfiConverterLong.lift(
            callWithPointer {
                uniffiRustCall { uniffiRustCallStatus ->
                    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_filesyncprovider_open_extra_for_read(
                        it,
                        FfiConverterString.lower(`comicName`),
                        FfiConverterString.lower(`kind`),
                        uniffiRustCallStatus
                    )
                }
            }
        )
    
    override fun `finalizeExtraWrite`(`handle`: kotlin.Long): kotlin.Boolean =
        FfiConverterBoolean.lift(
            callWithPointer {
                uniffiRustCall { uniffiRustCallStatus ->
                    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_filesyncprovider_finalize_extra_write(
                        it,
                        FfiConverterLong.lower(`handle`),
                        uniffiRustCallStatus
                    )
                }
            }
        )
    
    override fun `abortExtraWrite`(`handle`: kotlin.Long) =
        callWithPointer {
            uniffiRustCall { uniffiRustCallStatus ->
                UniffiLib.INSTANCE.uniffi_welvonor_fn_method_filesyncprovider_abort_extra_write(
                    it,
                    FfiConverterLong.lower(`handle`),
                    uniffiRustCallStatus
                )
            }
        }
    
    /**
     * Passes nothing but the cloned pointer, then lifts the native sequence into a Kotlin List of
     * entries.
     */
    override fun `getLibrarySummary`(): List<FfiComicSummaryEntry> =
        FfiConverterSequenceTypeFfiComicSummaryEntry.lift(
            callWithPointer {
                uniffiRustCall { uniffiRustCallStatus ->
                    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_filesyncprovider_get_library_summary(
                        it ,
                        uniffiRustCallStatus
                    )
                }
            }
        )
    /**
     * Follows the same pattern as getLibrarySummary, with file manifest entries.
     */
    override fun `getFileManifest`(): List<FfiFileManifestEntry> =
        FfiConverterSequenceTypeFfiFileManifestEntry.lift(
            callWithPointer {
                uniffiRustCall { uniffiRustCallStatus ->
                    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_filesyncprovider_get_file_manifest(
                        it ,
                        uniffiRustCallStatus
                    )
                }
            }
        )
    override fun `getExtrasManifest`(): List<FfiExtraManifestEntry> =
        FfiConverterSequenceTypeFfiExtraManifestEntry.lift(
            callWithPointer {
                uniffiRustCall { uniffiRustCallStatus ->
                    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_filesyncprovider_get_extras_manifest(
                        it ,
                        uniffiRustCallStatus
                    )
                }
            }
        )
    
    /**
     * Synchronized, so concurrent close calls on this instance run one at a time. It delegates to
     * destroy, so a use block ends the object's life the same way destroy does.
     */
    @OptIn(ExperimentalStdlibApi::class)
    @Synchronized
    override fun close() {
        this.destroy()
    }
    
    /**
     * Keeps the native object alive for one call. It raises callCounter, passes block a fresh
     * clone of the pointer, and lowers the counter in finally so the count is balanced even when
     * block throws.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The count is read on each pass, so the compareAndSet below succeeds only if no other
            // thread changed it in the meantime.
            val c = this.callCounter.get()
            // Zero means destroy and all earlier calls have finished and the native object is
            // cleaned, so no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuses to raise the count past Long.MAX_VALUE, where c + 1 would wrap to a negative
            // number.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The clone is taken inside try, so if uniffiClonePointer fails on a null pointer,
            // finally still restores the counter.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Only the decrement that reaches zero cleans. That happens here when destroy ran
                // while this call was in flight.
                cleanable.clean()
            }
        }
    }

}
