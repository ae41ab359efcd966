package app.comic.chapters

import android.content.Context
import app.ui.content.m7_2
import br.welvonor.comic.common.viewmodel.library.archive.ChapterArchiveViewModel
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel
import br.welvonor.comic.module.comic.ComicViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ui.text.StringResource

/**
 * The comic screen's events effect: the messages of the folder scan (its view model's events) and
 * the comic's own (the ends of its sends to peers) are shown in the screen's snackbar.
 */
class ComicScreenEventsEffect(
    val viewModel: ComicViewModel,
    val snackbarHostState: m7_2,
    val context: Context,
    val directoryViewModel: ComicDirectoryViewModel,
    val archiveViewModel: ChapterArchiveViewModel,
    val metadataViewModel: ComicMetadataViewModel,
    val completion: tg.c_2?,
) : dh.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            coroutineScope {
                // The comic's own messages: a send to a peer refused, or its end as the node reports it.
                launch { viewModel.messageEvents.collect { snackbarHostState.showSnackbar(it.uiMessage.resolve(context)) } }
                // The metadata syncs' results (their own messages) too.
                launch { metadataViewModel.events.receiveAsFlow().collect { snackbarHostState.showSnackbar(it.uiMessage.resolve(context)) } }
                directoryViewModel.uiEvents.collect { event ->
                    val text = if (event is StringResource) context.getString(event.resId, *event.args.toTypedArray()) else event.toString()
                    snackbarHostState.showSnackbar(text)
                }
            }
        }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
