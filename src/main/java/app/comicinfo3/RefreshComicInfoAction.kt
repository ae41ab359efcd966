/*
 * Refreshes one comic's stored metadata from a ComicInfo source. invoke sets the repository's busy
 * flag, looks the directory up by id, asks the source service for up to 10 matches limited to that
 * directory's path, and keeps only the first. A match is synced to the database with its authors
 * and genres, and then its cover is downloaded and saved on the IO dispatcher. Any throwable is
 * reported, logged and mapped to an error result, and the busy flag is cleared whatever happens.
 */
package app.comicinfo3

import android.database.sqlite.SQLiteException
import android.net.Uri
import app.comicinfo.Genre
import app.database.query.syncManga
import app.db.MetadataMapper
import app.sync.error.DatabaseError
import app.sync.error.DiskIOFailure
import app.sync.error.UnexpectedError
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto
import app.archive.ComicDirectory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import app.logging.LogCategory
import app.result.ErrorResult
import app.result.Result
import app.result.Success

class RefreshComicInfoAction(
    private val comicId: Long,
    private val repository: ComicInfoRepository,
) {

    suspend operator fun invoke(): Result<*, *> {
        logger.trace("Refreshing comic from ComicInfo.xml: $comicId", LogCategory.REPOSITORY)

        // The flag is set before the try so that the finally block clears it on both success and
        // failure.
        repository.isBusy.value = true

        return try {
            refreshMetadata()

            Success(Unit)
        } catch (e: Throwable) {
            e.report()

            logger.error("Error processing ComicInfo for comic: $comicId", LogCategory.REPOSITORY)

            // SQLite errors become DatabaseError, IO errors become DiskIOFailure tagged "Local",
            // and anything else becomes UnexpectedError.
            val error = when (e) {
                is SQLiteException -> DatabaseError(e)
                is IOException -> DiskIOFailure("Local", e)
                else -> UnexpectedError(e)
            }

            ErrorResult(error)
        } finally {
            repository.isBusy.value = false
        }
    }

    private suspend fun refreshMetadata() {
        // An unknown id returns quietly, so invoke still reports Success without touching
        // anything.
        val dir = repository.directoryDao.findDirectoryById(comicId) ?: return

        val metadata = fetchMetadata(dir)

        if (metadata == null) {
            logger.warn("No ComicInfo.xml found or matched for: ${dir.name}", LogCategory.REPOSITORY)
        } else {
            syncMetadata(dir, metadata)
        }
    }

    private suspend fun fetchMetadata(directory: ComicDirectory): ComicMetadataDto? =
        when (val result = repository.comicInfoSourceService.invoke(directory.name, 10, arrayOf(directory.path))) {
            is Success -> result.value.firstOrNull()
            else -> null
        }

    private suspend fun syncMetadata(directory: ComicDirectory, metadata: ComicMetadataDto) {
        val metadataWithProvider = MetadataMapper.toRow(metadata, directory.id, "comic_info")

        val authors = metadata.authors?.let { MetadataMapper.toAuthorRows(it).toList() }.orEmpty()
        // Genre rows are built from names only, with both numeric fields set to 0.
        val genres = metadata.genre.map { Genre(0L, it.name, 0L) }

        val metadataId = syncManga(
            metadataDao = repository.comicMetadataDao,
            metadataWithProvider = metadataWithProvider,
            authors = authors,
            genres = genres,
            authorDao = repository.authorDao,
            genreDao = repository.genreDao
        )

        // The cover download and the success trace happen only when syncManga returns an id other
        // than -1.
        if (metadataId != -1L) {
            val cover = metadata.cover

            if (cover != null) {
                val coverResult = repository.downloadCoverService.invoke(cover.url)
                // A failed cover download is skipped silently, and invoke still returns Success.
                if (coverResult is Success) {
                    val dataBytes = coverResult.value
                    // The folder URI is parsed but not passed on
                    Uri.parse(directory.path)
                    withContext(Dispatchers.IO) {
                        repository.coverService.saveCover(directory.id, dataBytes, directory.name, cover.url)
                    }
                }
            }

            logger.trace("Successfully updated metadata from ComicInfo for: ${directory.name}", LogCategory.REPOSITORY)
        }
    }
}
