package app.db.chapter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The library's comic folders keyed by name, the key peers use for a comic. */
class ComicDirectoryRepository(@JvmField val dao: ComicDatabase) {
    private fun app.archive.ComicDirectory.forSync() = ComicDirectory(id, name, path, cover, banner)

    fun observeDirectories(): Flow<List<ComicDirectory>> = dao.observeDirectories().map { list -> list.map { it.forSync() } }

    suspend fun findDirectoryByPath(path: String): ComicDirectory? =
        dao.observeDirectories().first().firstOrNull { it.name == path }?.forSync()
}
