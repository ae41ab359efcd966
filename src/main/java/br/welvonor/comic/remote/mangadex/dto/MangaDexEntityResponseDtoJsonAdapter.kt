/*
 * Converts MangaDexEntityResponseDto between JSON and objects, and Moshi resolves the data field's
 * adapter from the single type argument it passes in. Reading walks the object's keys once and
 * stores each known value in a nullable local. The DTO is built only after endObject, so the keys
 * may come in any order. Writing emits the three keys in a fixed order.
 */
package br.welvonor.comic.remote.mangadex.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Type

/**
 * Moshi adapter for [MangaDexEntityResponseDto].
 */
class MangaDexEntityResponseDtoJsonAdapter<T>(moshi: Moshi, types: Array<Type>) :
    JsonAdapter<MangaDexEntityResponseDto<T>>() {

    /**
     * This check is declared before the adapters below, so a wrong type count fails here with a
     * clear message instead of an index error at types[0].
     */
    init {
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    private val options = JsonReader.Options.of(
        "result",
        "response",
        "data"
    )

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "result")
    private val dataAdapter = moshi.adapter<T>(types[0], emptySet(), "data")

    override fun fromJson(reader: JsonReader): MangaDexEntityResponseDto<T> {
        var result: String? = null
        var response: String? = null
        var data_: T? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for an unknown key; a repeated
            // key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> result =
                    stringAdapter.fromJson(reader) ?: throw unexpectedNull("result", "result", reader)

                1 -> response = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("response", "response", reader)

                // A data value that is present but null is rejected here, while an absent one is
                // caught after the loop by missingProperty.
                2 -> data_ =
                    dataAdapter.fromJson(reader) ?: throw unexpectedNull("data_", "data", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return MangaDexEntityResponseDto(
            result = result ?: throw missingProperty("result", "result", reader),
            response = response ?: throw missingProperty("response", "response", reader),
            data = data_ ?: throw missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MangaDexEntityResponseDto<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("result")
        stringAdapter.toJson(writer, value_.result)
        writer.name("response")
        stringAdapter.toJson(writer, value_.response)
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(MangaDexEntityResponseDto)"
    }
}
