// Stand-in for androidx.compose.foundation.interaction (Interaction, its press, drag, focus and
// hover kinds, InteractionSource, MutableInteractionSource). The t.* names extend these.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.channels.BufferOverflow

interface Interaction

interface PressInteraction : Interaction {
    /**
     * Here pressPosition is a Long that defaults to 0, whereas Compose's Press needs an Offset to
     * be passed.
     */
    open class Press(val pressPosition: Long = 0L) : PressInteraction
    open class Release(val press: Press) : PressInteraction
    open class Cancel(val press: Press) : PressInteraction
}

interface DragInteraction : Interaction {
    open class Start : DragInteraction
    open class Stop(val start: Start) : DragInteraction
    open class Cancel(val start: Start) : DragInteraction
}

interface FocusInteraction : Interaction {
    open class Focus : FocusInteraction
    open class Unfocus(val focus: Focus) : FocusInteraction
}

interface HoverInteraction : Interaction {
    open class Enter : HoverInteraction
    open class Exit(val enter: Enter) : HoverInteraction
}

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

/** The MutableInteractionSource() implementation: interactions go out on a shared flow. */
open class MutableInteractionSourceImpl : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()
