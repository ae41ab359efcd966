/*
 * Encodes SecureBlobStoreException as an Int variant tag followed by that variant's fields. The
 * only variant, AccessFailed, uses tag 1 and carries a reason string. read, write and
 * allocationSize must keep the same tag and field order.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterTypeSecureBlobStoreError : FfiConverterRustBuffer<SecureBlobStoreException> {
    override fun read(buf: ByteBuffer): SecureBlobStoreException {
        
            // Tag 1 reads the reason string and builds AccessFailed. Any other tag throws a
            // RuntimeException, since no other variant can be built.
            return when(buf.getInt()) {
            1 -> SecureBlobStoreException.AccessFailed(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    /**
     * The size is the 4-byte tag plus the encoded size of the reason string.
     */
    override fun allocationSize(value: SecureBlobStoreException): ULong {
        return when(value) {
            is SecureBlobStoreException.AccessFailed -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.reason)
                )
        }
    }

    override fun write(value: SecureBlobStoreException, buf: ByteBuffer) {
        when(value) {
            is SecureBlobStoreException.AccessFailed -> {
                buf.putInt(1)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
        }
    }

}
