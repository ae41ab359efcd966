/*
 * Converts a comic summary between its Kotlin form and a byte buffer, handing the name, chapter
 * count and cover version to per-field converters in one fixed order.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterTypeFfiComicSummaryEntry: FfiConverterRustBuffer<FfiComicSummaryEntry> {
    override fun read(buf: ByteBuffer): FfiComicSummaryEntry {
        return FfiComicSummaryEntry(
            FfiConverterString.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    /**
     * Sums the three field sizes, so a buffer sized from this fits exactly what write emits.
     */
    override fun allocationSize(value: FfiComicSummaryEntry) = (
            FfiConverterString.allocationSize(value.comicName) +
            FfiConverterUInt.allocationSize(value.chapterCount) +
            FfiConverterLong.allocationSize(value.coverVersion)
    )

    override fun write(value: FfiComicSummaryEntry, buf: ByteBuffer) {
            FfiConverterString.write(value.comicName, buf)
            FfiConverterUInt.write(value.chapterCount, buf)
            FfiConverterLong.write(value.coverVersion, buf)
    }
}
