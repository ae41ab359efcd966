package p2p

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Holds one native store handle. The handle is freed after destroy once no call through
 * callWithPointer is still running.
 */
open class SecureBlobStoreImpl : Disposable, AutoCloseable, SecureBlobStore {

    constructor(pointer: Pointer) {
        this.pointer = pointer
        
        // The clean action holds only the pointer, so the cleaner can free the handle if this
        // object is collected without destroy.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        
        // The pointer is null, so the registered clean action is a no-op.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }
    
    val pointer: Pointer?
    
    val cleanable: UniffiCleaner.Cleanable
    
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the owning reference that destroy drops, and each running call adds 1.
     * Example: with three calls running the count is 4, and after destroy and all three calls
     * finish it reaches 0.
     */
    private val callCounter: AtomicLong = AtomicLong(1)


    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    /**
     * Synchronized only serialises close calls. Repeat destroys are already blocked by the
     * compare-and-set on wasDestroyed.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // The increment is refused at Long.MAX_VALUE rather than letting the count wrap
            // negative.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_welvonor_fn_free_secureblobstore(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    
    @Throws(SecureBlobStoreException::class)
    override fun `clearBlob`(`key`: kotlin.String)
        = 
    callWithPointer {
        val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_secureblobstore_clear_blob(
            it,
        FfiConverterString.lower(`key`),_status)
        // Failures are raised as SecureBlobStoreException, not through the generic handler used
        // for clone and free.
        uniffiCheckCallStatus(SecureBlobStoreException.ErrorHandler, _status)
    }
    
    

    
    @Throws(SecureBlobStoreException::class)
    override fun `loadBlob`(`key`: kotlin.String): kotlin.ByteArray? {
            // The returned buffer is lifted only after callWithPointer has released its count.
            return FfiConverterOptionalByteArray.lift(
    callWithPointer {
        val _status = UniffiRustCallStatus()
    val buffer = UniffiLib.INSTANCE.uniffi_welvonor_fn_method_secureblobstore_load_blob(
            it,
        FfiConverterString.lower(`key`),_status)
        uniffiCheckCallStatus(SecureBlobStoreException.ErrorHandler, _status)
        buffer
    }
    )
    }

    
    

    
    
    @Throws(SecureBlobStoreException::class)
    override fun `saveBlob`(`key`: kotlin.String, `value`: kotlin.ByteArray)
        = 
    callWithPointer {
        val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_secureblobstore_save_blob(
            it,
        FfiConverterString.lower(`key`),FfiConverterByteArray.lower(`value`),_status)
        uniffiCheckCallStatus(SecureBlobStoreException.ErrorHandler, _status)
    }
    
    

    
    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        // Throws NullPointerException on an object built with NoPointer.
        val clonedPointer = UniffiLib.INSTANCE.uniffi_welvonor_fn_clone_secureblobstore(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedPointer
    }

    

    
    companion object 
}
