/*
 * Passes a SecureBlobStore across the boundary as an 8-byte value. lower registers the object in
 * handleMap and wraps the returned number in a Pointer. lift wraps an incoming pointer in
 * SecureBlobStoreImpl rather than looking it up.
 */
package p2p

import com.sun.jna.Pointer
import java.nio.ByteBuffer

object FfiConverterTypeSecureBlobStore: FfiConverter<SecureBlobStore, Pointer> {
    internal val handleMap = UniffiHandleMap<SecureBlobStore>()

    override fun lower(value: SecureBlobStore): Pointer {
        return Pointer(handleMap.insert(value))
    }

    override fun lift(value: Pointer): SecureBlobStore {
        return SecureBlobStoreImpl(value)
    }

    /**
     * The long read here is used directly as a pointer address.
     */
    override fun read(buf: ByteBuffer): SecureBlobStore {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: SecureBlobStore) = 8UL

    override fun write(value: SecureBlobStore, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
