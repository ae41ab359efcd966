/*
 * Converts a cover entry, a cover version followed by optional bytes, to and from a byte buffer.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterTypeFfiCoverEntry: FfiConverterRustBuffer<FfiCoverEntry> {
    override fun read(buf: ByteBuffer): FfiCoverEntry {
        return FfiCoverEntry(
            FfiConverterLong.read(buf),
            FfiConverterOptionalByteArray.read(buf),
        )
    }

    /**
     * Total size is the version's size plus that of the optional bytes, matching the two writes
     * below.
     */
    override fun allocationSize(value: FfiCoverEntry) = (
            FfiConverterLong.allocationSize(value.coverVersion) +
            FfiConverterOptionalByteArray.allocationSize(value.bytes)
    )

    override fun write(value: FfiCoverEntry, buf: ByteBuffer) {
            FfiConverterLong.write(value.coverVersion, buf)
            FfiConverterOptionalByteArray.write(value.bytes, buf)
    }
}
