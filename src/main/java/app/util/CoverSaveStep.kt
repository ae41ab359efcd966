package app.util

import app.storage.P2pRepository
import app.theme.model.DisplayMode
import br.welvonor.comic.R
import br.welvonor.comic.module.main.history.HistoryViewModel
import br.welvonor.comic.module.main.home.HomeViewModel
import ui.text.StringResource

/**
 * A view model's step launched from a screen's action; [kind] picks the body. 10: the history
 * tab's sync with the chosen peer; 18: the home tab's new layout.
 */
class CoverSaveStep(
    private val receiver: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            10 -> {
                // The history is sent while the toolbar shows loading; the message says how it went.
                val vm = receiver as HistoryViewModel
                val peerId = arg as String
                vm.isLoading.value = true
                try {
                    val key = "$peerId:history"
                    val sent = vm.p2pUseCase.runSync(P2pRepository.SYNC_HISTORY, peerId, key)
                    if (sent) vm.p2pUseCase.trackSync(key)
                    vm.uiEvents.send(StringResource(if (sent) R.string.message_send_history_peer_success else R.string.error_send_history_peer_failed))
                } finally {
                    vm.isLoading.value = false
                }
            }
            else -> (receiver as HomeViewModel).onLayoutChange(arg as DisplayMode)
        }
        return Unit
    }
}
