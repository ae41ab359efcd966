package p2p

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeCoverBrowseProvider: FfiConverter<CoverBrowseProvider, Pointer> {
    /**
     * Keyed by the handle from insert, it holds Kotlin implementations passed across.
     */
    internal val handleMap = UniffiHandleMap<CoverBrowseProvider>()

    override fun lift(value: Pointer): CoverBrowseProvider {
        // Incoming pointers are wrapped in CoverBrowseProviderImpl and never looked up in
        // handleMap.
        return CoverBrowseProviderImpl(value)
    }

    override fun read(buf: ByteBuffer): CoverBrowseProvider {
        // Pointers are stored as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: CoverBrowseProvider): Pointer {
        // The handle registered in the map stands in for the pointer.
        return Pointer(handleMap.insert(value))
    }

    override fun allocationSize_I7RO_PI(value: CoverBrowseProvider) = 8L

    override fun write(value: CoverBrowseProvider, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
