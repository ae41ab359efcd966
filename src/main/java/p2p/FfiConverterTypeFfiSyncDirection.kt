/*
 * Encodes FfiSyncDirection as a 4-byte Int equal to its ordinal plus one, so the first constant is
 * sent as 1.
 */
package p2p

import java.nio.ByteBuffer

object FfiConverterTypeFfiSyncDirection : FfiConverterRustBuffer<FfiSyncDirection> {
    override fun read(buf: ByteBuffer) = try {
        // A 0 or an out-of-range value is rethrown as a RuntimeException.
        FfiSyncDirection.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: FfiSyncDirection) = 4UL

    override fun write(value: FfiSyncDirection, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
