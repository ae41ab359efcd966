/*
 * Converts between JSON objects and RelationshipAttributes, using one nullable string adapter for
 * all three keys. fromJson clears bit 0, 1 or 2 of a mask as it meets name, volume or fileName. It
 * calls the plain constructor only when all three keys appeared. Otherwise a cached reflective
 * default-arguments constructor fills the rest. Since every default is null, both routes give the
 * same field values.
 */
package br.welvonor.comic.remote.mangadex.dto.comic

import json.JsonAdapter
import json.JsonReader
import json.JsonWriter
import json.Moshi
import jsoninternal.Util
import jsonoptions.Options
import java.lang.reflect.Constructor

public class RelationshipAttributesJsonAdapter(moshi: Moshi) : JsonAdapter<RelationshipAttributes>() {
    private val options: Options = Options.of("name", "volume", "fileName")

    /**
     * The type is nullable, so an explicit JSON null is stored without error and still clears its
     * bit.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    @Volatile
    private var constructorCache: Constructor<RelationshipAttributes>? = null

    public override fun fromJson(reader: JsonReader): RelationshipAttributes {
        reader.beginObject()
        var mask = -1
        var name: String? = null
        var volume: String? = null
        var fileName: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = stringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    volume = stringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    fileName = stringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means bits 0 to 2 are all cleared; for {"fileName":"a.jpg"} the mask ends as
        // 0xfffffffb, and the else branch supplies null for name and volume.
        if (mask == 0xfffffff8.toInt()) {
            return RelationshipAttributes(
                name = name,
                volume = volume,
                fileName = fileName,
            )
        } else {
            // Compute the constructor only once because we expect to make multiple instances
            var localConstructor = constructorCache
            if (localConstructor == null) {
                // The parameters are the three strings, the int mask and Kotlin's
                // default-constructor marker; also stores the result in the cache.
                localConstructor = RelationshipAttributes::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also {
                    constructorCache = it
                }
            }

            return localConstructor.newInstance(
                name,
                volume,
                fileName,
                mask,
                null,
            )
        }
    }

    /**
     * Writes all three keys in the options order and passes null fields to the adapter unchanged.
     */
    public override fun toJson(writer: JsonWriter, value: RelationshipAttributes?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("volume")
        stringAdapter.toJson(writer, value.volume)
        writer.name("fileName")
        stringAdapter.toJson(writer, value.fileName)
        writer.endObject()
    }

    /**
     * 44 is the length of "GeneratedJsonAdapter(RelationshipAttributes)".
     */
    public override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("RelationshipAttributes").append(')')
    }
}
