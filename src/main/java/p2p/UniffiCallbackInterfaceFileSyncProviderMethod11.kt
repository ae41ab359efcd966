/*
 * JNA callback with four RustBuffer arguments and a Long sizeBytes after the handle; it reports a
 * Long result through uniffiOutReturn and failures through uniffiCallStatus.
 */
package p2p

internal interface UniffiCallbackInterfaceFileSyncProviderMethod11 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`comicName`: RustBuffer.ByValue,`kind`: RustBuffer.ByValue,`fileName`: RustBuffer.ByValue,`expectedChecksum`: RustBuffer.ByValue,`sizeBytes`: Long,`uniffiOutReturn`: com.sun.jna.ptr.LongByReference,uniffiCallStatus: UniffiRustCallStatus,
    )
}
