// Stand-in for androidx.work.Data and workDataOf: the key-value input, output and progress of work.
@file:JvmName("DataKt")

package androidx.work

class Data(values: Map<String, Any?>) {
    val keyValueMap: Map<String, Any?> = LinkedHashMap(values)

    fun getString(key: String): String? = keyValueMap[key] as? String
    fun getInt(key: String, defaultValue: Int): Int = (keyValueMap[key] as? Int) ?: defaultValue
    fun getLong(key: String, defaultValue: Long): Long = (keyValueMap[key] as? Long) ?: defaultValue
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = (keyValueMap[key] as? Boolean) ?: defaultValue
    fun getDouble(key: String, defaultValue: Double): Double = (keyValueMap[key] as? Double) ?: defaultValue
    fun getStringArray(key: String): Array<String>? = keyValueMap[key] as? Array<String>
    fun hasKeyWithValueOfType(key: String, klass: Class<*>): Boolean = klass.isInstance(keyValueMap[key])

    /**
     * Arrays are compared here by identity, so two Data holding equal arrays in different array
     * objects are not equal. WorkManager's Data compares array contents.
     */
    override fun equals(other: Any?): Boolean = other is Data && other.keyValueMap == keyValueMap
    override fun hashCode(): Int = keyValueMap.hashCode()
    override fun toString(): String = "Data $keyValueMap"

    class Builder {
        private val values = LinkedHashMap<String, Any?>()
        fun putString(key: String, value: String?): Builder = apply { values[key] = value }
        fun putInt(key: String, value: Int): Builder = apply { values[key] = value }
        fun putLong(key: String, value: Long): Builder = apply { values[key] = value }
        fun putBoolean(key: String, value: Boolean): Builder = apply { values[key] = value }
        fun putDouble(key: String, value: Double): Builder = apply { values[key] = value }
        fun putStringArray(key: String, value: Array<String>): Builder = apply { values[key] = value }
        fun putAll(data: Data): Builder = apply { values.putAll(data.keyValueMap) }
        fun putAll(map: Map<String, Any?>): Builder = apply { map.forEach { (k, v) -> put(k, v) } }
        fun put(key: String, value: Any?): Builder = apply {
            require(
                value == null || value is Boolean || value is Int || value is Long || value is Float || value is Double ||
                    value is String || value is Byte || value is Array<*> || value is IntArray || value is LongArray ||
                    value is BooleanArray || value is DoubleArray || value is FloatArray || value is ByteArray
            ) { "Key $key has invalid type ${value!!.javaClass}" }
            values[key] = value
        }
        /**
         * Data of any size builds here. WorkManager's build throws IllegalStateException when the
         * serialized data goes over its 10240-byte limit.
         */
        fun build(): Data = Data(values)
    }

    companion object {
        @JvmField
        val EMPTY = Data(emptyMap())
    }
}

fun workDataOf(vararg pairs: Pair<String, Any?>): Data {
    val builder = Data.Builder()
    for ((key, value) in pairs) builder.put(key, value)
    return builder.build()
}
