/*
 * JNA callback given an entry buffer, with a ByteByReference out-slot and call status.
 */
package p2p

internal interface UniffiCallbackInterfaceHistorySyncProviderMethod6 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`entry`: RustBuffer.ByValue,`uniffiOutReturn`: com.sun.jna.ptr.ByteByReference,uniffiCallStatus: UniffiRustCallStatus,
    )
}
