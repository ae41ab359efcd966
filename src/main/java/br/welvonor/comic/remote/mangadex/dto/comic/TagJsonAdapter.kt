/*
 * Reads and writes Tag as a JSON object with the keys id, type and attributes. fromJson takes keys
 * in any order, drops unknown ones, and passes the attributes value to the adapter Moshi resolves
 * for TagAttributes. Every property is required, so a JSON null throws while reading and an absent
 * key throws after the object closes. toJson mirrors this and writes the three keys in a fixed
 * order.
 */
package br.welvonor.comic.remote.mangadex.dto.comic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TagJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Tag>() {

    /**
     * Positions here are the branch numbers selectName returns below.
     */
    private val options = JsonReader.Options.of("id", "type", "attributes")

    /**
     * Also used for type, since both are non-null strings.
     */
    private val idAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "id"
    )

    private val attributesAdapter = moshi.adapter<TagAttributes>(
        TagAttributes::class.java,
        emptySet(),
        "attributes"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(Tag)"
    }

    override fun fromJson(reader: JsonReader): Tag {
        return reader.run {
            beginObject()

            var id: String? = null
            var type: String? = null
            var attributes: TagAttributes? = null
            while (hasNext()) {
                when (selectName(options)) {
                    -1 -> {
                        skipName()
                        skipValue()
                    }

                    0 -> {
                        id = (idAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("id", "id", reader))
                    }

                    1 -> {
                        type = (idAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("type", "type", reader))
                    }

                    2 -> {
                        // A null attributes object throws here; a present one is parsed fully
                        // before the loop continues.
                        attributes = (attributesAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("attributes", "attributes", reader))
                    }
                }
            }
            endObject()
            // Checks run in order, so an object missing both id and type reports id.
            Tag(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                type = type ?: throw Util.missingProperty("type", "type", reader),
                attributes = attributes ?: throw Util.missingProperty("attributes", "attributes", reader)
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Tag?) {
        // A null Tag cannot be written by this adapter directly.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("type")
        idAdapter.toJson(writer, value_.type)
        writer.name("attributes")
        attributesAdapter.toJson(writer, value_.attributes)
        writer.endObject()
    }
}
