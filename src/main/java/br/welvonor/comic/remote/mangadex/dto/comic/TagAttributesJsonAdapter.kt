/*
 * Reads and writes TagAttributes as a JSON object with the keys name, group and version. fromJson
 * accepts keys in any order, skips unknown ones, and builds the object only after the closing
 * brace, throwing if any value is JSON null or absent. No property is optional, so no mask or
 * reflective constructor is needed. toJson writes the same three keys in a fixed order.
 */
package br.welvonor.comic.remote.mangadex.dto.comic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TagAttributesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TagAttributes>() {

    /**
     * The indices match the when branches below; "name" is the JSON key for the nameMap property.
     */
    private val options = JsonReader.Options.of("name", "group", "version")

    /**
     * Parameterized as Map<String, String>, so every value under "name" must be a JSON string.
     */
    private val nameMapAdapter = moshi.adapter<Map<String, String>>(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            String::class.java
        ),
        emptySet(),
        "nameMap"
    )

    private val groupAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "group"
    )

    /**
     * Adapter for primitive int; a JSON null reaches the unexpectedNull throw below.
     */
    private val versionAdapter = moshi.adapter<Int>(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "version"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(TagAttributes)"
    }

    override fun fromJson(reader: JsonReader): TagAttributes {
        return reader.run {
            beginObject()

            var nameMap: Map<String, String>? = null
            var group: String? = null
            var version: Int? = null
            while (hasNext()) {
                // A key that appears twice keeps its last value, since each branch simply
                // reassigns.
                when (selectName(options)) {
                    -1 -> {
                        skipName()
                        skipValue()
                    }

                    0 -> {
                        // The error names both the property nameMap and the JSON key "name" so
                        // either can be found.
                        nameMap = (nameMapAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("nameMap", "name", reader))
                    }

                    1 -> {
                        group = (groupAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("group", "group", reader))
                    }

                    2 -> {
                        version = (versionAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("version", "version", reader))
                    }
                }
            }
            endObject()
            // An empty object {} passes the loop and fails here on nameMap, the first check.
            TagAttributes(
                nameMap = nameMap ?: throw Util.missingProperty("nameMap", "name", reader),
                group = group ?: throw Util.missingProperty("group", "group", reader),
                version = version ?: throw Util.missingProperty("version", "version", reader)
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TagAttributes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // Writes the key "name", not nameMap, so output reads back through the same options.
        writer.name("name")
        nameMapAdapter.toJson(writer, value_.nameMap)
        writer.name("group")
        groupAdapter.toJson(writer, value_.group)
        writer.name("version")
        versionAdapter.toJson(writer, value_.version)
        writer.endObject()
    }
}
