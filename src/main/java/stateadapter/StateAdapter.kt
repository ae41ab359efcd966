package stateadapter

import uistate.UiState

/** A state value read (and written) through an adapter over its holder. */
abstract class StateAdapter {
    abstract var value: UiState
}
