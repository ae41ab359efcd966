/*
 * Error type whose only case, Invalid, carries a reason and reports it as "reason=<reason>"; the
 * companion ErrorHandler rebuilds it from a serialized RustBuffer.
 */
package p2p

sealed class RelayTicketException : kotlin.Exception() {
    
    class Invalid(
        val `reason`: kotlin.String
    ) : RelayTicketException() {
        override val message
            get() = "reason=${ `reason` }"
    }
    
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<RelayTicketException> {
        override fun lift(error_buf: RustBuffer.ByValue): RelayTicketException = FfiConverterTypeRelayTicketError.lift(error_buf)
    }
}
