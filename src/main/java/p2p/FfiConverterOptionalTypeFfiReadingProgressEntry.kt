/*
 * Encodes a nullable FfiReadingProgressEntry behind a one-byte tag: null writes only 0 and takes
 * one byte, while a value writes 1 and then the entry converter's bytes, adding one to its size.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeFfiReadingProgressEntry : FfiConverterRustBuffer<FfiReadingProgressEntry?> {
    override fun read(buf: ByteBuffer): FfiReadingProgressEntry? {
        // Any nonzero tag is taken as present, so the entry's encoding is read right after it.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeFfiReadingProgressEntry.read(buf)
    }

    override fun allocationSize(value: FfiReadingProgressEntry?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeFfiReadingProgressEntry.allocationSize(value)
        }
    }

    override fun write(value: FfiReadingProgressEntry?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeFfiReadingProgressEntry.write(value, buf)
        }
    }
}
