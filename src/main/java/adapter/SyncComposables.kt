package adapter

import uistate.UiState

/** Holds the state that SyncStateAdapter reads. */
class SyncComposables(var state: UiState)
