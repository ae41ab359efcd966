/*
 * JNA callback given comicName and chapterSorts buffers, with a RustBuffer out-slot and call
 * status.
 */
package p2p

internal interface UniffiCallbackInterfaceHistorySyncProviderMethod3 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`comicName`: RustBuffer.ByValue,`chapterSorts`: RustBuffer.ByValue,`uniffiOutReturn`: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,
    )
}
