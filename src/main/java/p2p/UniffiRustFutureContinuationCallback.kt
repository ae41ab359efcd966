/*
 * Declares a JNA callback that receives a Long data value and a Byte poll result.
 */
package p2p

import com.sun.jna.Callback

interface UniffiRustFutureContinuationCallback : Callback {
    fun callback(
        `data`: Long,
        `pollResult`: Byte,
    )
}
