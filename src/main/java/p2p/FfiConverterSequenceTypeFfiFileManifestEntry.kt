/*
 * Lists of FfiFileManifestEntry cross the buffer as a 4-byte entry count followed by the entries
 * themselves, each encoded by FfiConverterTypeFfiFileManifestEntry, so read and write walk the
 * same layout.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFfiFileManifestEntry: FfiConverterRustBuffer<List<FfiFileManifestEntry>> {
    override fun read(buf: ByteBuffer): List<FfiFileManifestEntry> {
        val len = buf.getInt()
        return List<FfiFileManifestEntry>(len) {
            FfiConverterTypeFfiFileManifestEntry.read(buf)
        }
    }

    override fun allocationSize_I7RO_PI(value: List<FfiFileManifestEntry>): Long {
        val sizeForLength = 4L
        // An empty list sums to zero here, so it needs only the 4 count bytes.
        val sizeForItems = value.map { FfiConverterTypeFfiFileManifestEntry.allocationSize_I7RO_PI(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiFileManifestEntry>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeFfiFileManifestEntry.write(it, buf)
        }
    }
}
