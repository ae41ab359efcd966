/*
 * Serializes FfiRelaySettings to and from a byte buffer as two booleans followed by a sequence of
 * strings, in the order useWelvonorRelay, useIrohPublicNetwork, customRelayUrls. read, write and
 * allocationSize must keep this same field order, or the fields will be misread.
 */
package p2p

import java.nio.ByteBuffer

object FfiConverterTypeFfiRelaySettings : FfiConverterRustBuffer<p2p.FfiRelaySettings> {
    override fun read(buf: ByteBuffer): FfiRelaySettings {
        return FfiRelaySettings(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    /**
     * The size is the sum of the three field sizes, which matches exactly what write puts into the
     * buffer.
     */
    override fun allocationSize(value: FfiRelaySettings) = (
            FfiConverterBoolean.allocationSize(value.useWelvonorRelay) +
                    FfiConverterBoolean.allocationSize(value.useIrohPublicNetwork) +
                    FfiConverterSequenceString.allocationSize(value.customRelayUrls)
            )

    override fun write(value: FfiRelaySettings, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.useWelvonorRelay, buf)
        FfiConverterBoolean.write(value.useIrohPublicNetwork, buf)
        FfiConverterSequenceString.write(value.customRelayUrls, buf)
    }
}
