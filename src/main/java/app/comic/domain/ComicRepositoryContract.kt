package app.comic.domain

import android.net.Uri
import app.archive.ComicDirectory
import app.result.Result
import app.sync.error.LibraryError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The comic folders as the library screens use them: observe, register and sync. */
interface ComicRepositoryContract {
    /** The import progress in percent, -1 when there is none to show. */
    val progress: StateFlow<Int>
    val busy: StateFlow<Boolean>
    fun observeComics(): Flow<List<ComicDirectory>>
    suspend fun refreshComic(uri: Uri): Result<Unit, LibraryError>
    suspend fun loadComic(uri: Uri): Result<Unit, LibraryError>
    suspend fun updateComic(id: Long, uri: Uri): Result<Unit, LibraryError>
}

/** The stored row is already the folder the screens use (ComicEntity names the same class). */
fun ComicDirectory.toComicDirectory(): ComicDirectory = this
