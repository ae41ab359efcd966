/*
 * Lets Rust deliver events to a Kotlin P2PCallback. onEvent looks up the object for the handle in
 * FfiConverterTypeP2PCallback.handleMap, lifts the event name and data from Rust strings, and
 * calls it, reporting any Exception through the call status. uniffiFree drops handles from that
 * map, and register passes both callbacks to the native library as one vtable.
 */
package p2p

import com.sun.jna.Pointer

// Callback Interface Implementations 

internal object uniffiCallbackInterfaceP2PCallback {

    object onEvent : UniffiCallbackInterfaceP2pCallbackMethod0 {
        override fun callback(
            uniffiHandle: Long,
            event: RustBuffer.ByValue,
            data: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObject = FfiConverterTypeP2PCallback.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObject.onEvent(
                    FfiConverterString.lift(event),
                    FfiConverterString.lift(data),
                )
            }
            // onEvent returns Unit, so nothing is written to uniffiOutReturn; writeReturn only
            // keeps the same call-then-write shape as the other callbacks.
            val writeReturn = { value: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to the Rust side as an unexpected error
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeP2PCallback.handleMap.remove(handle)
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceP2pCallback.UniffiByValue(
        onEvent,
        uniffiFree,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_welvonor_fn_init_callback_vtable_p2pcallback(vtable)
    }
}
