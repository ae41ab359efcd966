package app.source

import app.result.Outcome

/** A metadata source that finds comics by title (or by id); a Success holds a list of ComicMetadataDto. */
interface SearchSource {
    suspend fun search(title: String, limit: Int, languages: Array<String>?): Outcome
}
