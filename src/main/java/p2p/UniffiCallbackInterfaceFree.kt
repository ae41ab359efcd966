package p2p

/**
 * Called by the native side when it drops its last reference to a foreign object's handle.
 */
interface UniffiCallbackInterfaceFree : com.sun.jna.Callback {
    fun callback(`handle`: Long)
}
