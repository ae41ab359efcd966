package comicmeta

import app.database.DatabaseQuery
import app.database.query.ComicRelationLoader

/** The comics' metadata (comic_metadata); ComicRelationLoader is its implementation. */
interface ComicMetadataDao {
    /** Deletes the comic's metadata (its authors, genres and sources go with it); the rows deleted. */
    suspend fun deleteByDirectory(comicDirectoryFk: Long): Int =
        (this as ComicRelationLoader).database.perform(false, true, DatabaseQuery(3, comicDirectoryFk)) as Int
}
