/*
 * Serializes lists of FfiConnectedPeer as a 4-byte element count followed by each peer in list
 * order, with FfiConverterTypeFfiConnectedPeer handling every element; read consumes the bytes in
 * the order write emits them.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFfiConnectedPeer: FfiConverterRustBuffer<List<FfiConnectedPeer>> {
    override fun read(buf: ByteBuffer): List<FfiConnectedPeer> {
        val len = buf.getInt()
        return List<FfiConnectedPeer>(len) {
            FfiConverterTypeFfiConnectedPeer.read(buf)
        }
    }

    override fun allocationSize_I7RO_PI(value: List<FfiConnectedPeer>): Long {
        // Four bytes hold the count, so two peers estimated at 20 and 30 bytes give 54.
        val sizeForLength = 4L
        val sizeForItems = value.map { FfiConverterTypeFfiConnectedPeer.allocationSize_I7RO_PI(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiConnectedPeer>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeFfiConnectedPeer.write(it, buf)
        }
    }
}
