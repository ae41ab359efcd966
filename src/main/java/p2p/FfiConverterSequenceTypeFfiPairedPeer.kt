/*
 * Reads and writes lists of FfiPairedPeer as a 4-byte count plus each peer's own encoding from
 * FfiConverterTypeFfiPairedPeer, keeping list order across the boundary.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFfiPairedPeer: FfiConverterRustBuffer<List<FfiPairedPeer>> {
    override fun read(buf: ByteBuffer): List<FfiPairedPeer> {
        val len = buf.getInt()
        return List<FfiPairedPeer>(len) {
            FfiConverterTypeFfiPairedPeer.read(buf)
        }
    }

    override fun allocationSize_I7RO_PI(value: List<FfiPairedPeer>): Long {
        val sizeForLength = 4L
        val sizeForItems = value.map { FfiConverterTypeFfiPairedPeer.allocationSize_I7RO_PI(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiPairedPeer>, buf: ByteBuffer) {
        // The count goes first so that read knows how many peers follow.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeFfiPairedPeer.write(it, buf)
        }
    }
}
