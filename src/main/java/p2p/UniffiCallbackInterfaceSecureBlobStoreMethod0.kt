/*
 * JNA callback given key and value buffers, with a Pointer out-slot and call status.
 */
package p2p

internal interface UniffiCallbackInterfaceSecureBlobStoreMethod0 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`key`: RustBuffer.ByValue,`value`: RustBuffer.ByValue,`uniffiOutReturn`: com.sun.jna.Pointer,uniffiCallStatus: UniffiRustCallStatus,
    )
}
