/*
 * Turns a RustBuffer carrying error data into a value of type E.
 */
package p2p

interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}
