/*
 * JNA callback receiving uniffiHandle with comicName and chapter buffers, returning a Long through
 * LongByReference and errors through uniffiCallStatus.
 */
package p2p

internal interface UniffiCallbackInterfaceFileSyncProviderMethod2 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`comicName`: RustBuffer.ByValue,`chapter`: RustBuffer.ByValue,`uniffiOutReturn`: com.sun.jna.ptr.LongByReference,uniffiCallStatus: UniffiRustCallStatus,
    )
}
