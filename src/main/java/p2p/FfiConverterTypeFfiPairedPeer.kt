/*
 * Converts a paired peer to and from a byte buffer as an id, an optional device id, the addrs byte
 * array and an optional device name, in that order.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterTypeFfiPairedPeer: FfiConverterRustBuffer<FfiPairedPeer> {
    override fun read(buf: ByteBuffer): FfiPairedPeer {
        return FfiPairedPeer(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: FfiPairedPeer) = (
            FfiConverterString.allocationSize(value.id) +
            FfiConverterOptionalString.allocationSize(value.deviceId) +
            FfiConverterByteArray.allocationSize(value.addrs) +
            FfiConverterOptionalString.allocationSize(value.deviceName)
    )

    /**
     * The first three writes match the peer address layout, with deviceName added last, so the two
     * types share a prefix but are not interchangeable.
     */
    override fun write(value: FfiPairedPeer, buf: ByteBuffer) {
            FfiConverterString.write(value.id, buf)
            FfiConverterOptionalString.write(value.deviceId, buf)
            FfiConverterByteArray.write(value.addrs, buf)
            FfiConverterOptionalString.write(value.deviceName, buf)
    }
}
