/*
 * JNA callback taking uniffiHandle and a Long handle, with a raw Pointer as the out-parameter for
 * its result.
 */
package p2p

import com.sun.jna.Pointer

internal interface UniffiCallbackInterfaceFileSyncProviderMethod13 : com.sun.jna.Callback {
    public fun callback(`uniffiHandle`: Long,`handle`: Long,`uniffiOutReturn`: Pointer,uniffiCallStatus: UniffiRustCallStatus,
    )
}
