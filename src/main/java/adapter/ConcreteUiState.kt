package adapter

import uistate.UiState

/** The one kind of state SyncStateAdapter accepts. */
class ConcreteUiState : UiState
