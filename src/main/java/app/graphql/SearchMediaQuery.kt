/*
 * Describes one AniList SearchMedia call for Apollo: the GraphQL text asks for one page of manga
 * matching a search string, and serializeVariables sends only the variables given as Present. The
 * adapter does not read the response itself: it drains Apollo's reader into plain maps, lists and
 * scalars, Moshi writes those to text, and the app's own reader with PageWrapperAdapter parses
 * that text into a PageWrapper; writing runs the same path backwards.
 */
package app.graphql

import app.anilist.adapter.PageWrapperAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import model.PageWrapper

/**
 * The AniList SearchMedia query (generated code): one page of manga whose title matches [search].
 * Its data is read by the response adapters of app.anilist.adapter.
 */
class SearchMediaQuery(
    @JvmField val search: Optional<String?> = Optional.Absent,
    @JvmField val page: Optional<Int?> = Optional.Absent,
    @JvmField val perPage: Optional<Int?> = Optional.Absent,
) : Query<PageWrapper> {
    /**
     * The id is the same string as the operation name.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Absent variables are left out of the JSON, while Present(null) writes an explicit null; for
     * example, search = Present("moon") alone gives {"search":"moon"}.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        if (search is Optional.Present) {
            writer.name("search")
            NullableStringAdapter.toJson(writer, customScalarAdapters, search.value)
        }
        if (page is Optional.Present) {
            writer.name("page")
            NullableIntAdapter.toJson(writer, customScalarAdapters, page.value)
        }
        if (perPage is Optional.Present) {
            writer.name("perPage")
            NullableIntAdapter.toJson(writer, customScalarAdapters, perPage.value)
        }
    }

    /** The data object, read whole and handed to the app's response adapters. */
    override fun adapter(): Adapter<PageWrapper> = object : Adapter<PageWrapper> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PageWrapper {
            // AnyAdapter turns the data object into plain values, and Moshi writes them as text
            // for the app's reader.
            val text = ANY_JSON.toJson(AnyAdapter.fromJson(reader, customScalarAdapters))
            val appReader = json.JsonReader.of(okio.Buffer().writeUtf8(text))
            return apollo.Adapters.obj(PageWrapperAdapter.INSTANCE).fromJson(appReader, apollo.CustomScalarAdapters.EMPTY) as PageWrapper
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PageWrapper) {
            // The app adapter writes into a buffer, Moshi parses that back into plain values, and
            // AnyAdapter streams them into Apollo's writer.
            val buffer = okio.Buffer()
            apollo.Adapters.obj(PageWrapperAdapter.INSTANCE).toJson(json.JsonWriter.of(buffer), apollo.CustomScalarAdapters.EMPTY, value)
            AnyAdapter.toJson(writer, customScalarAdapters, ANY_JSON.fromJson(buffer.readUtf8())!!)
        }
    }

    /**
     * The root is the "data" field, typed as the schema's Query object.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()

    companion object {
        const val OPERATION_ID = "SearchMedia"
        const val OPERATION_NAME = "SearchMedia"
        // ${'$'} puts a literal dollar sign into the raw string, where a bare $ would start a
        // Kotlin template; trimIndent strips the shared indentation.
        val OPERATION_DOCUMENT = """
            query SearchMedia(${'$'}search: String, ${'$'}page: Int, ${'$'}perPage: Int) {
              Page(page: ${'$'}page, perPage: ${'$'}perPage) {
                pageInfo { hasNextPage currentPage }
                media(search: ${'$'}search, type: MANGA) {
                  id title { romaji english native } status description genres averageScore popularity trending
                  startDate { year month day } staff { edges { role node { name { full } } } }
                  coverImage { large } bannerImage
                }
              }
            }
        """.trimIndent()

        // Moshi adapter for Any, built once and used by both directions of the adapter.
        private val ANY_JSON = com.squareup.moshi.Moshi.Builder().build().adapter(Any::class.java)
    }
}
