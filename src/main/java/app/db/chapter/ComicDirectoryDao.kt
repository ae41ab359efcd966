package app.db.chapter

import app.archive.ComicDirectory

/** Finding and adding comic folders (comic_directory). */
interface ComicDirectoryDao {
    suspend fun findDirectoryByPath(path: String): ComicDirectory?

    /** Inserts (or replaces, for a stored id) the folder; its row id. */
    suspend fun insert(directory: ComicDirectory): Long
}
