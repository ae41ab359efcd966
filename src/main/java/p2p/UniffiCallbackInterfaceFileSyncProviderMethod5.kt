/*
 * JNA callback given four RustBuffer values by value and a Long sizeBytes, with a LongByReference
 * out-slot and call status.
 */
package p2p

internal interface UniffiCallbackInterfaceFileSyncProviderMethod5 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`comicName`: RustBuffer.ByValue,`chapter`: RustBuffer.ByValue,`fileName`: RustBuffer.ByValue,`expectedChecksum`: RustBuffer.ByValue,`sizeBytes`: Long,`uniffiOutReturn`: com.sun.jna.ptr.LongByReference,uniffiCallStatus: UniffiRustCallStatus,
    )
}
