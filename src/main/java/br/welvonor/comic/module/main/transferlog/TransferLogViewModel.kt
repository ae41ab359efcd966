/*
 * Holds the transfer log as a state flow. Each refresh or clear launches a coroutine on
 * viewModelScope that reloads every entry from the store and replaces the whole state.
 */
package br.welvonor.comic.module.main.transferlog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.comic.transferlog.TransferLogData
import app.p2p.TransferLogStore
import app.sync2.SyncState
import app.sync2.TransferLogEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The transfer log of peer syncs: shown newest first, refreshed and cleared from its screen. */
class TransferLogViewModel(@JvmField val store: TransferLogStore) : ViewModel() {
    private val _uiState = MutableStateFlow(TransferLogData(emptyList()))
    @JvmField
    val uiState: StateFlow<TransferLogData> = _uiState

    /**
     * Loads once on creation, so the first collector gets entries without calling refresh.
     */
    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { load() }
    }

    fun clear() {
        viewModelScope.launch {
            store.clear()
            load()
        }
    }

    private suspend fun load() {
        // A status of exactly "complete" maps to SUCCESS. Any other text, such as "failed" or
        // "running", maps to ERROR.
        _uiState.value = TransferLogData(store.getLogs().map {
            TransferLogEntry(
                it.id, it.kind, it.status, if (it.status == "complete") SyncState.SUCCESS else SyncState.ERROR,
                null, null, it.message, it.createdAt,
            )
        })
    }
}
