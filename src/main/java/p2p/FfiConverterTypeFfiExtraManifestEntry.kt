/*
 * Converts an extra manifest entry to and from a byte buffer as four strings (comic name, kind,
 * file name, checksum) followed by an unsigned 64-bit size.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterTypeFfiExtraManifestEntry: FfiConverterRustBuffer<FfiExtraManifestEntry> {
    override fun read(buf: ByteBuffer): FfiExtraManifestEntry {
        // Constructor arguments are positional, so the four string reads must stay in write's
        // order; swapping two would put a kind into comicName, for example, without any error.
        return FfiExtraManifestEntry(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: FfiExtraManifestEntry) = (
            FfiConverterString.allocationSize(value.comicName) +
            FfiConverterString.allocationSize(value.kind) +
            FfiConverterString.allocationSize(value.fileName) +
            FfiConverterString.allocationSize(value.checksum) +
            FfiConverterULong.allocationSize(value.sizeBytes)
    )

    override fun write(value: FfiExtraManifestEntry, buf: ByteBuffer) {
            FfiConverterString.write(value.comicName, buf)
            FfiConverterString.write(value.kind, buf)
            FfiConverterString.write(value.fileName, buf)
            FfiConverterString.write(value.checksum, buf)
            FfiConverterULong.write(value.sizeBytes, buf)
    }
}
