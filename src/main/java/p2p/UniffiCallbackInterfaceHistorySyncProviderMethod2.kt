/*
 * JNA callback given uniffiHandle and comicName, with a RustBuffer out-slot and call status.
 */
package p2p

internal interface UniffiCallbackInterfaceHistorySyncProviderMethod2 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`comicName`: RustBuffer.ByValue,`uniffiOutReturn`: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,
    )
}
