/*
 * Converts lists of FfiExtraManifestEntry to and from buffer bytes: a 4-byte count, then each
 * entry written by FfiConverterTypeFfiExtraManifestEntry in list order.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFfiExtraManifestEntry: FfiConverterRustBuffer<List<FfiExtraManifestEntry>> {
    override fun read(buf: ByteBuffer): List<FfiExtraManifestEntry> {
        // The count decides how many entries are read, so it must match what write stored; a
        // negative value makes the List constructor throw.
        val len = buf.getInt()
        return List<FfiExtraManifestEntry>(len) {
            FfiConverterTypeFfiExtraManifestEntry.read(buf)
        }
    }

    override fun allocationSize_I7RO_PI(value: List<FfiExtraManifestEntry>): Long {
        val sizeForLength = 4L
        val sizeForItems = value.map { FfiConverterTypeFfiExtraManifestEntry.allocationSize_I7RO_PI(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiExtraManifestEntry>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeFfiExtraManifestEntry.write(it, buf)
        }
    }
}
