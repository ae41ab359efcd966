package app.comic.metadata

import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel
import kotlin.coroutines.Continuation

internal class MetadataTaskCoroutine(
    private val caseId: Int,
    private val owner: Any,
    private var index: Int,
    private val payload: Any?
) : dh.e_2 {
    /** As ActionDispatcher launches it: (view model, category name, colour, continuation). */
    constructor(owner: Any, payload: Any?, index: Int, continuation: Any?) : this(0, owner, index, payload)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { invoke() }
        return (body as (Continuation<Any?>) -> Any?).invoke(p2 as Continuation<Any?>)
    }

    /** Case 0 adds a category (name and colour) and returns Unit. */
    suspend fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                val vm = owner as ComicMetadataViewModel
                vm.homeRepository.archiveSource.createCategory(payload as String, index)
                Unit
            }
            else -> Unit
        }
    }
}
