/*
 * Passes a P2pCallback as an 8-byte value. lower inserts the callback into handleMap and wraps the
 * number it gets back in a Pointer. lift wraps an incoming pointer in P2pCallbackImpl.
 */
package p2p

import com.sun.jna.Pointer
import java.nio.ByteBuffer

object FfiConverterTypeP2PCallback: FfiConverter<P2pCallback, Pointer> {
    internal val handleMap = UniffiHandleMap<P2pCallback>()

    override fun lower(value: P2pCallback): Pointer {
        return Pointer(handleMap.insert(value))
    }

    override fun lift(value: Pointer): P2pCallback {
        return P2pCallbackImpl(value)
    }

    /**
     * read treats the long as a pointer address and passes it to lift.
     */
    override fun read(buf: ByteBuffer): P2pCallback {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: P2pCallback) = 8UL

    override fun write(value: P2pCallback, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
