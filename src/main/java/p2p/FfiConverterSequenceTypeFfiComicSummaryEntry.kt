/*
 * Encodes a list of FfiComicSummaryEntry values as a 4-byte count and then each entry's encoding
 * in order; read takes that count and decodes that many entries back.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFfiComicSummaryEntry : FfiConverterRustBuffer<List<FfiComicSummaryEntry>> {
    override fun read(buf: ByteBuffer): List<FfiComicSummaryEntry> {
        val len = buf.getInt()
        return List<FfiComicSummaryEntry>(len) {
            FfiConverterTypeFfiComicSummaryEntry.read(buf)
        }
    }

    override fun allocationSize(value: List<FfiComicSummaryEntry>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFfiComicSummaryEntry.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiComicSummaryEntry>, buf: ByteBuffer) {
        // The count goes first so read knows how many entries to decode; an empty list writes only
        // a zero.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeFfiComicSummaryEntry.write(it, buf)
        }
    }
}
