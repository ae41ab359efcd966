/*
 * Two suspending collectors: one passes each bus event to SyncManager, and the other logs each new
 * set of finished sync keys.
 */
package app.download

import app.logging.LogCategory
import app.util.AppLogger

class SyncEventCollector(private val syncManager: SyncManager) {

    suspend fun collectEvents() {
        syncManager.eventBus.events.collect { syncManager.handleSyncEvent(it) }
    }

    suspend fun collectSyncedKeys() {
        syncManager.syncedKeys.collect { AppLogger.log("SyncManager", "Finished syncs: $it", LogCategory.REPOSITORY) }
    }
}
