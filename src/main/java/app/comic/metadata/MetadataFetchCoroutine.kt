package app.comic.metadata

import app.db.MetadataEntity
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel
import kotlin.coroutines.Continuation

/**
 * Dispatches on caseId to one of two actions for a single comic.
 */
internal class MetadataFetchCoroutine(
    private val caseId: Int,
    private val viewModel: ComicMetadataViewModel,
    private val comicId: Long
) : dh.e_2 {
    /** As ActionDispatcher launches it: (view model, category id, continuation, kind). */
    constructor(viewModel: ComicMetadataViewModel, id: Long, continuation: Any?, caseId: Int) : this(caseId, viewModel, id)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    suspend fun invoke() {
        when (caseId) {
            // Case 0 runs the reading-time store; every other value deletes the category with this
            // id (the CONFIG tab's categories card); its comics are left in none.
            0 -> viewModel.readingTimeStore.invoke(comicId)
            else -> viewModel.homeRepository.repository.dao.delete(MetadataEntity(comicId, "", 0))
        }
    }
}
