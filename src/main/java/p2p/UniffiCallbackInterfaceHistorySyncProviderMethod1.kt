/*
 * JNA callback taking only uniffiHandle, plus a RustBuffer out-slot and status.
 */
package p2p

internal interface UniffiCallbackInterfaceHistorySyncProviderMethod1 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`uniffiOutReturn`: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,
    )
}
