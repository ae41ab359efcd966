/*
 * Answers SearchSource queries against MangaDexApi. Inside ActionRunner.execute it switches to the
 * IO dispatcher and reads the preferred language from the settings store. It then either fetches
 * one comic by id or runs a title search, mapping each returned DTO through ComicMetadataMapper
 * with that language. The companion's uuidRegex decides which branch runs. The resulting list is
 * the block's value, and search returns the Outcome from execute.
 */
package app.db.coroutine

import android.content.Context
import app.api.MangaDexApi
import app.db.ActionRunner
import app.flow.PreferenceFlow
import app.mapping2.ComicMetadataMapper
import app.result.Failure
import app.result.Outcome
import app.settings.SettingsStore
import app.source.SearchSource
import app.sync.error.NetworkFailure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class MangaDexSearchSource(
    val context: Context,
    val api: MangaDexApi,
) : SearchSource {

    public override suspend fun search(
        title: String,
        limit: Int,
        languages: Array<String>?,
    ): Outcome {
        // The value that search receives as limit arrives here as page, and the title search
        // passes it next to the fixed offset 0.
        return searchAfterDelay(limit, title)
    }

    /**
     * Looks a comic up by id when [query] is a UUID, otherwise searches MangaDex by title.
     */
    suspend fun searchAfterDelay(page: Int, query: String): Outcome {
        val result: Outcome = ActionRunner.execute(1_000L) {
            // The settings read and both API calls run on the IO dispatcher, and the list returned
            // from this block is the block's result handed to execute.
            withContext(Dispatchers.IO) {
                // Waits for the first value from PreferenceFlow over the settings store. A null
                // value falls back to "pt-br", and the chosen language drives both the API
                // language list and the mapper.
                val preferredLanguage = PreferenceFlow(SettingsStore.getInstance(context).store.data(), 9).first() as String?
                    ?: "pt-br"
                val availableLanguages = listOf(preferredLanguage)

                val log = "Fetching comic: $query, languages: $availableLanguages"

                // The pattern only accepts lowercase hex, so
                // "0a1b2c3d-0000-4a5b-8c9d-0123456789ab" takes the id branch, while the same id in
                // uppercase is searched as a title.
                if (uuidRegex.matches(query)) {
                    val idLog = "Detected UUID — fetching comic by ID: $query"
                    val response = api.getComicById(query, listOf("author", "artist", "cover_art"), availableLanguages)
                    val comicMetadata = ComicMetadataMapper.toComicMetadata(response.data, context, preferredLanguage)
                    // A single-item list keeps both branches returning the same list shape.
                    return@withContext listOf(comicMetadata)
                }

                val searchLog = "Searching MangaDex for title: $query (limit: $page, offset: ${0})"
                // With offset 0, only the first page of at most page results is requested.
                val response = api.searchComics(query, page, 0, listOf("author", "artist", "cover_art"), availableLanguages)
                val results = response.data.map { dto ->
                    ComicMetadataMapper.toComicMetadata(dto, context, preferredLanguage)
                }

                val completeLog = "Search completed: ${results.size} matches found for '$query'"
                return@withContext results
            }
        }
        if (result is Failure) {
            val error = result.error as NetworkFailure
            val failureLog = "MangaDex search failed for '$query'"
        }
        return result
    }

    companion object {
        /**
         * JvmField exposes the regex to Java callers as a static field with no getter.
         */
        @JvmField
        val uuidRegex = Regex("^[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}$")
    }
}
