package app.download

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.mapping.BooleanKeyHolder
import app.network.MobileSyncManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The mobile-data gate: a sync first waits on [availabilityChecker]; the remembered answer is kept
 * under [BooleanKeyHolder.flagKey].
 */
class MobileDataSyncGate(private val context: Context) : MobileSyncManager {
    override val availabilityChecker = NetworkAvailabilityChecker(context)

    override val allowMobileDataSync: Flow<Boolean> =
        with(BooleanKeyHolder) { context.dataStore }.data.map { it[BooleanKeyHolder.flagKey] ?: false }

    override suspend fun setAllowMobileDataSync(allowed: Boolean) {
        with(BooleanKeyHolder) { context.dataStore }.edit { it[BooleanKeyHolder.flagKey] = allowed }
        // A sync waiting on the prompt goes on once mobile data is allowed, and ends when it is not.
        availabilityChecker.networkRetrySignal.tryEmit(allowed)
    }

    /** Suspends while the prompt is shown; false when the user declines. */
    suspend fun awaitNetwork(): Boolean = availabilityChecker.isNetworkAvailable()
}
