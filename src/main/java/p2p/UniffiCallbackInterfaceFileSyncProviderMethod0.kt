/*
 * JNA callback taking only a handle; its RustBuffer result is written to uniffiOutReturn.
 */
package p2p

internal interface UniffiCallbackInterfaceFileSyncProviderMethod0 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`uniffiOutReturn`: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,
    )
}
