package app.comic.metadata

import app.db.MetadataEntity
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel

/**
 * Dispatches on caseId to one of two actions for a single comic.
 */
internal class MetadataFetchCoroutine(
    private val caseId: Int,
    private val viewModel: ComicMetadataViewModel,
    private val comicId: Long
) {
    suspend fun invoke() {
        when (caseId) {
            // Case 0 runs the reading-time store; every other value deletes this comic's metadata.
            0 -> viewModel.readingTimeStore.invoke(comicId)
            else -> viewModel.homeRepository.repository.dao.delete(MetadataEntity(comicId, "", 0))
        }
    }
}
