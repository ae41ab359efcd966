/*
 * Encodes a list of FfiChapterReadEntry values as a 4-byte count followed by each entry's
 * encoding, in list order; read rebuilds the list in that same order.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFfiChapterReadEntry : FfiConverterRustBuffer<List<FfiChapterReadEntry>> {
    override fun read(buf: ByteBuffer): List<FfiChapterReadEntry> {
        val len = buf.getInt()
        return List<FfiChapterReadEntry>(len) {
            FfiConverterTypeFfiChapterReadEntry.read(buf)
        }
    }

    override fun allocationSize(value: List<FfiChapterReadEntry>): ULong {
        val sizeForLength = 4UL
        // The total is 4 plus the entries' sizes, so an empty list needs exactly 4 bytes and its
        // write puts only the zero count.
        val sizeForItems = value.map { FfiConverterTypeFfiChapterReadEntry.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiChapterReadEntry>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeFfiChapterReadEntry.write(it, buf)
        }
    }
}
