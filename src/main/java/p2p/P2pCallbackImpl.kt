package p2p

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Holds one native callback handle. The handle is freed once destroy has run and no call through
 * callWithPointer is still running.
 */
open class P2pCallbackImpl : Disposable, AutoCloseable, P2pCallback {

    constructor(pointer: Pointer) {
        this.pointer = pointer
        
        // The clean action keeps only the pointer, not this object, so registering it does not
        // keep the object reachable.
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
        
        // The pointer is null here, so the clean action does nothing when it runs.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }
    
    val pointer: Pointer?
    
    val cleanable: UniffiCleaner.Cleanable
    
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the reference that destroy releases, and each running call adds 1. Example:
     * destroy during two calls leaves 2, and the last call to finish brings it to 0 and frees the
     * handle.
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

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the handle has been or is being freed, and the count never rises again.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a fresh clone of the handle, never the stored pointer itself.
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
                UniffiLib.INSTANCE.uniffi_welvonor_fn_free_p2pcallback(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    
    override fun onEvent(event: String, data: String)
        = 
    callWithPointer {
        val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_welvonor_fn_method_p2pcallback_on_event(
            it,
        FfiConverterString.lower(event),FfiConverterString.lower(data),_status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    }
    
    

    
    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        // Throws NullPointerException on an object built with NoPointer.
        val clonedPointer = UniffiLib.INSTANCE.uniffi_welvonor_fn_clone_p2pcallback(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedPointer
    }

    

    
    companion object 
}
