/*
 * Lets native code call a Kotlin SecureBlobStore through callbacks that are handed over as one
 * vtable. Each method callback looks up the Kotlin object in
 * FfiConverterTypeSecureBlobStore.handleMap by its handle, lifts the RustBuffer arguments into
 * Kotlin values, calls the matching method and writes any result back. Exceptions thrown by the
 * method are caught and stored in the call status, so they are not thrown back across the native
 * boundary. register must run before native code can reach any of these callbacks. uniffiFree
 * removes the handle from the map, so it is the last callback that should use that handle.
 */
package p2p

import com.sun.jna.Pointer

// Callback handlers that route SecureBlobStore calls from Rust to the registered Kotlin object.
internal object uniffiCallbackInterfaceSecureBlobStore {
    public object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Removing the entry releases the map's reference to the Kotlin object for this
            // handle.
            FfiConverterTypeSecureBlobStore.handleMap.remove(handle)
        }
    }

    @Suppress("MISSING_KDOC")
    public object saveBlob: UniffiCallbackInterfaceSecureBlobStoreMethod0 {
        override fun callback(`uniffiHandle`: Long,`key`: RustBuffer.ByValue,`value`: RustBuffer.ByValue,uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The lookup happens outside the try block, so only the method call and the return
            // write are covered by the status handling.
            val uniffiObject = FfiConverterTypeSecureBlobStore.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObject.`saveBlob`(
                        FfiConverterString.lift(`key`),
                        FfiConverterByteArray.lift(`value`),
                )
            }
            // saveBlob returns Unit, so nothing is written and uniffiOutReturn stays untouched.
            val writeReturn = { _: Unit -> Unit }
            val lowerError = { err: SecureBlobStoreException -> FfiConverterTypeSecureBlobStoreError.lower(err) }
            // Status code 1 marks a declared error, 2 an unexpected one.
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Only SecureBlobStoreException is lowered through the typed error converter, and
                // any other Exception is sent as its toString() text.
                if (e is SecureBlobStoreException) {
                    uniffiCallStatus.code = 1
                    uniffiCallStatus.error_buf = lowerError(e)
                } else {
                    uniffiCallStatus.code = 2
                    uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
                }
            }
        }
    }

    /**
     * The vtable takes saveBlob, loadBlob, clearBlob and uniffiFree, and the order of these
     * constructor arguments decides which slot each callback fills.
     */
    internal var vtable =
        UniffiVTableCallbackInterfaceSecureBlobStore.UniffiByValue(
            saveBlob,
            loadBlob,
            clearBlob,
            uniffiFree,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        // Passes the whole vtable in one call, so all three methods and the free callback are
        // registered together.
        lib.`uniffi_welvonor_fn_init_callback_vtable_secureblobstore`(vtable)
    }

    @Suppress("MISSING_KDOC")
    public object loadBlob: UniffiCallbackInterfaceSecureBlobStoreMethod1 {
        override fun callback(`uniffiHandle`: Long,`key`: RustBuffer.ByValue,uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObject = FfiConverterTypeSecureBlobStore.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObject.`loadBlob`(
                        FfiConverterString.lift(`key`),
                )
            }
            // The optional converter lowers a null result as well as a byte array, so a missing
            // blob reaches native code as an absent value and not as an error.
            val writeReturn = { value: kotlin.ByteArray? -> uniffiOutReturn.setValue(FfiConverterOptionalByteArray.lower(value)) }
            val lowerError = { err: SecureBlobStoreException -> FfiConverterTypeSecureBlobStoreError.lower(err) }
            // Status code 1 marks a declared error, 2 an unexpected one.
            try {
                // If writing the return value throws, that exception is caught here too and
                // reported as a failure of the call.
                writeReturn(makeCall())
            } catch (e: Exception) {
                if (e is SecureBlobStoreException) {
                    uniffiCallStatus.code = 1
                    uniffiCallStatus.error_buf = lowerError(e)
                } else {
                    uniffiCallStatus.code = 2
                    uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
                }
            }
        }
    }

    @Suppress("MISSING_KDOC")
    public object clearBlob: UniffiCallbackInterfaceSecureBlobStoreMethod2 {
        override fun callback(`uniffiHandle`: Long,`key`: RustBuffer.ByValue,uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObject = FfiConverterTypeSecureBlobStore.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObject.`clearBlob`(
                        FfiConverterString.lift(`key`),
                )
            }
            // clearBlob also returns Unit, so nothing is written and only the status reports
            // success or failure.
            val writeReturn = { _: Unit -> Unit }
            val lowerError = { err: SecureBlobStoreException -> FfiConverterTypeSecureBlobStoreError.lower(err) }
            // Status code 1 marks a declared error, 2 an unexpected one.
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // With no exception, the call status is never written, so any success code must
                // already be set by the caller.
                if (e is SecureBlobStoreException) {
                    uniffiCallStatus.code = 1
                    uniffiCallStatus.error_buf = lowerError(e)
                } else {
                    uniffiCallStatus.code = 2
                    uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
                }
            }
        }
    }
}
