/*
 * JNA callback given two handles, with a ByteByReference out-slot and call status.
 */
package p2p

internal interface UniffiCallbackInterfaceFileSyncProviderMethod7 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`handle`: Long,`uniffiOutReturn`: com.sun.jna.ptr.ByteByReference,uniffiCallStatus: UniffiRustCallStatus,
    )
}
