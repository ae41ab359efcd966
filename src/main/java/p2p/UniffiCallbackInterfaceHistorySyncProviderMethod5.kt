/*
 * JNA callback given a comicName buffer, with a ByteByReference out-slot and call status.
 */
package p2p

internal interface UniffiCallbackInterfaceHistorySyncProviderMethod5 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`comicName`: RustBuffer.ByValue,`uniffiOutReturn`: com.sun.jna.ptr.ByteByReference,uniffiCallStatus: UniffiRustCallStatus,
    )
}
