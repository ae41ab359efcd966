/*
 * Encodes RelayTicketException as an Int variant tag followed by that variant's fields. Its only
 * variant, Invalid, uses tag 1 and carries a reason string. read, write and allocationSize must
 * agree on both the tag and the field order.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterTypeRelayTicketError : FfiConverterRustBuffer<RelayTicketException> {
    override fun read(buf: ByteBuffer): RelayTicketException {
        
            // Tag 1 builds Invalid from the string that follows it. Any other tag has no matching
            // variant and throws a RuntimeException.
            return when(buf.getInt()) {
            1 -> RelayTicketException.Invalid(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: RelayTicketException): ULong {
        return when(value) {
            is RelayTicketException.Invalid -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.reason)
                )
        }
    }

    override fun write(value: RelayTicketException, buf: ByteBuffer) {
        when(value) {
            is RelayTicketException.Invalid -> {
                // This tag must equal the number that read matches.
                buf.putInt(1)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
        }
    }

}
