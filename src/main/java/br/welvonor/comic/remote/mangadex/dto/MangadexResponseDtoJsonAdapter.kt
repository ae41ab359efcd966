/*
 * Converts MangadexResponseDto between JSON and objects for a paged list whose element type comes
 * from the one type argument Moshi passes in. fromJson reads keys in any order into nullable
 * locals and rejects explicit nulls as it goes. It then requires all six fields once the object
 * closes. toJson writes the fields back in the fixed order of options.
 */
package br.welvonor.comic.remote.mangadex.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Type

/**
 * Moshi adapter for [MangadexResponseDto].
 */
class MangadexResponseDtoJsonAdapter<T>(moshi: Moshi, types: Array<Type>) :
    JsonAdapter<MangadexResponseDto<T>>() {

    /**
     * This runs before the property initializers below, so types[0] is only read after the count
     * has been checked.
     */
    init {
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    private val options = JsonReader.Options.of(
        "result",
        "response",
        "data",
        "limit",
        "offset",
        "total"
    )

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "result")
    /**
     * Wraps types[0] in List, so for T = Foo this adapter decodes a JSON array of Foo; an empty
     * array gives an empty list.
     */
    private val dataAdapter =
        moshi.adapter<List<T>>(Types.newParameterizedType(List::class.java, types[0]), emptySet(), "data")
    /**
     * Shared by limit, offset and total; a number that is fractional or outside the Int range
     * fails here instead of being truncated.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "limit")

    override fun fromJson(reader: JsonReader): MangadexResponseDto<T> {
        var result: String? = null
        var response: String? = null
        var data_: List<T>? = null
        var limit: Int? = null
        var offset: Int? = null
        var total: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // The branch numbers follow the order of options, so adding a key means inserting it
            // there and keeping these branches in step.
            when (reader.selectName(options)) {
                0 -> result = stringAdapter.fromJson(reader) ?: throw unexpectedNull("result", "result", reader)
                1 -> response = stringAdapter.fromJson(reader) ?: throw unexpectedNull("response", "response", reader)
                2 -> data_ = dataAdapter.fromJson(reader) ?: throw unexpectedNull("data_", "data", reader)
                3 -> limit = intAdapter.fromJson(reader) ?: throw unexpectedNull("limit", "limit", reader)
                4 -> offset = intAdapter.fromJson(reader) ?: throw unexpectedNull("offset", "offset", reader)
                5 -> total = intAdapter.fromJson(reader) ?: throw unexpectedNull("total", "total", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: {"data":[],"limit":10,"offset":0,"total":0} has no result, so it fails on the
        // first check here, even though every other field parsed.
        return MangadexResponseDto(
            result = result ?: throw missingProperty("result", "result", reader),
            response = response ?: throw missingProperty("response", "response", reader),
            data = data_ ?: throw missingProperty("data_", "data", reader),
            limit = limit ?: throw missingProperty("limit", "limit", reader),
            offset = offset ?: throw missingProperty("offset", "offset", reader),
            total = total ?: throw missingProperty("total", "total", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MangadexResponseDto<T>?) {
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
        writer.name("limit")
        intAdapter.toJson(writer, value_.limit)
        writer.name("offset")
        intAdapter.toJson(writer, value_.offset)
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(MangadexResponseDto)"
    }
}
