/*
 * Runs a0_2.M(15000L) around a block that passes the view model's p2p events and a
 * PendingConnectHandler over the data source to v0_2.m, then yields true.
 */
package app.sync

import app.comic.tasks.PendingConnectHandler
import app.sync2.PendingConnect
import br.welvonor.comic.module.main.sync.SyncViewModel
import uh.a0_2
import xh.v0_2

class SyncCheckTask(
    private val viewModel: SyncViewModel,
    private val dataSource: PendingConnect,
) {
    suspend fun run() = a0_2.M(15000L) {
        v0_2.m(viewModel.p2pEventBus.events, PendingConnectHandler(dataSource, null, 7))
        true
    }
}
