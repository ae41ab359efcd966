/*
 * JNA callback taking only uniffiHandle, with a RustBuffer out-slot and status.
 */
package p2p

internal interface UniffiCallbackInterfaceHistorySyncProviderMethod0 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`uniffiOutReturn`: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,
    )
}
