/*
 * Converts a file manifest entry to and from a byte buffer: comic name, chapter, file name and
 * checksum as strings, then the size as an unsigned 64-bit value.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterTypeFfiFileManifestEntry: FfiConverterRustBuffer<FfiFileManifestEntry> {
    override fun read(buf: ByteBuffer): FfiFileManifestEntry {
        return FfiFileManifestEntry(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    /**
     * Adds the five field sizes in write's order; a field added to the record has to be added to
     * read, write and this sum together, or the buffer will be undersized.
     */
    override fun allocationSize(value: FfiFileManifestEntry) = (
            FfiConverterString.allocationSize(value.comicName) +
            FfiConverterString.allocationSize(value.chapter) +
            FfiConverterString.allocationSize(value.fileName) +
            FfiConverterString.allocationSize(value.checksum) +
            FfiConverterULong.allocationSize(value.sizeBytes)
    )

    override fun write(value: FfiFileManifestEntry, buf: ByteBuffer) {
            FfiConverterString.write(value.comicName, buf)
            FfiConverterString.write(value.chapter, buf)
            FfiConverterString.write(value.fileName, buf)
            FfiConverterString.write(value.checksum, buf)
            FfiConverterULong.write(value.sizeBytes, buf)
    }
}
