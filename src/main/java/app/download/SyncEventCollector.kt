package app.download

import app.comic.tasks.ChannelTask
import app.coroutine.SuspendDispatcher
import app.remotelibrary.sync.ViewModelEventHandler
import xh.v0_2

/**
 * Each collect suspends while its flow keeps emitting, so SyncManager launches each separately.
 */
class SyncEventCollector(private val syncManager: SyncManager) {

    suspend fun collectEvents() {
        syncManager.eventBus.events.collect(ViewModelEventHandler(3, syncManager))
    }

    suspend fun collectSyncedKeys() {
        v0_2.j(SuspendDispatcher(syncManager.syncedKeys, 14)).collect(ChannelTask(10, syncManager))
    }
}
