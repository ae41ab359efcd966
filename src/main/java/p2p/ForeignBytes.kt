/*
 * JNA structure that lays out a byte buffer as a length followed by a data pointer, with a
 * by-value variant.
 */
package p2p

import com.sun.jna.Pointer
import com.sun.jna.Structure

@Structure.FieldOrder("len", "data")
internal open class ForeignBytes:Structure() {
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue: ForeignBytes(), Structure.ByValue
}
