/*
 * Moves lists of FfiReadingProgressEntry through a buffer as a 4-byte count followed by every
 * entry in order, each handled by FfiConverterTypeFfiReadingProgressEntry; allocationSize sums the
 * per-entry estimates to size the buffer.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFfiReadingProgressEntry: FfiConverterRustBuffer<List<FfiReadingProgressEntry>> {
    override fun read(buf: ByteBuffer): List<FfiReadingProgressEntry> {
        val len = buf.getInt()
        // Entries are read one after another from the shared buffer position, so they come back in
        // the order write put them.
        return List<FfiReadingProgressEntry>(len) {
            FfiConverterTypeFfiReadingProgressEntry.read(buf)
        }
    }

    override fun allocationSize_I7RO_PI(value: List<FfiReadingProgressEntry>): Long {
        val sizeForLength = 4L
        val sizeForItems = value.map { FfiConverterTypeFfiReadingProgressEntry.allocationSize_I7RO_PI(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiReadingProgressEntry>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeFfiReadingProgressEntry.write(it, buf)
        }
    }
}
