/*
 * JNA callback with just a handle, returning a RustBuffer through uniffiOutReturn.
 */
package p2p

internal interface UniffiCallbackInterfaceFileSyncProviderMethod1 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`uniffiOutReturn`: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,
    )
}
