/*
 * Converts a reading progress record to and from a byte buffer: comic name, chapter sort key, last
 * page, completion flag and updatedAt value, each through its own converter in one fixed order.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterTypeFfiReadingProgressEntry: FfiConverterRustBuffer<FfiReadingProgressEntry> {
    override fun read(buf: ByteBuffer): FfiReadingProgressEntry {
        return FfiReadingProgressEntry(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterInt.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    override fun allocationSize(value: FfiReadingProgressEntry) = (
            FfiConverterString.allocationSize(value.comicName) +
            FfiConverterString.allocationSize(value.chapterSort) +
            FfiConverterInt.allocationSize(value.lastPage) +
            FfiConverterBoolean.allocationSize(value.isCompleted) +
            FfiConverterLong.allocationSize(value.updatedAt)
    )

    /**
     * read rebuilds the record positionally, so lastPage and isCompleted must be written between
     * chapterSort and updatedAt exactly as here, or later fields are read from the wrong bytes.
     */
    override fun write(value: FfiReadingProgressEntry, buf: ByteBuffer) {
            FfiConverterString.write(value.comicName, buf)
            FfiConverterString.write(value.chapterSort, buf)
            FfiConverterInt.write(value.lastPage, buf)
            FfiConverterBoolean.write(value.isCompleted, buf)
            FfiConverterLong.write(value.updatedAt, buf)
    }
}
