/*
 * JNA callback given two handles, with a Pointer out-slot and call status.
 */
package p2p

internal interface UniffiCallbackInterfaceFileSyncProviderMethod8 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`handle`: Long,`uniffiOutReturn`: com.sun.jna.Pointer,uniffiCallStatus: UniffiRustCallStatus,
    )
}
