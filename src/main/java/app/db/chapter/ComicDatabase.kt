package app.db.chapter

import app.archive.ComicDirectory
import kotlinx.coroutines.flow.Flow

/** The comic folders (comic_directory); ComicDatabaseImpl is its implementation. */
interface ComicDatabase : ComicDirectoryDao, storage.DirectoryDao {
    /** Every folder by name, again after each change to comic_directory. */
    fun observeDirectories(): Flow<List<ComicDirectory>>

    /** Every folder by id, again after each change to comic_directory. */
    fun observeDirectoryIds(): Flow<List<ComicDirectory>>

    suspend fun getById(id: Long): ComicDirectory?

    suspend fun findById(id: Long): ComicDirectory? = getById(id)

    override suspend fun findDirectoryById(id: Long): ComicDirectory? = getById(id)

    suspend fun update(directory: ComicDirectory)

    /**
     * Updates the stored folder in place (an insert over it would replace the row and cascade-delete
     * its chapters, metadata and history), or inserts a new one; its id.
     */
    suspend fun upsertDirectory(directory: ComicDirectory): Long =
        if (directory.id != 0L && getById(directory.id) != null) {
            update(directory)
            directory.id
        } else {
            insert(directory)
        }

    suspend fun updateHidden(id: Long, hidden: Boolean)

    /** Deletes the folder; its chapters, volumes, metadata, history and category link go with it. */
    suspend fun delete(directory: ComicDirectory)
}
