/*
 * JNA callback receiving a handle plus comicName and kind buffers, returning a Long through the
 * LongByReference out-parameter.
 */
package p2p

internal interface UniffiCallbackInterfaceFileSyncProviderMethod10 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`comicName`: RustBuffer.ByValue,`kind`: RustBuffer.ByValue,`uniffiOutReturn`: com.sun.jna.ptr.LongByReference,uniffiCallStatus: UniffiRustCallStatus,
    )
}
