/*
 * JNA callback given two handles and chunkSize, with a RustBuffer out-slot and call status.
 */
package p2p

internal interface UniffiCallbackInterfaceFileSyncProviderMethod3 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`handle`: Long,`chunkSize`: Int,`uniffiOutReturn`: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,
    )
}
