/*
 * Passes a FileSyncProvider across the boundary as an 8-byte value. lower stores the object in
 * handleMap and wraps the returned number in a Pointer. lift does not look anything up in
 * handleMap; it wraps the incoming pointer in FileSyncProviderImpl.
 */
package p2p

import com.sun.jna.Pointer
import java.nio.ByteBuffer

object FfiConverterTypeFileSyncProvider: FfiConverter<FileSyncProvider, Pointer> {
    internal val handleMap = UniffiHandleMap<FileSyncProvider>()

    override fun lower(value: FileSyncProvider): Pointer {
        return Pointer(handleMap.insert(value))
    }

    override fun lift(value: Pointer): FileSyncProvider {
        return FileSyncProviderImpl(value)
    }

    /**
     * The long read here is taken as a raw pointer address.
     */
    override fun read(buf: ByteBuffer): FileSyncProvider {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: FileSyncProvider) = 8UL

    override fun write(value: FileSyncProvider, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
