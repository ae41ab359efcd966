package app.source

import app.result.Outcome

/** A metadata source that fetches one comic by its id. */
interface ComicSource {
    suspend fun fetch(shortId: String, languages: Array<String>?): Outcome
}
