package usecase

import app.archive.ComicDirectory
import app.database.query.syncManga
import app.db.MetadataMapper
import app.comicinfo.Genre
import app.result.ErrorResult
import app.result.Result
import app.result.Success
import app.sync.SyncSource
import app.sync.error.MalformedLibrary
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto
import catalog.AuthorDao
import catalog.GenreDao
import comicmeta.ComicMetadataDao
import storage.DirectoryDao

/** The metadata sync of one comic from each source. */
class SyncComicMetadataUseCase(
    @JvmField val comicInfoSync: ComicMetadataSync,
    @JvmField val mangadexSync: ComicMetadataSync,
    @JvmField val anilistSync: ComicMetadataSync,
)

/**
 * Syncs one comic's metadata from one source: finds the comic folder, asks the source for the
 * comic by the folder's name (or folder, for ComicInfo), stores the first match as the comic's
 * metadata with its authors and genres, and downloads its cover when [cover] is given. The
 * stored metadata row's id, or the source's error (a search without a match gives the source's
 * own not-found error).
 */
class ComicMetadataSync(
    private val source: SyncSource,
    private val directories: DirectoryDao,
    private val metadataDao: ComicMetadataDao,
    private val authorDao: AuthorDao,
    private val genreDao: GenreDao,
    private val find: suspend (ComicDirectory, Array<String>?) -> Result<List<ComicMetadataDto>, *>,
    private val cover: (suspend (ComicDirectory, ComicMetadataDto) -> Unit)? = null,
) {
    suspend fun syncComic(comicId: Long, languages: Array<String>?): Result<Long, *> {
        val directory = directories.findDirectoryById(comicId)
            ?: return ErrorResult(MalformedLibrary(NoSuchElementException("Comic $comicId not found")))
        val found = find(directory, languages)
        if (found !is Success) return found as ErrorResult<*>
        val metadata = found.value.first()
        val id = syncManga(
            metadataDao = metadataDao,
            metadataWithProvider = MetadataMapper.toRow(metadata, directory.id, source.id),
            authors = metadata.authors?.let { MetadataMapper.toAuthorRows(it).toList() }.orEmpty(),
            genres = metadata.genre.map { Genre(0L, it.name, 0L) },
            authorDao = authorDao,
            genreDao = genreDao,
        )
        if (id != -1L) cover?.invoke(directory, metadata)
        return Success(id)
    }
}
