/*
 * JNA callback taking uniffiHandle and a Long handle, and returning one byte through a
 * ByteByReference.
 */
package p2p

internal interface UniffiCallbackInterfaceFileSyncProviderMethod12 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`handle`: Long,`uniffiOutReturn`: com.sun.jna.ptr.ByteByReference,uniffiCallStatus: UniffiRustCallStatus,
    )
}
