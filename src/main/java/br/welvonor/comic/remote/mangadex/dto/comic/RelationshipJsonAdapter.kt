/*
 * Converts Relationship objects to and from JSON objects with the keys id, type, related and
 * attributes through Moshi. fromJson reads keys in any order, skips unknown ones, requires
 * non-null id and type, and records in a bit mask which of the two optional keys it saw. If both
 * were seen it calls the constructor directly. Otherwise it uses a cached reflective constructor
 * that takes the mask, so Relationship's own defaults fill the absent ones. toJson always writes
 * all four keys in one fixed order.
 */
package br.welvonor.comic.remote.mangadex.dto.comic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RelationshipJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Relationship>() {

    /**
     * The index selectName returns is the position in this list, so the order here must match the
     * branch numbers in fromJson.
     */
    private val options = JsonReader.Options.of("id", "type", "related", "attributes")

    /**
     * Serves both id and type, since both are non-null strings.
     */
    private val idAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "id"
    )

    /**
     * Nullable, so an explicit JSON null for related is stored as null instead of throwing.
     */
    private val relatedAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "related"
    )

    private val attributesAdapter = moshi.adapter<RelationshipAttributes?>(
        RelationshipAttributes::class.java,
        emptySet(),
        "attributes"
    )

    /**
     * Volatile so a constructor found on one thread is seen by others; two threads racing here
     * only repeat the lookup.
     */
    @Volatile
    private var constructorCache: Constructor<Relationship>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(Relationship)"
    }

    override fun fromJson(reader: JsonReader): Relationship {
        return reader.run {
            beginObject()

            var id: String? = null
            var type: String? = null
            var related: String? = null
            var attributes: RelationshipAttributes? = null

            // Starts with every bit set; a set bit means that parameter takes its default.
            var mask = -1

            while (hasNext()) {
                when (selectName(options)) {
                    -1 -> {
                        // Unknown keys are dropped together with their whole value, nested objects
                        // included.
                        skipName()
                        skipValue()
                    }

                    0 -> {
                        // A JSON null for id throws at once instead of waiting for the
                        // missing-property check; a repeated key overwrites the earlier value.
                        id = (idAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("id", "id", reader))
                    }

                    1 -> {
                        type = (idAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("type", "type", reader))
                    }

                    2 -> {
                        related = relatedAdapter.fromJson(reader)
                        // Clearing bit 2 (value 4) marks related as present, even when its value
                        // was JSON null, so a null overrides the default.
                        mask = mask and 0xffffffffFFFFFFFBuL.toInt()
                    }

                    3 -> {
                        attributes = attributesAdapter.fromJson(reader)
                        // Clearing bit 3 (value 8): after both keys, -1 and not 4 and not 8 gives
                        // 0xFFFFFFF3, the value the check below tests.
                        mask = mask and 0xffffffffFFFFFFF7uL.toInt()
                    }
                }
            }
            endObject()

            // Both optional properties were read, so no defaults are needed.
            if (mask == 0xfffffff3.toInt()) {
                // id and type are still checked here because the loop accepts objects that lack
                // them entirely.
                return Relationship(
                    id = (id ?: throw Util.missingProperty("id", "id", reader)),
                    type = (type ?: throw Util.missingProperty("type", "type", reader)),
                    related = related,
                    attributes = attributes
                )
            }

            // Kotlin's synthetic defaults constructor takes the four properties, then the mask,
            // then the marker.
            val localConstructor = this@RelationshipJsonAdapter.constructorCache
                ?: Relationship::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    RelationshipAttributes::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )!!
                    .also { this@RelationshipJsonAdapter.constructorCache = it }
            // With only related read, the mask is 0xFFFFFFFB, so bit 3 stays set and attributes
            // gets its default.
            localConstructor.newInstance(
                id
                    ?: throw Util.missingProperty("id", "id", reader),
                type
                    ?: throw Util.missingProperty("type", "type", reader),
                related,
                attributes,
                mask, // cleared bits mark the optional properties that were read
                null // default constructor marker
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Relationship?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Null related or attributes reach the writer as JSON null, which Moshi omits along with
        // the key unless the writer serializes nulls.
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("type")
        idAdapter.toJson(writer, value_.type)
        writer.name("related")
        relatedAdapter.toJson(writer, value_.related)
        writer.name("attributes")
        attributesAdapter.toJson(writer, value_.attributes)
        writer.endObject()
    }
}
