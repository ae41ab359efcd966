/*
 * Converts a ULong to a Long by keeping its 64 bits, so values above Long.MAX_VALUE become
 * negative (ULong.MAX_VALUE becomes -1L) and convert back unchanged.
 */
package p2p

import java.nio.ByteBuffer

internal object FfiConverterULong : FfiConverter<ULong, Long> {
    override fun read(buf: ByteBuffer): ULong = lift(buf.getLong())

    override fun allocationSize(value: ULong) = 8UL

    override fun lift(value: Long): ULong = value.toULong()

    override fun write(value: ULong, buf: ByteBuffer) {
        buf.putLong(value.toLong())
    }

    override fun lower(value: ULong): Long = value.toLong()
}
