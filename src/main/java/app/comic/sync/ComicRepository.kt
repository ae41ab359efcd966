/*
 * Exposes stored comic directories as a flow of domain objects and hands registering and updating
 * a comic folder to a separately assigned operations object, running those calls on the IO
 * dispatcher. A busy flow is true while a registration runs. A progress flow carries import
 * percentage, where -1 means idle. Bulk import inserts each entity, then links its new id to the
 * tree URI, launching every insert concurrently in one scope. comicDirectoryOps must be assigned
 * before any refresh, load, update or import.
 */
package app.comic.sync

import android.content.Context
import android.net.Uri
import app.archive.ComicDirectory
import app.comic.domain.ComicDirectoryOperations
import app.comic.domain.ComicRepositoryContract
import app.comic.domain.toComicDirectory
import app.db.chapter.ComicDatabase
import app.documents.DocumentVolumeScanner
import app.entity.ComicEntity
import storage.FileRepository
import app.template.TemplateMatcher
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ComicRepository(
    internal val directoryDao: ComicDatabase,
    internal val directoryScanner: DocumentVolumeScanner,
    internal val templateMatcher: TemplateMatcher,
    internal val templateService: FileRepository,
    internal val context: Context,
) : ComicRepositoryContract {

    /**
     * Set after construction; using it before that throws UninitializedPropertyAccessException.
     */
    lateinit var comicDirectoryOps: ComicDirectoryOperations

    private val _progress = MutableStateFlow(-1)
    override val progress = _progress
    private val _busy = MutableStateFlow(false)
    override val busy = _busy
    override fun observeComics(): Flow<List<ComicDirectory>> =
        directoryDao.observeDirectories().map { entities -> entities.map { it.toComicDirectory() } }
    override suspend fun refreshComic(uri: Uri) = withContext(Dispatchers.IO) { runWithBusy(uri) }

    /**
     * The flag is cleared in finally, so an exception or cancellation during registration cannot
     * leave it stuck at true.
     */
    suspend fun runWithBusy(uri: Uri) = run {
        _busy.value = true
        try {
            withContext(Dispatchers.IO) { comicDirectoryOps.registerComic(uri) }
        } finally {
            _busy.value = false
        }
    }

    override suspend fun loadComic(uri: Uri) = withContext(Dispatchers.IO) { runWithBusy(uri) }

    override suspend fun updateComic(id: Long, uri: Uri) = withContext(Dispatchers.IO) { comicDirectoryOps.updateComic(id, uri) }

    /**
     * Keeps only letters and digits and lowercases them, so "Spider-Man 2!" becomes "spiderman2".
     */
    private fun normalizeKey(name: String): String = name.filter { it.isLetterOrDigit() }.lowercase()

    internal suspend fun importComics(comics: List<ComicEntity>, treeUri: Uri) {
        // An empty list inserts nothing and just resets progress to idle.
        if (comics.isEmpty()) {
            _progress.value = -1
            return
        }
        val total = comics.size
        // Progress is only reported for imports of five or more comics
        val reportProgress = total >= 5
        if (reportProgress) {
            // Launched inserts may finish concurrently, so the completed count is atomic.
            val processed = AtomicInteger(0)
            _progress.value = 0
            try {
                // All comics are imported as a single batch
                for (batch in listOf(comics)) {
                    // coroutineScope returns only after every launched insert finishes. A failing
                    // insert cancels its siblings and the exception propagates.
                    coroutineScope {
                        batch.forEach { comic ->
                            launch {
                                insertComic(treeUri, comic)
                                // Integer division, so with 8 comics the third completion reports
                                // 3 * 100 / 8 = 37.
                                _progress.value = processed.incrementAndGet() * 100 / total
                            }
                        }
                    }
                }
                _progress.value = 100
                // A short pause keeps 100 visible before the finally block resets to idle.
                delay(250)
            } finally {
                // Runs on success, failure and cancellation, so progress never stays at a partial
                // value.
                _progress.value = -1
            }
            return
        }
        // Fewer than five comics: inserts run the same way but no percentages are published.
        for (batch in listOf(comics)) {
            coroutineScope {
                batch.forEach { comic -> launch { insertComic(treeUri, comic) } }
            }
        }
        delay(250)
        _progress.value = -1
    }

    private suspend fun insertComic(treeUri: Uri, comic: ComicEntity) {
        // The id returned by the insert is what links the new row to the tree URI.
        val id = directoryDao.insert(comic)
        comicDirectoryOps.updateComic(id, treeUri)
    }

}
