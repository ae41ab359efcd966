/*
 * JNA callback that native code invokes with a handle and a comicName buffer, writing its result
 * into uniffiOutReturn.
 */
package p2p

internal interface UniffiCallbackInterfaceCoverBrowseProviderMethod0 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`comicName`: RustBuffer.ByValue,`uniffiOutReturn`: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,
    )
}
