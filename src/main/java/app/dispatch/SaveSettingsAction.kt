package app.dispatch

import app.download.BrowseComicEntry
import br.welvonor.comic.module.main.remotelibrary.RemoteLibraryViewModel

/**
 * Work launched after a peer's library arrived; kind 2 asks that peer ([peerId]) for the covers of
 * its [comics]. Runs as a launched block (invoke(scope, continuation)).
 */
class SaveSettingsAction(
    private val viewModel: RemoteLibraryViewModel,
    private val comics: List<BrowseComicEntry>,
    private val peerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 2) viewModel.p2pUseCase.requestCovers(peerId, comics)
        return Unit
    }
}
