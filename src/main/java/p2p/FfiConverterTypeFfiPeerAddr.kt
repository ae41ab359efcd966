/*
 * Converts a peer address (id, optional device id and addrs bytes) to and from a byte buffer.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterTypeFfiPeerAddr: FfiConverterRustBuffer<FfiPeerAddr> {
    override fun read(buf: ByteBuffer): FfiPeerAddr {
        return FfiPeerAddr(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterByteArray.read(buf),
        )
    }

    /**
     * Sized field by field in write's order; addrs is a single byte array, not a list like the
     * alpns sequence of a connected peer.
     */
    override fun allocationSize(value: FfiPeerAddr) = (
            FfiConverterString.allocationSize(value.id) +
            FfiConverterOptionalString.allocationSize(value.deviceId) +
            FfiConverterByteArray.allocationSize(value.addrs)
    )

    override fun write(value: FfiPeerAddr, buf: ByteBuffer) {
            FfiConverterString.write(value.id, buf)
            FfiConverterOptionalString.write(value.deviceId, buf)
            FfiConverterByteArray.write(value.addrs, buf)
    }
}
