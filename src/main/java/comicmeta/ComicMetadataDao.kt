/*
 * Reads and deletes a comic's metadata rows through the database of a ComicRelationLoader. Each
 * default method casts this to ComicRelationLoader, so an implementation of any other type fails
 * with ClassCastException. Single rows are read through numbered DatabaseQuery objects. Authors
 * and genres are read inside one perform block through the loader's batch loaders.
 */
package comicmeta

import app.comicinfo.Author
import app.comicinfo.Genre
import app.database.DatabaseQuery
import app.database.query.ComicRelationLoader
import app.sqlite.Connection
import collection.ReadingDataSources
import metadata.ChapterMetadataRow

/** The comics' metadata (comic_metadata and its authors and genres); ComicRelationLoader is its implementation. */
interface ComicMetadataDao {
    /** Deletes the comic's metadata (its authors, genres and sources go with it); the rows deleted. */
    suspend fun deleteByDirectory(comicDirectoryFk: Long): Int =
        (this as ComicRelationLoader).database.perform(false, true, DatabaseQuery(3, comicDirectoryFk)) as Int

    /**
     * Looks the metadata up by the comic's folder id; null when no row matches.
     */
    suspend fun getMetadata(comicDirectoryFk: Long): ChapterMetadataRow? =
        (this as ComicRelationLoader).database.perform(true, false, DatabaseQuery(4, comicDirectoryFk)) as ChapterMetadataRow?

    @Suppress("UNCHECKED_CAST")
    suspend fun getAuthors(comicMetadataFk: Long): List<Author> {
        val loader = this as ComicRelationLoader
        return loader.database.perform(true, false) { c ->
            val rows = ReadingDataSources().apply { put(comicMetadataFk, ArrayList<Author>()) }
            loader.loadAuthors(c as Connection, rows)
            rows.get(comicMetadataFk) as List<Author>
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getGenres(comicMetadataFk: Long): List<Genre> {
        val loader = this as ComicRelationLoader
        return loader.database.perform(true, false) { c ->
            val rows = ReadingDataSources().apply { put(comicMetadataFk, ArrayList<Genre>()) }
            loader.loadGenres(c as Connection, rows)
            rows.get(comicMetadataFk) as List<Genre>
        }
    }
}
