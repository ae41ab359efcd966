/*
 * Provides the shared plumbing for calls between Kotlin and a native library loaded through JNA.
 * It picks the library name and loads it, checks that the library's contract version and
 * per-method checksums match the constants held here, and turns the status record each native call
 * fills in into a return value or a Kotlin exception. For calls going the other way, it runs
 * foreign callbacks and writes any exception into the status record as an error code and buffer.
 * It also picks a cleaner to suit the Android version and offers a use helper that destroys
 * Disposable values. Each native call gets a fresh status that is checked only after the call has
 * returned.
 */
package p2p

import android.os.Build
import com.sun.jna.Library
import com.sun.jna.Native

// Status codes of a call into the native library
internal const val UNIFFI_CALL_SUCCESS = 0.toByte()
/**
 * Written by uniffiTraitInterfaceCallWithError when the thrown exception is of the declared error
 * type.
 */
internal const val UNIFFI_CALL_ERROR = 1.toByte()
/**
 * Written by both trait-call helpers for any other Exception, with the exception's toString() as
 * the message.
 */
internal const val UNIFFI_CALL_UNEXPECTED_ERROR = 2.toByte()

// Status codes of a foreign callback
internal const val UNIFFI_CALLBACK_SUCCESS = 0
internal const val UNIFFI_CALLBACK_ERROR = 1
internal const val UNIFFI_CALLBACK_UNEXPECTED_ERROR = 2

internal const val IDX_CALLBACK_FREE = 0

// Uses the system cleaner where it is available (API 34+), else the JNA one
internal fun UniffiCleaner.Companion.create(): UniffiCleaner =
    if (Build.VERSION.SDK_INT >= 34) {
        // Build.VERSION.SDK_INT 34 is UPSIDE_DOWN_CAKE, the level AndroidSystemCleaner demands
        // through @RequiresApi, so the check keeps that class from being created on older devices.
        AndroidSystemCleaner()
    } else {
        UniffiJnaCleaner()
    }

@Synchronized
internal fun findLibraryName(componentName: String): String {
    // The system property uniffi.component.<componentName>.libraryOverride replaces the default.
    // For componentName "welvonor" the key is uniffi.component.welvonor.libraryOverride. Without it,
    // "welvonor" is loaded.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    // Any componentName without an override, not only "welvonor", falls back to this same name.
    return libOverride ?: "welvonor"
}

/**
 * Reified Lib lets Lib::class.java reach JNA, which maps the interface's methods onto the
 * library's exported functions of the same names; a library that cannot be found makes Native.load
 * throw.
 */
private inline fun <reified Lib : Library> loadIndirect(
    componentName: String
): Lib {
    return Native.load<Lib>(findLibraryName(componentName), Lib::class.java)
}

/**
 * Turns the status a native call filled in into a normal return or an exception. The checks run in
 * the order success, declared error, panic, then anything else; a declared error is rebuilt by
 * errorHandler from error_buf, while panics and unknown codes both become InternalException.
 */
internal fun <E : Exception> uniffiCheckCallStatus(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    status: UniffiRustCallStatus,
) {
    // Success is tested first, so the common path returns without reading error_buf.
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        // The handler decides which exception type comes back; the buffer holds the serialized
        // error for it to lift.
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // A panic may come with or without a message
        if (status.error_buf.len > 0L) {
            // The buffer is lifted as a plain String here, without going through errorHandler.
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        // Codes outside the three recognized ones end up here; for example a status code of 7
        // yields "Unknown rust call status: 7".
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

/**
 * Runs callback with a fresh status for it to fill in, then checks that status before handing back
 * the result. If the check throws, the value the callback returned is dropped.
 * UniffiNullRustCallStatusErrorHandler serves as the handler for declared errors.
 */
internal inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U {
    val handler = UniffiNullRustCallStatusErrorHandler
    // A new status for each call, so no outcome from an earlier call can be seen.
    val status = UniffiRustCallStatus()
    // The check has to come after the callback, because the native call writes its outcome into
    // status while it runs.
    val returnValue = callback(status)
    uniffiCheckCallStatus(handler, status)
    return returnValue
}

/**
 * Same sequence as uniffiRustCall, but a declared error is lifted by the errorHandler passed in,
 * so the caller chooses the exception type.
 */
private inline fun <U, E : Exception> uniffiRustCallWithError(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    callback: (UniffiRustCallStatus) -> U,
): U {
    val status = UniffiRustCallStatus()
    val returnValue = callback(status)
    // Here the caller's errorHandler takes the place of the null handler that uniffiRustCall uses.
    uniffiCheckCallStatus(errorHandler, status)
    return returnValue
}

/**
 * Compares the contract version held here, 26, with the one the loaded library reports; any
 * difference, higher or lower, throws RuntimeException.
 */
internal fun uniffiCheckContractApiVersion(lib: UniffiLib) {
    // Get the bindings contract version
    val bindings_contract_version = 26
    // Get the scaffolding contract version by calling into the native library
    val scaffolding_contract_version = lib.ffi_welvonor_uniffi_contract_version()
    if (bindings_contract_version != scaffolding_contract_version) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * Asks the library for a checksum for each listed method and for the constructor, and compares
 * each with the constant held here. The first mismatch throws RuntimeException and the checks
 * after it do not run.
 */
internal fun uniffiCheckApiChecksums(lib: UniffiLib) {
    if (lib.uniffi_welvonor_checksum_method_coverbrowseprovider_get_local_cover() != 12108.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_coverbrowseprovider_save_remote_cover() != 6629.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_filesyncprovider_get_file_manifest() != 15691.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_filesyncprovider_get_library_summary() != 1006.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // Constants above 32767 wrap on conversion: 47391.toShort() is 47391 - 65536 = -18145, and
    // that signed value is what the library's Short result is compared with.
    if (lib.uniffi_welvonor_checksum_method_filesyncprovider_open_chapter_for_read() != 47391.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_filesyncprovider_read_chapter_chunk() != 57668.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_filesyncprovider_close_read_handle() != 52478.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_filesyncprovider_begin_chapter_write() != 31873.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_filesyncprovider_write_chapter_chunk() != 20134.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_filesyncprovider_finalize_chapter_write() != 57641.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_filesyncprovider_abort_chapter_write() != 38843.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_filesyncprovider_get_extras_manifest() != 59628.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_filesyncprovider_open_extra_for_read() != 2082.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_filesyncprovider_begin_extra_write() != 37993.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_filesyncprovider_finalize_extra_write() != 53978.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_filesyncprovider_abort_extra_write() != 65511.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_historysyncprovider_get_reading_progress() != 48845.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_historysyncprovider_get_chapters_read() != 35899.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_historysyncprovider_get_reading_progress_for_comic() != 18366.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_historysyncprovider_get_reading_progress_for_chapters() != 31401.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_historysyncprovider_get_chapters_read_for_chapters() != 41489.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_historysyncprovider_comic_exists() != 19512.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_historysyncprovider_apply_reading_progress() != 35798.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_historysyncprovider_apply_chapter_read() != 57692.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pcallback_on_event() != 37231.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_apply_relay_settings() != 31342.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_browse_cover() != 36121.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_browse_library() != 61984.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_clear_iroh_services_ticket() != 62374.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_connect() != 27942.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_get_connected_peers() != 36858.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_get_connected_peers_with_info() != 30776.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_get_local_addr() != 37359.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_get_local_id() != 1168.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_get_mode() != 16134.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_get_paired_peers() != 51722.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_has_iroh_services_ticket() != 2600.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_notify_network_change() != 973.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_remove_paired_peer() != 11699.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_restart() != 33699.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_set_iroh_services_ticket() != 21627.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_set_local_device_name() != 189.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_shutdown() != 3258.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_switch_to_local() != 58934.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_switch_to_relay() != 54345.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_sync_comic() != 59092.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_p2pnode_sync_history_entry() != 5508.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_secureblobstore_save_blob() != 37330.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_secureblobstore_load_blob() != 6864.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_welvonor_checksum_method_secureblobstore_clear_blob() != 57516.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The constructor is checked last, under the same rule as the methods.
    if (lib.uniffi_welvonor_checksum_constructor_p2pnode_new() != 35773.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}

// Runs a foreign callback and reports any exception to Rust as an unexpected error
internal fun <T> uniffiTraitInterfaceCall(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
) {
    // On success the status is left as the caller passed it; only a thrown exception changes code
    // and error_buf.
    try {
        // writeReturn runs inside the try as well, so an exception while storing the result is
        // reported the same way as one from makeCall.
        writeReturn(makeCall())
    } catch (e: Exception) {
        // Only Exception is caught; an Error such as OutOfMemoryError propagates out of the
        // callback.
        callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
        // The text sent across is e.toString(), the class name plus the message, e.g.
        // "java.io.IOException: disk full".
        callStatus.error_buf = FfiConverterString.lower(e.toString())
    }
}

// Like uniffiTraitInterfaceCall, but reports exceptions of type E as declared errors
internal inline fun <T, reified E : Throwable> uniffiTraitInterfaceCallWithError(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
    lowerError: (E) -> RustBuffer.ByValue,
) {
    // As above, a normal return leaves callStatus untouched.
    try {
        writeReturn(makeCall())
    } catch (e: Exception) {
        // E is reified, so this is a real runtime type check, and only Exception subclasses reach
        // it because the catch clause takes Exception. For example, with E as
        // FileNotFoundException that exception gets code 1 and lowerError's buffer, while an
        // IllegalStateException gets code 2 and its toString() text.
        if (e is E) {
            callStatus.code = UNIFFI_CALL_ERROR
            // lowerError turns the declared error into the buffer that the other side reads.
            callStatus.error_buf = lowerError(e)
        } else {
            callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
            callStatus.error_buf = FfiConverterString.lower(e.toString())
        }
    }
}

/**
 * Runs block on the receiver and then calls destroy() on it, whether block returned or threw; the
 * caller sees the block's result or its exception.
 */
internal inline fun <T : Disposable?, R> T.use(block: (T) -> R): R =
    try {
        block(this)
    } finally {
        // The inner try keeps a failing destroy() from replacing the block's result or its
        // exception.
        try {
            // The ?. call skips destroy() for a null receiver, so use also works on nullable
            // values.
            this?.destroy()
        } catch (e: Throwable) {
            // Errors while destroying are ignored
        }
    }
