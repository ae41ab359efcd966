/*
 * Draws two settings rows in a fixed order, incremental sync then rebuild, through the private
 * item helper. The helper resolves each row's title and description resources and enables the row
 * from that action's own SyncActionVisualState.
 */
package c9

import androidx.compose.runtime.i0_2
import br.welvonor.comic.R
import commonstate.SyncActionVisualState

/** The library card of the CONFIG tab: its two sync actions, each disabled while its sync runs. */
object a_2 {
    /**
     * The callbacks arrive rebuild first, but the rows are drawn incremental first, so each
     * callback and state must stay paired with its own row.
     */
    @JvmStatic
    fun e(onRebuild: dh.a_2, onIncremental: dh.a_2, rebuildState: SyncActionVisualState, incrementalState: SyncActionVisualState,
        modifier: m1.q_2?, composer: i0_2, changed: Int, defaults: Int) {
        item(R.string.action_library_sync_incremental, R.string.description_library_sync_incremental, onIncremental, incrementalState, composer)
        item(R.string.action_library_sync_rebuild, R.string.description_library_sync_rebuild, onRebuild, rebuildState, composer)
    }

    /**
     * Any state other than LOADING leaves the row clickable.
     */
    private fun item(title: Int, description: Int, onClick: dh.a_2, state: SyncActionVisualState, composer: i0_2) =
        app.ui.components.SettingsItem(null, oi.g.b(title, composer), onClick, oi.g.b(description, composer), 0L, null,
            state != SyncActionVisualState.LOADING, composer, 0, 0)
}
