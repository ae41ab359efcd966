/*
 * Converts a UInt to an Int by keeping its 32 bits, so values above Int.MAX_VALUE become negative
 * (4294967295u becomes -1) and convert back unchanged.
 */
package p2p

import java.nio.ByteBuffer

internal object FfiConverterUInt : FfiConverter<UInt, Int> {
    override fun read(buf: ByteBuffer): UInt = lift(buf.getInt())

    override fun allocationSize(value: UInt) = 4UL

    override fun lift(value: Int): UInt = value.toUInt()

    override fun write(value: UInt, buf: ByteBuffer) {
        buf.putInt(value.toInt())
    }

    override fun lower(value: UInt): Int = value.toInt()
}
