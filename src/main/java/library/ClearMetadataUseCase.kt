package library

import app.result.Result
import app.sync.error.UnexpectedError
import comic.guard
import home.ComicActionCoroutine
import services.ComicMetadataService

/**
 * Forgets the metadata of comics (title details, authors, genres, source links; the cover and date
 * it set; ComicInfo.xml and its artwork in the folder), through the comic actions' clear (case 5);
 * the chapters stay.
 */
class ClearMetadataUseCase(private val service: ComicMetadataService) {
    suspend operator fun invoke(comicIds: Collection<Long>): Result<Unit, UnexpectedError> = guard {
        for (id in comicIds) ComicActionCoroutine(5, id, service, null)()
    }
}
