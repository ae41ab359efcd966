/*
 * Passes a HistorySyncProvider as an 8-byte value. lower stores the object in handleMap and turns
 * the resulting number into a Pointer. lift wraps an incoming pointer in HistorySyncProviderImpl
 * rather than using handleMap.
 */
package p2p

import com.sun.jna.Pointer
import java.nio.ByteBuffer

object FfiConverterTypeHistorySyncProvider: FfiConverter<HistorySyncProvider, Pointer> {
    internal val handleMap = UniffiHandleMap<HistorySyncProvider>()

    override fun lower(value: HistorySyncProvider): Pointer {
        return Pointer(handleMap.insert(value))
    }

    override fun lift(value: Pointer): HistorySyncProvider {
        return HistorySyncProviderImpl(value)
    }

    override fun read(buf: ByteBuffer): HistorySyncProvider {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: HistorySyncProvider) = 8UL

    /**
     * write stores the same number that lower produced, as a long.
     */
    override fun write(value: HistorySyncProvider, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
