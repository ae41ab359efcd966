package br.welvonor.comic.common.viewmodel.network

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download.NetworkAvailabilityChecker
import app.network.MobileSyncManager
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Syncing over mobile data: whether it is allowed (kept by [MobileSyncManager]) and the prompt
 * shown while a sync waits on a metered network for the user's answer.
 */
class MobileDataSyncViewModel(
    private val mobileSyncManager: MobileSyncManager,
    private val context: Context,
) : ViewModel() {

    @JvmField
    val availabilityChecker: NetworkAvailabilityChecker = mobileSyncManager.availabilityChecker

    /** True while a sync waits for the answer on a metered network. */
    @JvmField
    val syncPromptVisible: StateFlow<Boolean> = availabilityChecker.waitingForNetworkState

    @JvmField
    val allowMobileDataSync: StateFlow<Boolean> = mobileSyncManager.allowMobileDataSync
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The prompt's switch; dismissing the prompt turns it off, which declines the waiting sync. */
    @JvmField
    val state: MobileDataState = MobileDataState()

    inner class MobileDataState {
        @JvmField
        val mobileDataEnabled = Setting()
    }

    inner class Setting {
        fun set(allowed: Boolean) = setAllowMobileDataSync(allowed)
    }

    fun setAllowMobileDataSync(allowed: Boolean) {
        viewModelScope.launch { mobileSyncManager.setAllowMobileDataSync(allowed) }
    }
}
