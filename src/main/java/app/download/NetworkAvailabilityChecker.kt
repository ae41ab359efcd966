/*
 * Decides whether a download may go ahead on the current network. A stored flag forces approval,
 * and a network that is not cellular, or cannot be detected, also passes. On cellular the caller
 * suspends until another component answers on networkRetrySignal, and waitingForNetworkState shows
 * the pause meanwhile.
 */
package app.download

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.mapping.BooleanKeyHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

class NetworkAvailabilityChecker(val context: Context) {

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val _waitingForNetwork = MutableStateFlow(false)
    val waitingForNetworkState = _waitingForNetwork.asStateFlow()
    /**
     * Replay is zero, so a decision emitted before a caller is waiting is lost; the one-slot
     * buffer lets tryEmit succeed while a caller waits.
     */
    @JvmField val networkRetrySignal = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    suspend fun isNetworkAvailable(): Boolean {
        val override = with(BooleanKeyHolder) { context.dataStore }.data.first()[BooleanKeyHolder.flagKey] ?: false
        if (override) return true

        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        // A missing service, active network or capabilities set gives false, so that case counts
        // as unmetered.
        val isMetered = connectivityManager?.activeNetwork?.let { network ->
            connectivityManager.getNetworkCapabilities(network)
                ?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        } ?: false

        if (!isMetered) return true

        // On cellular, wait until a decision is emitted on networkRetrySignal
        _waitingForNetwork.value = true
        val allowed = networkRetrySignal.first()
        _waitingForNetwork.value = false
        return allowed
    }
}
