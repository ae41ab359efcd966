/*
 * JNA callback taking a handle, three RustBuffer arguments and a Long coverVersion; the result
 * goes into uniffiOutReturn and errors into uniffiCallStatus.
 */
package p2p

internal interface UniffiCallbackInterfaceCoverBrowseProviderMethod1 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`peerId`: RustBuffer.ByValue,`comicName`: RustBuffer.ByValue,`coverVersion`: Long,`bytes`: RustBuffer.ByValue,`uniffiOutReturn`: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,
    )
}
