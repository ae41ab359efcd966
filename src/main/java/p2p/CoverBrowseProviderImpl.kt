/*
 * Wraps a native cover-browse provider handle behind CoverBrowseProvider. Its two methods look up
 * a local cover and save a remote one through the native library. Each call goes through
 * callWithPointer, which counts itself in callCounter, works on a cloned handle and then lowers
 * the count again. The count starts at 1 for the owner's reference. destroy or close drops that
 * reference once. Whichever of destroy or the last running call brings the count to 0 runs
 * cleanable.clean, which frees the handle.
 */
package p2p

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class CoverBrowseProviderImpl : Disposable, AutoCloseable, CoverBrowseProvider {

    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        // With no handle, the clean action has nothing to free, because its pointer?.let skips a
        // null pointer.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    val pointer: Pointer?

    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference, which destroy releases; each running call adds one
     * more.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    override fun destroy() {
        // compareAndSet makes a second destroy or close do nothing, so the owner's reference is
        // dropped only once.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // While calls are still running this stays above 0, and the last call to finish does
            // the cleaning instead.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        do {
            val c = this.callCounter.get()
            // A count of 0 means the handle was already freed, so no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        try {
            // The block gets a fresh clone of the handle rather than the stored pointer itself.
            return block(this.uniffiClonePointer())
        } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_welvonor_fn_free_coverbrowseprovider(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    override fun `getLocalCover`(`comicName`: kotlin.String): FfiCoverEntry {
        return FfiConverterTypeFfiCoverEntry.lift(
            callWithPointer {
                val _status = UniffiRustCallStatus()
                val buffer = UniffiLib.INSTANCE.uniffi_welvonor_fn_method_coverbrowseprovider_get_local_cover(
                    it,
                    FfiConverterString.lower(`comicName`), _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                buffer
            }
        )
    }

    /**
     * Both strings, the version and the bytes are each lowered to their FFI form, and the native
     * result buffer is lifted back into a String.
     */
    override fun `saveRemoteCover`(`peerId`: kotlin.String, `comicName`: kotlin.String, `coverVersion`: kotlin.Long, `bytes`: kotlin.ByteArray): kotlin.String {
        return FfiConverterString.lift(
            callWithPointer {
                val _status = UniffiRustCallStatus()
                val buffer = UniffiLib.INSTANCE.uniffi_welvonor_fn_method_coverbrowseprovider_save_remote_cover(
                    it,
                    FfiConverterString.lower(`peerId`), FfiConverterString.lower(`comicName`), FfiConverterLong.lower(`coverVersion`), FfiConverterByteArray.lower(`bytes`), _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                buffer
            }
        )
    }

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        val clonedPointer = UniffiLib.INSTANCE.uniffi_welvonor_fn_clone_coverbrowseprovider(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedPointer
    }

    companion object
}
