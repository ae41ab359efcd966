/*
 * Declares the native entry points of the welvonor library through JNA so that Kotlin code can
 * call them. The methods fall into groups: 16-bit checksum getters and a contract version read
 * once at load, RustBuffer allocation and release, a poll/cancel/complete/free quartet over Long
 * future handles for each result type, and clone, free, method and vtable-registration calls for
 * each object or callback type. Calls to one object type take its Pointer as `ptr`, and byte
 * payloads travel as RustBuffer values. All calls go through the lazily loaded INSTANCE, and
 * loading runs the version and checksum checks and registers every vtable before INSTANCE is
 * handed out.
 */
package p2p

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * JNA binds each abstract method to the exported symbol with exactly the same name when it is
 * first invoked, so renaming a method or changing its parameter list breaks the link only at call
 * time. Kotlin Long, Int, Short and Byte map to 64-, 32-, 16- and 8-bit native integers, Pointer
 * maps to a raw address, and `.ByValue` structs are copied onto the call stack.
 */
internal interface UniffiLib : Library {
    /**
     * Returns the interface contract number of the loaded library, which
     * uniffiCheckContractApiVersion reads as the first step after Native.load in INSTANCE.
     */
    fun ffi_welvonor_uniffi_contract_version(): Int

    /**
     * Each checksum getter takes no arguments and returns one 16-bit value for one method, keyed
     * by interface and method name in the symbol; the whole set is handed to
     * uniffiCheckApiChecksums through the loaded library.
     */
    fun uniffi_welvonor_checksum_method_coverbrowseprovider_get_local_cover(): Short

    fun uniffi_welvonor_checksum_method_coverbrowseprovider_save_remote_cover(): Short

    fun uniffi_welvonor_checksum_method_filesyncprovider_abort_chapter_write(): Short

    fun uniffi_welvonor_checksum_method_filesyncprovider_abort_extra_write(): Short

    fun uniffi_welvonor_checksum_method_filesyncprovider_begin_chapter_write(): Short

    fun uniffi_welvonor_checksum_method_filesyncprovider_begin_extra_write(): Short

    fun uniffi_welvonor_checksum_method_filesyncprovider_close_read_handle(): Short

    fun uniffi_welvonor_checksum_method_filesyncprovider_finalize_chapter_write(): Short

    fun uniffi_welvonor_checksum_method_filesyncprovider_finalize_extra_write(): Short

    fun uniffi_welvonor_checksum_method_filesyncprovider_get_extras_manifest(): Short

    fun uniffi_welvonor_checksum_method_filesyncprovider_get_file_manifest(): Short

    fun uniffi_welvonor_checksum_method_filesyncprovider_get_library_summary(): Short

    fun uniffi_welvonor_checksum_method_filesyncprovider_open_chapter_for_read(): Short

    fun uniffi_welvonor_checksum_method_filesyncprovider_open_extra_for_read(): Short

    fun uniffi_welvonor_checksum_method_filesyncprovider_read_chapter_chunk(): Short

    fun uniffi_welvonor_checksum_method_filesyncprovider_write_chapter_chunk(): Short

    fun uniffi_welvonor_checksum_method_historysyncprovider_apply_chapter_read(): Short

    fun uniffi_welvonor_checksum_method_historysyncprovider_apply_reading_progress(): Short

    fun uniffi_welvonor_checksum_method_historysyncprovider_comic_exists(): Short

    fun uniffi_welvonor_checksum_method_historysyncprovider_get_chapters_read(): Short

    fun uniffi_welvonor_checksum_method_historysyncprovider_get_chapters_read_for_chapters(): Short

    fun uniffi_welvonor_checksum_method_historysyncprovider_get_reading_progress(): Short

    fun uniffi_welvonor_checksum_method_historysyncprovider_get_reading_progress_for_chapters(): Short

    fun uniffi_welvonor_checksum_method_historysyncprovider_get_reading_progress_for_comic(): Short

    /**
     * The single P2PCallback method has its own checksum, just like the provider methods that
     * precede it.
     */
    fun uniffi_welvonor_checksum_method_p2pcallback_on_event(): Short

    /**
     * The p2pnode checksum getters cover every node method declared further down, from
     * apply_relay_settings to sync_history_entry.
     */
    fun uniffi_welvonor_checksum_method_p2pnode_apply_relay_settings(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_browse_cover(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_browse_library(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_clear_iroh_services_ticket(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_connect(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_get_connected_peers(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_get_connected_peers_with_info(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_get_local_addr(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_get_local_id(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_get_mode(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_get_paired_peers(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_has_iroh_services_ticket(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_notify_network_change(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_remove_paired_peer(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_restart(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_set_iroh_services_ticket(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_set_local_device_name(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_shutdown(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_switch_to_local(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_switch_to_relay(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_sync_comic(): Short

    fun uniffi_welvonor_checksum_method_p2pnode_sync_history_entry(): Short

    fun uniffi_welvonor_checksum_method_secureblobstore_clear_blob(): Short

    fun uniffi_welvonor_checksum_method_secureblobstore_load_blob(): Short

    fun uniffi_welvonor_checksum_method_secureblobstore_save_blob(): Short

    /**
     * The constructor has its own checksum, kept separate from the method checksums above.
     */
    fun uniffi_welvonor_checksum_constructor_p2pnode_new(): Short

    /**
     * Allocates a native buffer of `size` bytes. Like every call that takes `uniffi_out_err`, it
     * passes the status object alongside the inputs, so a return value should be read only
     * together with the status written there.
     */
    fun ffi_welvonor_rustbuffer_alloc(
        `size`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Builds a RustBuffer holding a copy of the bytes described by the ForeignBytes value, which
     * lets Kotlin-owned data become a RustBuffer argument.
     */
    fun ffi_welvonor_rustbuffer_from_bytes(
        `bytes`: ForeignBytes.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Releases a buffer obtained from alloc, from_bytes, reserve or a call returning
     * RustBuffer.ByValue; the struct is passed by value, so the Kotlin copy still holds the same
     * address afterwards and must not be used again.
     */
    fun ffi_welvonor_rustbuffer_free(
        `buf`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    )

    /**
     * Grows `buf` by at least `additional` bytes and returns the result. Because `buf` goes in by
     * value, the native side cannot update the caller's copy, so the caller must keep the returned
     * struct and drop the old one.
     */
    fun ffi_welvonor_rustbuffer_reserve(
        `buf`: RustBuffer.ByValue,
        `additional`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Each result type has four calls that share one Long future handle. Poll registers
     * `callback`, which is called with `callbackData` so the waiter can be found again. Complete
     * reads the result and fills the status, free releases the handle, and cancel abandons the
     * future. Once free has run, the handle must not be passed to any of the four calls.
     */
    fun ffi_welvonor_rust_future_poll_u8(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    )

    /**
     * Cancel takes only the handle and has no status argument, so it reports nothing back to the
     * caller.
     */
    fun ffi_welvonor_rust_future_cancel_u8(`handle`: Long)

    /**
     * Free is the last call on a handle, whether the future completed or was cancelled.
     */
    fun ffi_welvonor_rust_future_free_u8(`handle`: Long)

    /**
     * A native u8 comes back in Kotlin's signed Byte, so values from 128 to 255 read as negative:
     * 200 arrives as -56, and `toUByte()` or `toInt() and 0xFF` recovers 200.
     */
    fun ffi_welvonor_rust_future_complete_u8(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    /**
     * The i8 variant shares Byte as its return type with u8, so only the chosen call tells the
     * caller whether the byte is signed.
     */
    fun ffi_welvonor_rust_future_poll_i8(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    )

    fun ffi_welvonor_rust_future_cancel_i8(`handle`: Long)

    fun ffi_welvonor_rust_future_free_i8(`handle`: Long)

    fun ffi_welvonor_rust_future_complete_i8(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    /**
     * A u16 result shares Short with i16; 65535 arrives as -1 and needs `toUShort()` or `toInt()
     * and 0xFFFF` to read back as 65535.
     */
    fun ffi_welvonor_rust_future_poll_u16(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    )

    fun ffi_welvonor_rust_future_cancel_u16(`handle`: Long)

    fun ffi_welvonor_rust_future_free_u16(`handle`: Long)

    fun ffi_welvonor_rust_future_complete_u16(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Short

    fun ffi_welvonor_rust_future_poll_i16(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    )

    fun ffi_welvonor_rust_future_cancel_i16(`handle`: Long)

    fun ffi_welvonor_rust_future_free_i16(`handle`: Long)

    fun ffi_welvonor_rust_future_complete_i16(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Short

    /**
     * A u32 result is carried in a signed Int, so 4294967295 reads as -1 until converted with
     * `toUInt()` or `toLong() and 0xFFFFFFFFL`.
     */
    fun ffi_welvonor_rust_future_poll_u32(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    )

    fun ffi_welvonor_rust_future_cancel_u32(`handle`: Long)

    fun ffi_welvonor_rust_future_free_u32(`handle`: Long)

    fun ffi_welvonor_rust_future_complete_u32(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Int

    fun ffi_welvonor_rust_future_poll_i32(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    )

    fun ffi_welvonor_rust_future_cancel_i32(`handle`: Long)

    fun ffi_welvonor_rust_future_free_i32(`handle`: Long)

    fun ffi_welvonor_rust_future_complete_i32(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Int

    /**
     * A u64 result comes back in a signed Long; values at or above 2^63 read as negative and need
     * `toULong()` to read back correctly.
     */
    fun ffi_welvonor_rust_future_poll_u64(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    )

    fun ffi_welvonor_rust_future_cancel_u64(`handle`: Long)

    fun ffi_welvonor_rust_future_free_u64(`handle`: Long)

    fun ffi_welvonor_rust_future_complete_u64(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    fun ffi_welvonor_rust_future_poll_i64(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    )

    fun ffi_welvonor_rust_future_cancel_i64(`handle`: Long)

    fun ffi_welvonor_rust_future_free_i64(`handle`: Long)

    fun ffi_welvonor_rust_future_complete_i64(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    /**
     * Float and Double results map directly onto the native 32- and 64-bit floating point types,
     * with no sign reinterpretation.
     */
    fun ffi_welvonor_rust_future_poll_f32(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    )

    fun ffi_welvonor_rust_future_cancel_f32(`handle`: Long)

    fun ffi_welvonor_rust_future_free_f32(`handle`: Long)

    fun ffi_welvonor_rust_future_complete_f32(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Float

    fun ffi_welvonor_rust_future_poll_f64(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    )

    fun ffi_welvonor_rust_future_cancel_f64(`handle`: Long)

    fun ffi_welvonor_rust_future_free_f64(`handle`: Long)

    fun ffi_welvonor_rust_future_complete_f64(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Double

    /**
     * The pointer variant returns a nullable Pointer, so a completed future may yield null and
     * callers must check before using it.
     */
    fun ffi_welvonor_rust_future_poll_pointer(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    )

    fun ffi_welvonor_rust_future_cancel_pointer(`handle`: Long)

    fun ffi_welvonor_rust_future_free_pointer(`handle`: Long)

    fun ffi_welvonor_rust_future_complete_pointer(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?

    fun ffi_welvonor_rust_future_poll_rust_buffer(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    )

    /**
     * The rust_buffer quartet follows the same handle protocol, but the completed value also
     * carries its own release duty, described on its complete call.
     */
    fun ffi_welvonor_rust_future_cancel_rust_buffer(`handle`: Long)

    fun ffi_welvonor_rust_future_free_rust_buffer(`handle`: Long)

    /**
     * The RustBuffer result is returned by value, and the caller becomes responsible for releasing
     * it through ffi_welvonor_rustbuffer_free.
     */
    fun ffi_welvonor_rust_future_complete_rust_buffer(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Void futures still need complete with a status object, because failure is reported only
     * through that status.
     */
    fun ffi_welvonor_rust_future_poll_void(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    )

    fun ffi_welvonor_rust_future_cancel_void(`handle`: Long)

    fun ffi_welvonor_rust_future_free_void(`handle`: Long)

    fun ffi_welvonor_rust_future_complete_void(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    )

    /**
     * Clone takes an existing handle and returns another Pointer for the same object; each clone
     * is later paired with its own free call. The same clone/free pair exists for every object and
     * callback type below.
     */
    fun uniffi_welvonor_fn_clone_coverbrowseprovider(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    ): Pointer

    fun uniffi_welvonor_fn_free_coverbrowseprovider(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    )

    /**
     * Hands the native side the table of Kotlin entry points for this callback interface; it is
     * called from register in INSTANCE, once per loaded library.
     */
    fun uniffi_welvonor_fn_init_callback_vtable_coverbrowseprovider(vtable: UniffiVTableCallbackInterfaceCoverBrowseProvider)

    /**
     * The comic name travels as a RustBuffer, as do all the string-like arguments in these
     * bindings.
     */
    fun uniffi_welvonor_fn_method_coverbrowseprovider_get_local_cover(
        `ptr`: Pointer,
        `comicName`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Of the inputs, only coverVersion crosses as a plain 64-bit number; the peer id, comic name
     * and cover bytes are all RustBuffers.
     */
    fun uniffi_welvonor_fn_method_coverbrowseprovider_save_remote_cover(
        `ptr`: Pointer,
        `peerId`: RustBuffer.ByValue,
        `comicName`: RustBuffer.ByValue,
        `coverVersion`: Long,
        `bytes`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_welvonor_fn_clone_filesyncprovider(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    ): Pointer

    fun uniffi_welvonor_fn_free_filesyncprovider(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    )

    fun uniffi_welvonor_fn_init_callback_vtable_filesyncprovider(vtable: UniffiVTableCallbackInterfaceFileSyncProvider)

    /**
     * Takes a write handle returned by begin_chapter_write and ends that write without finalizing
     * it.
     */
    fun uniffi_welvonor_fn_method_filesyncprovider_abort_chapter_write(
        `ptr`: Pointer,
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    )

    fun uniffi_welvonor_fn_method_filesyncprovider_abort_extra_write(
        `ptr`: Pointer,
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    )

    /**
     * Returns a Long write handle. That handle is fed to write_chapter_chunk any number of times,
     * then to exactly one of finalize_chapter_write or abort_chapter_write. The expected checksum
     * and sizeBytes are supplied before any bytes are sent.
     */
    fun uniffi_welvonor_fn_method_filesyncprovider_begin_chapter_write(
        `ptr`: Pointer,
        `comicName`: RustBuffer.ByValue,
        `chapter`: RustBuffer.ByValue,
        `fileName`: RustBuffer.ByValue,
        `expectedChecksum`: RustBuffer.ByValue,
        `sizeBytes`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    /**
     * Takes kind where the chapter variant takes chapter, and returns a handle that is later
     * passed to finalize_extra_write or abort_extra_write.
     */
    fun uniffi_welvonor_fn_method_filesyncprovider_begin_extra_write(
        `ptr`: Pointer,
        `comicName`: RustBuffer.ByValue,
        `kind`: RustBuffer.ByValue,
        `fileName`: RustBuffer.ByValue,
        `expectedChecksum`: RustBuffer.ByValue,
        `sizeBytes`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    /**
     * Ends a read that began with open_chapter_for_read or open_extra_for_read, taking the Long
     * handle those calls returned.
     */
    fun uniffi_welvonor_fn_method_filesyncprovider_close_read_handle(
        `ptr`: Pointer,
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    )

    /**
     * Finalizing returns a single byte rather than a buffer, so the caller learns the outcome
     * through that byte and the call status.
     */
    fun uniffi_welvonor_fn_method_filesyncprovider_finalize_chapter_write(
        `ptr`: Pointer,
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    fun uniffi_welvonor_fn_method_filesyncprovider_finalize_extra_write(
        `ptr`: Pointer,
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    /**
     * The three manifest and summary getters take only the provider pointer and return their whole
     * result in one RustBuffer.
     */
    fun uniffi_welvonor_fn_method_filesyncprovider_get_extras_manifest(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_welvonor_fn_method_filesyncprovider_get_file_manifest(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_welvonor_fn_method_filesyncprovider_get_library_summary(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Returns a Long read handle for one chapter. Its bytes are pulled with read_chapter_chunk,
     * and the handle is released with close_read_handle.
     */
    fun uniffi_welvonor_fn_method_filesyncprovider_open_chapter_for_read(
        `ptr`: Pointer,
        `comicName`: RustBuffer.ByValue,
        `chapter`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    fun uniffi_welvonor_fn_method_filesyncprovider_open_extra_for_read(
        `ptr`: Pointer,
        `comicName`: RustBuffer.ByValue,
        `kind`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    /**
     * Each call returns at most one RustBuffer of data for the handle, with chunkSize as a 32-bit
     * Int, so a single request cannot ask for more than 2147483647 bytes.
     */
    fun uniffi_welvonor_fn_method_filesyncprovider_read_chapter_chunk(
        `ptr`: Pointer,
        `handle`: Long,
        `chunkSize`: Int,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Sends one RustBuffer of bytes under a write handle and returns a byte, so the caller can
     * react before sending the next chunk.
     */
    fun uniffi_welvonor_fn_method_filesyncprovider_write_chapter_chunk(
        `ptr`: Pointer,
        `handle`: Long,
        `bytes`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    fun uniffi_welvonor_fn_clone_historysyncprovider(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    ): Pointer

    fun uniffi_welvonor_fn_free_historysyncprovider(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    )

    fun uniffi_welvonor_fn_init_callback_vtable_historysyncprovider(vtable: UniffiVTableCallbackInterfaceHistorySyncProvider)

    /**
     * The history entry is passed as one serialized RustBuffer, and the result comes back as a
     * single byte.
     */
    fun uniffi_welvonor_fn_method_historysyncprovider_apply_chapter_read(
        `ptr`: Pointer,
        `entry`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    fun uniffi_welvonor_fn_method_historysyncprovider_apply_reading_progress(
        `ptr`: Pointer,
        `entry`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    /**
     * Checks one comic by name and answers with a single byte instead of a buffer.
     */
    fun uniffi_welvonor_fn_method_historysyncprovider_comic_exists(
        `ptr`: Pointer,
        `comicName`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    fun uniffi_welvonor_fn_method_historysyncprovider_get_chapters_read(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * chapterSorts is one RustBuffer that narrows the query to the listed chapters of one comic,
     * in contrast to get_chapters_read, which takes no filter.
     */
    fun uniffi_welvonor_fn_method_historysyncprovider_get_chapters_read_for_chapters(
        `ptr`: Pointer,
        `comicName`: RustBuffer.ByValue,
        `chapterSorts`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_welvonor_fn_method_historysyncprovider_get_reading_progress(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_welvonor_fn_method_historysyncprovider_get_reading_progress_for_chapters(
        `ptr`: Pointer,
        `comicName`: RustBuffer.ByValue,
        `chapterSorts`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_welvonor_fn_method_historysyncprovider_get_reading_progress_for_comic(
        `ptr`: Pointer,
        `comicName`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * The P2PCallback object has the same clone/free pair as the providers.
     */
    fun uniffi_welvonor_fn_clone_p2pcallback(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    ): Pointer

    fun uniffi_welvonor_fn_free_p2pcallback(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    )

    fun uniffi_welvonor_fn_init_callback_vtable_p2pcallback(vtable: UniffiVTableCallbackInterfaceP2pCallback)

    /**
     * Both the event and its data arrive as RustBuffers, and the call returns nothing beyond the
     * status.
     */
    fun uniffi_welvonor_fn_method_p2pcallback_on_event(
        `ptr`: Pointer,
        `event`: RustBuffer.ByValue,
        `data`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    )

    fun uniffi_welvonor_fn_clone_p2pnode(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    ): Pointer

    fun uniffi_welvonor_fn_free_p2pnode(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    )

    /**
     * Takes the event callback and four provider objects as Pointers, along with directory, relay
     * and device details in RustBuffers. It returns the node Pointer that every p2pnode method
     * takes as `ptr` and that free_p2pnode releases.
     */
    fun uniffi_welvonor_fn_constructor_p2pnode_new(
        `callback`: Pointer,
        `legacyDataDir`: RustBuffer.ByValue,
        `blobsDir`: RustBuffer.ByValue,
        `relaySettings`: RustBuffer.ByValue,
        `deviceName`: RustBuffer.ByValue,
        `deviceVersion`: RustBuffer.ByValue,
        `secureStore`: Pointer,
        `historyProvider`: Pointer,
        `fileProvider`: Pointer,
        `coverProvider`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    ): Pointer

    /**
     * The new relay settings arrive in one RustBuffer; restart takes a value of the same form.
     */
    fun uniffi_welvonor_fn_method_p2pnode_apply_relay_settings(
        `ptr`: Pointer,
        `relaySettings`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    )

    /**
     * browse_cover, browse_library, connect and the sync calls return nothing, so the return value
     * carries only the call status.
     */
    fun uniffi_welvonor_fn_method_p2pnode_browse_cover(
        `ptr`: Pointer,
        `peerAddr`: RustBuffer.ByValue,
        `comicName`: RustBuffer.ByValue,
        `knownVersion`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    )

    fun uniffi_welvonor_fn_method_p2pnode_browse_library(
        `ptr`: Pointer,
        `peerAddr`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    )

    fun uniffi_welvonor_fn_method_p2pnode_clear_iroh_services_ticket(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    )

    /**
     * Takes the peer address and alpn, both as RustBuffers.
     */
    fun uniffi_welvonor_fn_method_p2pnode_connect(
        `ptr`: Pointer,
        `peerAddr`: RustBuffer.ByValue,
        `alpn`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    )

    /**
     * The peer and address getters hand back one RustBuffer each, which the caller must later
     * free.
     */
    fun uniffi_welvonor_fn_method_p2pnode_get_connected_peers(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_welvonor_fn_method_p2pnode_get_connected_peers_with_info(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_welvonor_fn_method_p2pnode_get_local_addr(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_welvonor_fn_method_p2pnode_get_local_id(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_welvonor_fn_method_p2pnode_get_mode(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_welvonor_fn_method_p2pnode_get_paired_peers(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Answers with one byte instead of a buffer.
     */
    fun uniffi_welvonor_fn_method_p2pnode_has_iroh_services_ticket(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    fun uniffi_welvonor_fn_method_p2pnode_notify_network_change(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    )

    /**
     * The peer to remove is named by an id passed in a RustBuffer.
     */
    fun uniffi_welvonor_fn_method_p2pnode_remove_paired_peer(
        `ptr`: Pointer,
        `id`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    )

    fun uniffi_welvonor_fn_method_p2pnode_restart(
        `ptr`: Pointer,
        `relaySettings`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    )

    fun uniffi_welvonor_fn_method_p2pnode_set_iroh_services_ticket(
        `ptr`: Pointer,
        `ticket`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    )

    fun uniffi_welvonor_fn_method_p2pnode_set_local_device_name(
        `ptr`: Pointer,
        `name`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    )

    /**
     * Takes only the node pointer; it does not free that pointer, which still needs free_p2pnode.
     */
    fun uniffi_welvonor_fn_method_p2pnode_shutdown(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    )

    fun uniffi_welvonor_fn_method_p2pnode_switch_to_local(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    )

    fun uniffi_welvonor_fn_method_p2pnode_switch_to_relay(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    )

    /**
     * Direction and the chapter list are passed as RustBuffers alongside the peer and comic name.
     */
    fun uniffi_welvonor_fn_method_p2pnode_sync_comic(
        `ptr`: Pointer,
        `peerAddr`: RustBuffer.ByValue,
        `comicName`: RustBuffer.ByValue,
        `direction`: RustBuffer.ByValue,
        `chapters`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    )

    fun uniffi_welvonor_fn_method_p2pnode_sync_history_entry(
        `ptr`: Pointer,
        `peerAddr`: RustBuffer.ByValue,
        `comicName`: RustBuffer.ByValue,
        `chapterSorts`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    )

    /**
     * The secure blob store is passed into the constructor as a Pointer and has the same
     * clone/free pair as the other objects.
     */
    fun uniffi_welvonor_fn_clone_secureblobstore(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    ): Pointer

    fun uniffi_welvonor_fn_free_secureblobstore(
        `ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus,
    )

    fun uniffi_welvonor_fn_init_callback_vtable_secureblobstore(vtable: UniffiVTableCallbackInterfaceSecureBlobStore)

    fun uniffi_welvonor_fn_method_secureblobstore_clear_blob(
        `ptr`: Pointer,
        `key`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    )

    /**
     * Returns the stored bytes for `key` in a RustBuffer, which the caller owns afterward.
     */
    fun uniffi_welvonor_fn_method_secureblobstore_load_blob(
        `ptr`: Pointer,
        `key`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Both the key and the value cross as RustBuffers, and the call returns only the status.
     */
    fun uniffi_welvonor_fn_method_secureblobstore_save_blob(
        `ptr`: Pointer,
        `key`: RustBuffer.ByValue,
        `value`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    )

    /**
     * Holds the two shared singletons, and each one is created on first access rather than when
     * the class loads.
     */
    companion object {
        // Loads the native library, checks it matches these bindings and registers the callback vtables.
        internal val INSTANCE: UniffiLib by lazy {
            // The name passed here and the welvonor prefix on every symbol above refer to the same
            // native library.
            Native.load<UniffiLib>(findLibraryName("welvonor"), UniffiLib::class.java)
                .also { lib: UniffiLib ->
                    uniffiCheckContractApiVersion(lib)
                    // The checksum check runs only after the contract version check has passed,
                    // and both run before any vtable is registered.
                    uniffiCheckApiChecksums(lib)
                    // All five registrations run inside `also`, so they finish before `lazy`
                    // publishes INSTANCE. Kotlin's default lazy is synchronized, so concurrent
                    // first callers load and register only once.
                    uniffiCallbackInterfaceCoverBrowseProvider.register(lib)
                    uniffiCallbackInterfaceFileSyncProvider.register(lib)
                    uniffiCallbackInterfaceHistorySyncProvider.register(lib)
                    uniffiCallbackInterfaceP2PCallback.register(lib)
                    uniffiCallbackInterfaceSecureBlobStore.register(lib)
                }
        }

        // Kept in its own lazy, so creating the cleaner does not load the native library, and
        // loading the library does not create the cleaner.
        internal val CLEANER: UniffiCleaner by lazy {
            UniffiCleaner.create()
        }
    }
}
