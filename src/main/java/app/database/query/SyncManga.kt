package app.database.query

import app.comicinfo.Author
import app.comicinfo.Genre
import catalog.AuthorDao
import catalog.GenreDao
import comicmeta.ComicMetadataDao
import metadata.ChapterMetadataRow
import relations.ComicDirectoryStore
import relations.GenreRowStore

/**
 * Stores a comic's metadata row with its authors and genres in one transaction (through
 * MangaSyncKt.syncManga); the metadata row's id, or -1 when it could not be stored.
 */
suspend fun syncManga(
    metadataDao: ComicMetadataDao,
    metadataWithProvider: ChapterMetadataRow,
    authors: List<Author>,
    genres: List<Genre>,
    authorDao: AuthorDao,
    genreDao: GenreDao,
): Long = (metadataDao as MangaSyncKt).syncManga(
    metadataWithProvider,
    authors,
    ArrayList(genres),
    null,
    null,
    authorDao as ComicDirectoryStore,
    genreDao as GenreRowStore,
)
