/*
 * Converts a connected peer to and from a byte buffer as the peer id, the alpns sequence of byte
 * arrays, then an optional device name, each through its own converter.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterTypeFfiConnectedPeer: FfiConverterRustBuffer<FfiConnectedPeer> {
    override fun read(buf: ByteBuffer): FfiConnectedPeer {
        return FfiConnectedPeer(
            FfiConverterString.read(buf),
            FfiConverterSequenceByteArray.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: FfiConnectedPeer) = (
            FfiConverterString.allocationSize(value.peerId) +
            FfiConverterSequenceByteArray.allocationSize(value.alpns) +
            FfiConverterOptionalString.allocationSize(value.deviceName)
    )

    /**
     * No field tags are written, so this order must match read exactly; swapping two writes would
     * make read pull every later field from the wrong bytes.
     */
    override fun write(value: FfiConnectedPeer, buf: ByteBuffer) {
            FfiConverterString.write(value.peerId, buf)
            FfiConverterSequenceByteArray.write(value.alpns, buf)
            FfiConverterOptionalString.write(value.deviceName, buf)
    }
}
