// Stand-in for com.apollographql.apollo.api.Optional: a GraphQL input that is given or left out.
package com.apollographql.apollo.api

sealed class Optional<out V> {
    fun getOrNull(): V? = (this as? Present)?.value

    data class Present<V>(val value: V) : Optional<V>()

    object Absent : Optional<Nothing>()

    companion object {
        @JvmStatic
        fun <V> present(value: V): Optional<V> = Present(value)

        @JvmStatic
        fun absent(): Optional<Nothing> = Absent

        @JvmStatic
        fun <V : Any> presentIfNotNull(value: V?): Optional<V> = if (value == null) Absent else Present(value)
    }
}
