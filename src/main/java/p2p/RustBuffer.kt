/*
 * Mirrors a native buffer struct as a JNA Structure, so the field order must match the native
 * layout: capacity, then len, then the data pointer. The companion allocates and frees buffers
 * through the native library and checks each call's UniffiRustCallStatus, create assembles a
 * buffer from given parts, and asByteBuffer exposes the bytes for reading.
 */
package p2p

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    // Note: `capacity` and `len` are actually `ULong` values, but JVM only supports signed values.
    // When dealing with these fields, make sure to call `toULong()`.
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    /**
     * Copies all three fields, so afterwards both structs point at the same native memory rather
     * than separate copies.
     */
    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    companion object {
        /**
         * Throws if the status reports an error, and also throws on a null data pointer, so a
         * returned buffer always has data.
         */
        internal fun alloc(size: ULong = 0UL): RustBuffer.ByValue {
            val status = UniffiRustCallStatus()
            // The FFI takes the size as a signed `Long`.
            val buffer = UniffiLib.INSTANCE.ffi_welvonor_rustbuffer_alloc(size.toLong(), status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            if(buffer.data == null) {
               throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
            }
            return buffer
        }

        /**
         * Unsigned values are stored by their bits, so 2^63 is held as Long.MIN_VALUE.
         */
        internal fun create(capacity: ULong, len: ULong, data: Pointer?): RustBuffer.ByValue =
            RustBuffer.ByValue().apply {
                this.capacity = capacity.toLong()
                this.len = len.toLong()
                this.data = data
            }

        internal fun free(buf: RustBuffer.ByValue) {
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.ffi_welvonor_rustbuffer_free(buf, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    /**
     * Returns null when data is null; otherwise a big-endian view over the first len bytes of
     * native memory.
     */
    @Suppress("TooGenericExceptionThrown")
    fun asByteBuffer() =
        this.data?.getByteBuffer(0, this.len)?.also {
            it.order(ByteOrder.BIG_ENDIAN)
        }
}
