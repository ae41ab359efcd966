/*
 * Converts Links between JSON and objects and treats all nine keys as optional strings. fromJson
 * copies each recognised key into a local that starts as null and skips unknown keys. It builds
 * Links from whatever was seen, so an empty object yields a Links with every field null. toJson
 * writes all nine names in options order and hands null fields to the same string adapter.
 */
package br.welvonor.comic.remote.mangadex.dto.comic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Moshi adapter for [Links].
 */
class LinksJsonAdapter(moshi: Moshi) : JsonAdapter<Links>() {

    private val options = JsonReader.Options.of(
        "al",
        "ap",
        "kt",
        "mu",
        "mal",
        "raw",
        "amz",
        "ebj",
        "engtl"
    )

    /**
     * Typed as String? because every Links field accepts null, so no branch below throws on a JSON
     * null.
     */
    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "al")

    override fun fromJson(reader: JsonReader): Links {
        var al: String? = null
        var ap: String? = null
        var kt: String? = null
        var mu: String? = null
        var mal: String? = null
        var raw: String? = null
        var amz: String? = null
        var ebj: String? = null
        var engtl: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unlike the response adapters, this stores a null value as it is, and a repeated
                // key keeps its last value.
                0 -> al = stringAdapter.fromJson(reader)
                1 -> ap = stringAdapter.fromJson(reader)
                2 -> kt = stringAdapter.fromJson(reader)
                3 -> mu = stringAdapter.fromJson(reader)
                4 -> mal = stringAdapter.fromJson(reader)
                5 -> raw = stringAdapter.fromJson(reader)
                6 -> amz = stringAdapter.fromJson(reader)
                7 -> ebj = stringAdapter.fromJson(reader)
                8 -> engtl = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // No missing-property checks are needed, since each constructor argument may be null.
        return Links(
            al = al,
            ap = ap,
            kt = kt,
            mu = mu,
            mal = mal,
            raw = raw,
            amz = amz,
            ebj = ebj,
            engtl = engtl
        )
    }

    /**
     * Only a null Links itself is refused; its null fields are still written through
     * stringAdapter.
     */
    override fun toJson(writer: JsonWriter, value_: Links?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("al")
        stringAdapter.toJson(writer, value_.al)
        writer.name("ap")
        stringAdapter.toJson(writer, value_.ap)
        writer.name("kt")
        stringAdapter.toJson(writer, value_.kt)
        writer.name("mu")
        stringAdapter.toJson(writer, value_.mu)
        writer.name("mal")
        stringAdapter.toJson(writer, value_.mal)
        writer.name("raw")
        stringAdapter.toJson(writer, value_.raw)
        writer.name("amz")
        stringAdapter.toJson(writer, value_.amz)
        writer.name("ebj")
        stringAdapter.toJson(writer, value_.ebj)
        writer.name("engtl")
        stringAdapter.toJson(writer, value_.engtl)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Links)"
    }
}
