/*
 * JNA callback given event and data buffers, with a Pointer out-slot and call status.
 */
package p2p

internal interface UniffiCallbackInterfaceP2pCallbackMethod0 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`event`: RustBuffer.ByValue,`data`: RustBuffer.ByValue,`uniffiOutReturn`: com.sun.jna.Pointer,uniffiCallStatus: UniffiRustCallStatus,
    )
}
