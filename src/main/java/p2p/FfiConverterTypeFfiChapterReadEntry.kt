/*
 * Encodes a single FfiChapterReadEntry field by field, first comicName, then chapterSort as
 * strings, then createdAt as a long, and read decodes them in that same order.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterTypeFfiChapterReadEntry: FfiConverterRustBuffer<FfiChapterReadEntry> {
    override fun read(buf: ByteBuffer): FfiChapterReadEntry {
        return FfiChapterReadEntry(
            comicName = FfiConverterString.read(buf),
            chapterSort = FfiConverterString.read(buf),
            createdAt = FfiConverterLong.read(buf),
        )
    }

    /**
     * Each string counts 4 bytes plus 3 per UTF-16 char, so a comicName of "ab" adds 10 to the
     * total.
     */
    override fun allocationSize_I7RO_PI(value: FfiChapterReadEntry) = (
            FfiConverterString.allocationSize_I7RO_PI(value.comicName) +
            FfiConverterString.allocationSize_I7RO_PI(value.chapterSort) +
            FfiConverterLong.allocationSize_I7RO_PI(value.createdAt)
    )

    override fun write(value: FfiChapterReadEntry, buf: ByteBuffer) {
        FfiConverterString.write(value.comicName, buf)
        FfiConverterString.write(value.chapterSort, buf)
        FfiConverterLong.write(value.createdAt, buf)
    }
}
