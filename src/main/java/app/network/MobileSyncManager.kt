package app.network

import app.download.NetworkAvailabilityChecker
import kotlinx.coroutines.flow.Flow

/** Whether syncing may use mobile data, and the check a sync waits on (app.download.MobileDataSyncGate). */
interface MobileSyncManager {
    val availabilityChecker: NetworkAvailabilityChecker

    val allowMobileDataSync: Flow<Boolean>

    suspend fun setAllowMobileDataSync(allowed: Boolean)
}
