/*
 * Maps network mode constants to a 4-byte int of ordinal plus one and back.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterTypeFfiNetworkMode: FfiConverterRustBuffer<FfiNetworkMode> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 0 gives index -1, which is rethrown as RuntimeException.
        FfiNetworkMode.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: FfiNetworkMode) = 4UL

    override fun write(value: FfiNetworkMode, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
