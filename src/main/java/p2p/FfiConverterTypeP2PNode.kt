/*
 * Passes a P2pNode as an 8-byte pointer and uses no handle map. lower hands over a pointer cloned
 * from the node, while lift and read wrap an incoming pointer in a new P2pNode.
 */
package p2p

import com.sun.jna.Pointer
import java.nio.ByteBuffer

object FfiConverterTypeP2PNode: FfiConverter<P2pNode, Pointer> {
    override fun lower(value: P2pNode): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): P2pNode {
        return P2pNode(value)
    }

    override fun read(buf: ByteBuffer): P2pNode {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: P2pNode) = 8UL

    override fun write(value: P2pNode, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
