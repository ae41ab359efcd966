package library

import app.result.Result
import app.sync.error.UnexpectedError
import comic.guard
import comicmeta.ComicMetadataDao

/** Forgets the metadata of comics (title details, authors, genres, source links); their files and chapters stay. */
class ClearMetadataUseCase(private val metadata: ComicMetadataDao) {
    suspend operator fun invoke(comicIds: Collection<Long>): Result<Unit, UnexpectedError> = guard {
        for (id in comicIds) metadata.deleteByDirectory(id)
    }
}
