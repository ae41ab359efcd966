/*
 * Serves ComicSource requests by running ComicApi.fetchComic for the given short id inside
 * ActionRunner.execute and returning the Outcome that execute produces.
 */
package app.db.coroutine

import app.api.ComicApi
import app.db.ActionRunner
import app.result.Failure
import app.result.Outcome
import app.source.ComicSource
import app.sync.error.NetworkFailure

class MangaDexComicSource(val api: ComicApi) : ComicSource {

    public override suspend fun fetch(
        shortId: String,
        languages: Array<String>?,
    ): Outcome {
        // Only the short id is passed on, so fetch and fetchAfterDelay return the same result for
        // the same id.
        return fetchAfterDelay(shortId)
    }

    /**
     * Fetches a comic through [ActionRunner]; a failure is returned as it is.
     */
    suspend fun fetchAfterDelay(shortId: String): Outcome {
        val result: Outcome = ActionRunner.execute(1_000L) {
            api.fetchComic(shortId)
        }
        if (result is Failure) {
            val error = result.error as NetworkFailure
        }
        return result
    }
}
