package loaders

import br.welvonor.comic.module.main.remotelibrary.RemoteLibraryViewModel

/** The remote library screen's load effect: asks the view model for the peer's library, under the peer's name. */
class LoadEffect(
    private val viewModel: RemoteLibraryViewModel,
    private val peerId: String,
    private val peerName: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadLibrary(peerId, peerName)
}
