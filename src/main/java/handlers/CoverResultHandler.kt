package handlers

import android.net.Uri
import app.archive.ComicDirectory
import app.result.Result
import app.result.Success
import app.sync.error.LibraryError
import cover.CoverService
import services.ComicCoverService

/**
 * Keeps a cover made by [service] as the cover of [directory]: a copy in the app's covers folder,
 * stored in the comic's cover column; [banner], when given, replaces its banner too. [kind] is the
 * case of the comic actions that made it (18, a comic's first page).
 */
class CoverResultHandler(
    private val service: ComicCoverService,
    private val directory: ComicDirectory,
    private val banner: String?,
    @Suppress("unused") private val kind: Int,
) {
    suspend operator fun invoke(bytes: ByteArray): Result<Unit, LibraryError> {
        val file = CoverService(service.context).saveCover(directory.id, bytes, directory.name, directory.path)
        service.directoryRepository.update(directory.copy(cover = Uri.fromFile(file).toString(), banner = banner ?: directory.banner))
        return Success(Unit)
    }
}
