/*
 * Error type whose AccessFailed case carries a reason string, shown as "reason=<reason>";
 * ErrorHandler decodes instances from a RustBuffer via FfiConverterTypeSecureBlobStoreError.
 */
package p2p

sealed class SecureBlobStoreException : kotlin.Exception() {
    
    class AccessFailed(
        val `reason`: kotlin.String
    ) : SecureBlobStoreException() {
        override val message
            get() = "reason=${ `reason` }"
    }
    
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<SecureBlobStoreException> {
        override fun lift(error_buf: RustBuffer.ByValue): SecureBlobStoreException = FfiConverterTypeSecureBlobStoreError.lift(error_buf)
    }
}
