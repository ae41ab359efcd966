/*
 * Wraps a native history-sync object held by pointer and forwards each HistorySyncProvider method
 * to it. Every method runs inside callWithPointer, which raises a shared call counter so the
 * object cannot be freed mid-call and passes a cloned pointer to the native function. The method
 * checks the call status and then turns the raw result back into Kotlin types. The counter starts
 * at 1 for the owner, and destroy or close releases that share once. Whichever decrement reaches
 * zero runs the cleaner, which frees the native object, and after that every call throws
 * IllegalStateException.
 */
package p2p

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class HistorySyncProviderImpl: Disposable, AutoCloseable, HistorySyncProvider
{

    // Takes over a live native pointer and registers a free action for it with UniffiLib.CLEANER;
    // that action is triggered through cleanable.clean() from destroy or from the last in-flight
    // call.
    constructor(pointer: Pointer) {
        this.pointer = pointer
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
        // Here pointer already reads null, so the registered action has nothing to free, and any
        // method call fails at the non-null assertion in uniffiClonePointer.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    // Makes destroy idempotent: only the first caller flips this flag and gives up the owner's
    // share of the counter.
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the owner's reference, and each in-flight call adds one; the native object
    // is freed when the count drops to 0.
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

    // Synchronization only serializes callers of close; destroy has its own compare-and-set guard,
    // so a second close does nothing.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the owner has destroyed the object and no call still holds it, so the
            // pointer may already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to go past Long.MAX_VALUE, where c + 1 would wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The native function receives a fresh clone from uniffiClonePointer, never the stored
            // pointer itself.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    companion object

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // A null pointer, as in the NoPointer case, skips the free.
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_welvonor_fn_free_historysyncprovider(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        // The !! throws NullPointerException for a wrapper built with NoPointer; the status is
        // checked before the clone is returned.
        val cloned = UniffiLib.INSTANCE.uniffi_welvonor_fn_clone_historysyncprovider(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return cloned
    }

    // The methods below share one pattern: lower the arguments to native form, call the native
    // function with a new status, and check that status before returning the result. The raw value
    // is lifted by the trailing let, after callWithPointer has already released its counter share.
    override fun `comicExists`(`comicName`: String): Boolean {
        return callWithPointer {
            val _status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_welvonor_fn_method_historysyncprovider_comic_exists(it,
                FfiConverterString.lower(`comicName`),_status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
            result
        }.let {
            FfiConverterBoolean.lift(it)
        }
    }

    override fun `applyChapterRead`(`entry`: FfiChapterReadEntry): Boolean {
        return callWithPointer {
            val _status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_welvonor_fn_method_historysyncprovider_apply_chapter_read(it,
                FfiConverterTypeFfiChapterReadEntry.lower(`entry`),_status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
            result
        }.let {
            FfiConverterBoolean.lift(it)
        }
    }

    override fun `applyReadingProgress`(`entry`: FfiReadingProgressEntry): Boolean {
        return callWithPointer {
            val _status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_welvonor_fn_method_historysyncprovider_apply_reading_progress(it,
                FfiConverterTypeFfiReadingProgressEntry.lower(`entry`),_status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
            result
        }.let {
            FfiConverterBoolean.lift(it)
        }
    }

    override fun `getChaptersRead`(): List<FfiChapterReadEntry> {
        return callWithPointer {
            val _status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_welvonor_fn_method_historysyncprovider_get_chapters_read(it,
                _status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
            result
        }.let {
            FfiConverterSequenceTypeFfiChapterReadEntry.lift(it)
        }
    }

    override fun `getReadingProgress`(): List<FfiReadingProgressEntry> {
        return callWithPointer {
            val _status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_welvonor_fn_method_historysyncprovider_get_reading_progress(it,
                _status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
            result
        }.let {
            FfiConverterSequenceTypeFfiReadingProgressEntry.lift(it)
        }
    }

    override fun `getChaptersReadForChapters`(`comicName`: String, `chapterSorts`: List<String>): List<FfiChapterReadEntry> {
        return callWithPointer {
            val _status = UniffiRustCallStatus()
            // Both the comic name and the chapter sort keys are lowered before the call, and the
            // returned sequence is lifted into a List.
            val result = UniffiLib.INSTANCE.uniffi_welvonor_fn_method_historysyncprovider_get_chapters_read_for_chapters(it,
                FfiConverterString.lower(`comicName`),
                FfiConverterSequenceString.lower(`chapterSorts`),_status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
            result
        }.let {
            FfiConverterSequenceTypeFfiChapterReadEntry.lift(it)
        }
    }

    override fun `getReadingProgressForChapters`(`comicName`: String, `chapterSorts`: List<String>): List<FfiReadingProgressEntry> {
        return callWithPointer {
            val _status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_welvonor_fn_method_historysyncprovider_get_reading_progress_for_chapters(it,
                FfiConverterString.lower(`comicName`),
                FfiConverterSequenceString.lower(`chapterSorts`),_status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
            result
        }.let {
            FfiConverterSequenceTypeFfiReadingProgressEntry.lift(it)
        }
    }

    override fun `getReadingProgressForComic`(`comicName`: String): FfiReadingProgressEntry? {
        return callWithPointer {
            val _status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_welvonor_fn_method_historysyncprovider_get_reading_progress_for_comic(it,
                FfiConverterString.lower(`comicName`),_status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
            result
        }.let {
            // Lifted through the optional converter, so the result can be null.
            FfiConverterOptionalTypeFfiReadingProgressEntry.lift(it)
        }
    }

}
