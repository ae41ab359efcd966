package app.comic.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** The chapter syncs of a repository (a comic's folder read again): status is true while one runs. */
class SyncGateway {
    private val running = MutableStateFlow(0)

    val status: Flow<Boolean> = running.map { it > 0 }.distinctUntilChanged()

    suspend fun <T> run(block: suspend () -> T): T {
        running.update { it + 1 }
        try {
            return block()
        } finally {
            running.update { it - 1 }
        }
    }
}
