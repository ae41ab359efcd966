/*
 * Serializes a map from strings to lists of byte arrays as a 4-byte entry count followed by each
 * key and then its list, handing each part to the string and byte-array-list converters.
 */
package p2p

import java.nio.ByteBuffer

public object FfiConverterMapStringSequenceByteArray : FfiConverterRustBuffer<Map<kotlin.String, List<kotlin.ByteArray>>> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, List<kotlin.ByteArray>> {
        val len = buf.getInt()
        // Entries are read in buffer order; if a key repeats, the later list replaces the earlier
        // one.
        return buildMap<kotlin.String, List<kotlin.ByteArray>>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterSequenceByteArray.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<kotlin.String, List<kotlin.ByteArray>>): ULong {
        val spaceForMapSize = 4UL
        // Each entry costs its key's size plus its list's size; a list holding one 3-byte array
        // adds 11 (4 + 4 + 3).
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) + FfiConverterSequenceByteArray.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<kotlin.String, List<kotlin.ByteArray>>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // The parens on `(k, v)` here ensure we're calling the right method,
        // which is important for compatibility with older android devices.
        // Ref https://blog.danlew.net/2017/03/16/kotlin-puzzler-whose-line-is-it-anyways/
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterSequenceByteArray.write(v, buf)
        }
    }
}
