package storage

import app.archive.ComicDirectory

/** Looking a comic folder up by id (comic_directory). */
interface DirectoryDao {
    suspend fun findDirectoryById(id: Long): ComicDirectory?
}
