/*
 * Converts between JSON objects and MangaMangadexDto, delegating the nested attributes object to a
 * MangaAttributes adapter and the relationships array to a list adapter, both obtained from the
 * Moshi instance. fromJson requires id, type and attributes, and it tracks only whether
 * relationships appeared. When relationships is present, the plain constructor is used. Otherwise
 * a cached reflective default-arguments constructor supplies relationships' empty-list default.
 */
package br.welvonor.comic.remote.mangadex.dto.comic

import json.JsonAdapter
import json.JsonReader
import json.JsonWriter
import json.Moshi
import json.Types
import jsoninternal.Util
import jsoninternal.Util.missingProperty
import jsoninternal.Util.unexpectedNull
import jsonoptions.Options
import java.lang.reflect.Constructor

public class MangaMangadexDtoJsonAdapter(moshi: Moshi) : JsonAdapter<MangaMangadexDto>() {
    private val options: Options = Options.of("id", "type", "attributes", "relationships")

    /**
     * Shared by id and type, which are both non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val attributesAdapter: JsonAdapter<MangaAttributes> = moshi.adapter(
        MangaAttributes::class.java,
        emptySet(),
        "attributes",
    )

    private val relationshipsAdapter: JsonAdapter<List<Relationship>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Relationship::class.java),
        emptySet(),
        "relationships",
    )

    /**
     * Filled by the first payload that lacks relationships and reused afterwards; volatile so
     * other threads see the stored constructor.
     */
    @Volatile
    private var constructorCache: Constructor<MangaMangadexDto>? = null

    /**
     * A JSON null for any of the four known keys throws unexpectedNull, but relationships, unlike
     * the other three, may be absent altogether.
     */
    public override fun fromJson(reader: JsonReader): MangaMangadexDto {
        reader.beginObject()
        var mask = -1
        var id: String? = null
        var type: String? = null
        var attributes: MangaAttributes? = null
        var relationships: List<Relationship>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    type = stringAdapter.fromJson(reader)
                    if (type == null) {
                        throw unexpectedNull("type", "type", reader)
                    }
                }
                2 -> {
                    attributes = attributesAdapter.fromJson(reader)
                    if (attributes == null) {
                        throw unexpectedNull("attributes", "attributes", reader)
                    }
                }
                3 -> {
                    relationships = relationshipsAdapter.fromJson(reader)
                    if (relationships == null) {
                        throw unexpectedNull("relationships", "relationships", reader)
                    }
                    // relationships is parameter 3; plain assignment suffices because no other bit
                    // is ever cleared, so mask ends as either -1 or 0xfffffff7.
                    mask = 0xfffffff7.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: a payload with id, type and attributes but no relationships keeps mask at -1,
        // takes the else branch and yields an empty relationships list.
        if (mask == 0xfffffff7.toInt()) {
            if (id == null) {
                throw missingProperty("id", "id", reader)
            }
            if (type == null) {
                throw missingProperty("type", "type", reader)
            }
            if (attributes == null) {
                throw missingProperty("attributes", "attributes", reader)
            }
            return MangaMangadexDto(
                id = id,
                type = type,
                attributes = attributes,
                relationships = relationships as List<Relationship>,
            )
        } else {
            // Compute the constructor only once because we expect to make multiple instances
            var localConstructor = constructorCache
            // The signature is the four property types, the int mask and Kotlin's
            // default-constructor marker.
            if (localConstructor == null) {
                @Suppress("UNCHECKED_CAST")
                localConstructor = MangaMangadexDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    MangaAttributes::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ) as Constructor<MangaMangadexDto>
                constructorCache = localConstructor
            }

            if (id == null) {
                throw missingProperty("id", "id", reader)
            }

            if (type == null) {
                throw missingProperty("type", "type", reader)
            }

            if (attributes == null) {
                throw missingProperty("attributes", "attributes", reader)
            }

            // With mask -1 every bit is set, but only relationships has a default, so the bits for
            // id, type and attributes are not consulted.
            return localConstructor.newInstance(
                id,
                type,
                attributes,
                relationships,
                mask,
                null,
            )
        }
    }

    /**
     * Writes the four keys in the options order and always includes relationships, even when it is
     * empty.
     */
    public override fun toJson(writer: JsonWriter, value: MangaMangadexDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("attributes")
        attributesAdapter.toJson(writer, value.attributes)
        writer.name("relationships")
        relationshipsAdapter.toJson(writer, value.relationships)
        writer.endObject()
    }

    /**
     * 38 is the length of "GeneratedJsonAdapter(MangaMangadexDto)".
     */
    public override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("MangaMangadexDto").append(')')
    }
}
