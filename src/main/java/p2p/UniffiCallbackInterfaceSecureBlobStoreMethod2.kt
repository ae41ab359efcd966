/*
 * JNA callback given a key buffer, with a Pointer out-slot and call status.
 */
package p2p

internal interface UniffiCallbackInterfaceSecureBlobStoreMethod2 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`key`: RustBuffer.ByValue,`uniffiOutReturn`: com.sun.jna.Pointer,uniffiCallStatus: UniffiRustCallStatus,
    )
}
