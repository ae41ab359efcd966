package adapter

import uistate.UiState
import stateadapter.StateAdapter

/**
 * Only the same instance is equal. hashCode comes from holder.state, so identical instances always
 * agree.
 */
public class SyncStateAdapter(internal val holder: SyncComposables) : StateAdapter() {
    override var value: UiState
        get() {
            return holder.state
        }
        set(newState) {
            // Only checks the type of the new state; nothing is stored
            val currentState = (newState as ConcreteUiState)
        }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return holder.state.hashCode()
    }
}
