/*
 * Converts between JSON objects and MangaAttributes, reading each known key through a per-type
 * adapter from the Moshi instance and writing all nine keys back in a fixed order. While reading,
 * fromJson clears one mask bit for each of six tracked keys it meets. When all six appeared, it
 * calls the plain constructor. Otherwise it calls a Kotlin default-arguments constructor, found
 * once by reflection and cached, which fills each absent parameter with its declared default.
 * title and status have no bit and must always be present.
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

public class MangaAttributesJsonAdapter(moshi: Moshi) : JsonAdapter<MangaAttributes>() {
    /**
     * selectName returns the position of a matched key in this list, and the when branches in
     * fromJson are numbered by that position, so reordering these names without renumbering the
     * branches would route values into the wrong fields.
     */
    private val options: Options = Options.of(
        "title",
        "altTitles",
        "description",
        "isLocked",
        "links",
        "status",
        "year",
        "tags",
        "latestUploadedChapter",
    )

    /**
     * Shared by the "title" and "description" keys, since both hold string-to-string maps.
     */
    private val titleMapAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(
        Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
        emptySet(),
        "titleMap",
    )

    private val altTitlesAdapter: JsonAdapter<List<Map<String, String>>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
        ),
        emptySet(),
        "altTitlesList",
    )

    private val isLockedAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "isLocked",
    )

    private val linksAdapter: JsonAdapter<Links?> = moshi.adapter(Links::class.java, emptySet(), "links")

    private val statusAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status")

    /**
     * javaObjectType asks for the boxed Integer class, so this adapter can yield null for year.
     */
    private val yearAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "year")

    private val tagsAdapter: JsonAdapter<List<Tag>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Tag::class.java),
        emptySet(),
        "tags",
    )

    private val latestUploadedChapterAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "latestUploadedChapter",
    )

    /**
     * Volatile so a constructor stored by one thread is seen by the others; concurrent first calls
     * may each run the lookup and store an equivalent result.
     */
    @Volatile
    private var constructorCache: Constructor<MangaAttributes>? = null

    /**
     * An explicit JSON null for title, altTitles, description, isLocked, status or tags throws
     * unexpectedNull, while links, year and latestUploadedChapter accept null. A repeated key
     * overwrites the earlier value and leaves its bit cleared.
     */
    public override fun fromJson(reader: JsonReader): MangaAttributes {
        reader.beginObject()
        // Bit n stands for constructor parameter n; a bit still set after the loop marks that
        // parameter as absent.
        var mask = -1
        var titleMap: Map<String, String>? = null
        var altTitlesList: List<Map<String, String>>? = null
        var descriptionMap: Map<String, String>? = null
        // Starts at false rather than null, so the later cast cannot fail; if the key is absent,
        // bit 3 stays set and the constructor uses isLocked's default instead of this false.
        var isLocked: Boolean? = false
        var links: Links? = null
        var status: String? = null
        var year: Int? = null
        var tags: List<Tag>? = null
        var latestUploadedChapter: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    titleMap = titleMapAdapter.fromJson(reader)
                    if (titleMap == null) {
                        throw unexpectedNull(
                            "titleMap",
                            "title",
                            reader,
                        )
                    }
                }
                1 -> {
                    altTitlesList = altTitlesAdapter.fromJson(reader)
                    if (altTitlesList == null) {
                        throw unexpectedNull(
                            "altTitlesList",
                            "altTitles",
                            reader,
                        )
                    }
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    descriptionMap = titleMapAdapter.fromJson(reader)
                    if (descriptionMap == null) {
                        throw unexpectedNull(
                            "descriptionMap",
                            "description",
                            reader,
                        )
                    }
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    isLocked = isLockedAdapter.fromJson(reader)
                    if (isLocked == null) {
                        throw unexpectedNull(
                            "isLocked",
                            "isLocked",
                            reader,
                        )
                    }
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    links = linksAdapter.fromJson(reader)
                }
                5 -> {
                    status = statusAdapter.fromJson(reader)
                    if (status == null) {
                        throw unexpectedNull(
                            "status",
                            "status",
                            reader,
                        )
                    }
                }
                6 -> {
                    // An explicit null is accepted, and because bit 6 is cleared all the same, the
                    // result holds null rather than year's default.
                    year = yearAdapter.fromJson(reader)
                    // Mark bit cleared so year is retained in result
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    tags = tagsAdapter.fromJson(reader)
                    if (tags == null) {
                        throw unexpectedNull(
                            "tags",
                            "tags",
                            reader,
                        )
                    }
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    latestUploadedChapter = latestUploadedChapterAdapter.fromJson(reader)
                    // nullable; clear missing bit so it's included in result
                    mask = mask and 0xfffffeff.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped together with their whole value, nested objects
                    // included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffe31 is -1 with bits 1, 2, 3, 6, 7 and 8 cleared, so it matches only when every
        // tracked key appeared; a payload lacking only year leaves bit 6 set, giving 0xfffffe71,
        // and goes to the else branch.
        if (mask == 0xfffffe31.toInt()) {
            // title and status are checked apart from the mask in both branches, because their
            // absence clears no bit to detect.
            if (titleMap == null) {
                throw missingProperty("titleMap", "title", reader)
            }
            val isLockedValue = isLocked as Boolean
            if (status == null) {
                throw missingProperty("status", "status", reader)
            }
            // These casts hold because each of these bits is cleared only after a non-null read.
            @Suppress("UNCHECKED_CAST")
            return MangaAttributes(
                titleMap,
                altTitlesList as List<Map<String, String>>,
                descriptionMap as Map<String, String>,
                isLockedValue,
                links,
                status,
                year,
                tags as List<Tag>,
                latestUploadedChapter,
            )
        } else {
            // Compute the constructor only once because we expect to make multiple instances
            var localConstructor = constructorCache
            // The signature is the nine property types followed by the int mask and the marker
            // parameter Kotlin adds to a constructor with default arguments.
            if (localConstructor == null) {
                @Suppress("UNCHECKED_CAST")
                localConstructor = MangaAttributes::class.java.getDeclaredConstructor(
                    Map::class.java,
                    List::class.java,
                    Map::class.java,
                    Boolean::class.javaPrimitiveType,
                    Links::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    List::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ) as Constructor<MangaAttributes>
                constructorCache = localConstructor
            }

            if (titleMap == null) {
                throw missingProperty("titleMap", "title", reader)
            }

            if (status == null) {
                throw missingProperty("status", "status", reader)
            }

            // The marker argument is null; each set bit in mask makes the constructor use that
            // parameter's default in place of the null or false passed here.
            @Suppress("UNCHECKED_CAST")
            return localConstructor.newInstance(
                titleMap,
                altTitlesList,
                descriptionMap,
                isLocked,
                links,
                status,
                year,
                tags,
                latestUploadedChapter,
                mask,
                null,
            )
        }
    }

    /**
     * Writes keys in the same order as options, sending descriptionMap through the adapter also
     * used for titleMap.
     */
    public override fun toJson(writer: JsonWriter, value: MangaAttributes?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        titleMapAdapter.toJson(writer, value.titleMap)
        writer.name("altTitles")
        altTitlesAdapter.toJson(writer, value.altTitlesList)
        writer.name("description")
        titleMapAdapter.toJson(writer, value.descriptionMap)
        writer.name("isLocked")
        isLockedAdapter.toJson(writer, value.isLocked)
        writer.name("links")
        linksAdapter.toJson(writer, value.links)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.name("year")
        yearAdapter.toJson(writer, value.year)
        writer.name("tags")
        tagsAdapter.toJson(writer, value.tags)
        writer.name("latestUploadedChapter")
        latestUploadedChapterAdapter.toJson(writer, value.latestUploadedChapter)
        writer.endObject()
    }

    /**
     * 37 is the exact length of "GeneratedJsonAdapter(MangaAttributes)", so the builder never
     * grows.
     */
    public override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("MangaAttributes").append(')')
    }
}
