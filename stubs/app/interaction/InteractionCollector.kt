// Stand-in for the interaction collectors of androidx.compose.foundation (collectIsPressedAsState
// and friends, indication) merged under a renamed name: the interactions still going on are kept in
// a list (a press, focus, hover or drag start adds; its end or cancel removes its start). Kind 3
// keeps them in the node's list, kind 5 in the list given; the last one goes to the target state.
package app.interaction

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class InteractionCollector(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Interaction> {
    private val nodeInteractions = ArrayList<Any?>()

    override suspend fun emit(value: Interaction) {
        val list = if (kind == 5) first as MutableList<Any?> else nodeInteractions
        when (value) {
            is PressInteraction.Release -> list.remove(value.press)
            is PressInteraction.Cancel -> list.remove(value.press)
            is FocusInteraction.Unfocus -> list.remove(value.focus)
            is HoverInteraction.Exit -> list.remove(value.enter)
            is DragInteraction.Stop -> list.remove(value.start)
            is DragInteraction.Cancel -> list.remove(value.start)
            else -> list.add(value)
        }
        val target = if (kind == 5) second else null
        if (target is androidx.compose.runtime.MutableState<*>) {
            (target as androidx.compose.runtime.MutableState<Any?>).value = list.lastOrNull()
        }
    }
}
