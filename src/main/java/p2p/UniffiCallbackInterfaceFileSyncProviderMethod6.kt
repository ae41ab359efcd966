/*
 * JNA callback given two handles and a bytes buffer, with a ByteByReference out-slot.
 */
package p2p

internal interface UniffiCallbackInterfaceFileSyncProviderMethod6 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`handle`: Long,`bytes`: RustBuffer.ByValue,`uniffiOutReturn`: com.sun.jna.ptr.ByteByReference,uniffiCallStatus: UniffiRustCallStatus,
    )
}
