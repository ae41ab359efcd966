/*
 * JNA callback given a key buffer, with a RustBuffer out-slot and call status.
 */
package p2p

internal interface UniffiCallbackInterfaceSecureBlobStoreMethod1 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`key`: RustBuffer.ByValue,`uniffiOutReturn`: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,
    )
}
