/*
 * Implements one flow collector whose behavior is picked by caseId, with state and delegate cast
 * to whatever that branch needs, so a mismatched pairing fails only with a ClassCastException at
 * the first emit. Several branches track Compose interactions: they keep a list of still-active
 * hover, focus, press or drag events, adding on the start event and removing the matching start on
 * its end event, then derive a mask, flag or animation from what remains. Other branches map or
 * filter values into a downstream collector held in state, update the reader UI state with a
 * compare-and-set loop, or end collection on the first match. Values reaching the else branch are
 * read as subscription counts and send START once.
 */
package app.dispatch

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.db.CoroutineUtilsStub
import app.mapping.RelaySettingsStore
import br.welvonor.comic.dto.archive.ChapterFileDto
import br.welvonor.comic.dto.archive.ChapterPageDto
import br.welvonor.comic.module.reader.ReaderViewModel
import reader.state.ReaderUiState
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import app.ui.content.s8
import apollo.OperationRequest
import prefs.PreferenceMap

class CollectorDispatch(
    val caseId: Int,
    val state: Any,
    val delegate: Any,
) : FlowCollector<Any?> {
    /**
     * Each call runs exactly one branch, because caseId is fixed for the collector's lifetime.
     */
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val interaction = value as Interaction
                val node = delegate as ScanAccumulator
                val interactions = state as MutableObjectList<Interaction>
                // End events remove the start event they carry, so an Exit whose Enter was never
                // seen leaves the list unchanged.
                when (interaction) {
                    is HoverInteraction.Enter,
                    is FocusInteraction.Focus,
                    is PressInteraction.Press -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                    else -> Unit
                }
                // Bits are 1 for focus, 2 for hover and 4 for press, so a focused and pressed
                // element gives 1 or 4 = 5. The mask is rebuilt from the whole list on each event,
                // so it always matches the interactions still active.
                var mask = 0
                interactions.forEach { e ->
                    when (e) {
                        is HoverInteraction.Enter -> mask = mask or 2
                        is FocusInteraction.Focus -> mask = mask or 1
                        is PressInteraction.Press -> mask = mask or 4
                        else -> Unit
                    }
                }
                // Written on every event, even when the mask did not change.
                node.interactionMask.intValue = mask
            }
            1 -> (state as f6.h_2).c(delegate as j6.q_2, value as f6.c_2)
            2 -> {
                val target = value as Offset
                val animatable = state as Animatable<Offset, AnimationVector2D>
                // Vertical moves between two specified positions animate, everything else snaps
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    val scope = delegate as CoroutineScope
                    // animateTo runs in a new coroutine so emit returns at once, while snapTo in
                    // the other branch suspends emit until it is done.
                    scope.launch { animatable.animateTo(target) }
                } else {
                    // Covers an unspecified start or target and moves that keep y, e.g. (0,10) to
                    // (40,10) snaps because y is unchanged.
                    animatable.snapTo(target)
                }
            }
            3 -> {
                val interaction = value as Interaction
                val node = state as s0.a_2
                // Press interactions go to the node itself, and while node.A is false they are
                // added to node.B instead.
                if (interaction is PressInteraction) {
                    if (node.A) {
                        node.Q0(interaction)
                    } else {
                        node.B.add(interaction)
                    }
                } else {
                    val scope = delegate as CoroutineScope
                    var layer = node.x
                    // The layer is built on the first non-press interaction and cached in node.x,
                    // so later events reuse the same list and the Animatable that starts at 0.
                    if (layer == null) {
                        layer = g2.y_2()
                        layer.a = node.t
                        layer.b = node.w
                        layer.c = Animatable(0f)
                        layer.d = ArrayList<Interaction>()
                        m2.m_2.m(node)
                        node.x = layer
                    }
                    val interactions = layer.d as ArrayList<Interaction>
                    // Same add-on-start, remove-on-end bookkeeping for hover, focus and drag; any
                    // other interaction returns from emit without touching the layer.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The latest still-active interaction wins, e.g. hover then focus gives focus,
                    // and after Unfocus the hover becomes current again.
                    val current = interactions.lastOrNull()
                    val stateLayer = layer
                    // Animation starts only when the current interaction changes, so repeated
                    // events for the same state do nothing.
                    if ((stateLayer.e as Interaction?) != current) {
                        if (current != null) {
                            (stateLayer.b as t0.m1_2).a()
                            // Target alpha per type is 0.08 for hover, 0.1 for focus and 0.16 for
                            // drag.
                            val alpha = when (current) {
                                is HoverInteraction.Enter -> 0.08f
                                is FocusInteraction.Focus -> 0.1f
                                is DragInteraction.Start -> 0.16f
                                else -> 0f
                            }
                            // Focus and drag reach their alpha with a 45 ms tween.
                            val spec = when (current) {
                                is HoverInteraction.Enter -> s0.f_2.a
                                is FocusInteraction.Focus -> TweenSpec<Float>(45, 0, n.x_2.d)
                                is DragInteraction.Start -> TweenSpec<Float>(45, 0, n.x_2.d)
                                else -> s0.f_2.a
                            }
                            scope.launch {
                                (stateLayer.c as Animatable<Float, AnimationVector1D>).animateTo(alpha, spec)
                            }
                        } else {
                            // With nothing active, the exit spec is chosen by the previous
                            // interaction, since current is null; a drag fades out over 150 ms.
                            val spec = when (stateLayer.e as Interaction?) {
                                is HoverInteraction.Enter -> s0.f_2.a
                                is FocusInteraction.Focus -> s0.f_2.a
                                is DragInteraction.Start -> TweenSpec<Float>(150, 0, n.x_2.d)
                                else -> s0.f_2.a
                            }
                            scope.launch {
                                (stateLayer.c as Animatable<Float, AnimationVector1D>).animateTo(0f, spec)
                            }
                        }
                        // Storing the new current value is what lets the comparison above skip
                        // unchanged states.
                        stateLayer.e = current
                    }
                }
            }
            4 -> {
                val collector = state as FlowCollector<Any?>
                val preferences = value as PreferenceMap
                delegate as RelaySettingsStore
                // Each preference snapshot becomes one settings value, which is passed on to the
                // downstream collector.
                val settings = RelaySettingsStore.toRelaySettings(preferences)
                collector.emit(settings)
            }
            5 -> {
                val interaction = value as Interaction
                val interactions = state as ArrayList<Interaction>
                when (interaction) {
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    else -> Unit
                }
                (delegate as MutableState<Boolean>).value = !interactions.isEmpty()
            }
            6 -> {
                val interaction = value as Interaction
                // Counts outstanding presses, e.g. two Press then one Release leaves 1, so the
                // element stays pressed.
                val pressCount = state as Ref.IntRef
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    else -> Unit
                }
                val pressed = pressCount.element > 0
                val node = delegate as s8
                // The node is touched only when the flag flips, so a second overlapping press does
                // not repeat the call.
                if (node.v != pressed) {
                    node.v = pressed
                    m2.m_2.n(node)
                }
            }
            7 -> {
                val mapping = delegate as u0.j0_2
                // mapping.b pairs each original press with its shifted copy, so the end event can
                // refer to the press that downstream actually received.
                val mappedPresses = mapping.b
                val collector = state as FlowCollector<Any?>
                // Press positions are shifted, release and cancel follow the mapped press
                val transformed = when (val e = value as Interaction) {
                    is PressInteraction.Press -> {
                        // E.g. a press at (100,50) with mapping.a of (20,10) becomes a press at
                        // (80,40).
                        val mapped = PressInteraction.Press(e.pressPosition - mapping.a)
                        mappedPresses.put(e, mapped)
                        mapped
                    }
                    is PressInteraction.Cancel -> {
                        // An end event whose press is not in the map is forwarded unchanged.
                        val mapped = mappedPresses.remove(e.press) as PressInteraction.Press?
                        if (mapped != null) PressInteraction.Cancel(mapped) else e
                    }
                    is PressInteraction.Release -> {
                        val mapped = mappedPresses.remove(e.press) as PressInteraction.Press?
                        if (mapped != null) PressInteraction.Release(mapped) else e
                    }
                    else -> e
                }
                collector.emit(transformed)
            }
            8 -> {
                val collector = state as FlowCollector<Any?>
                val event = value as ContentIdHolder
                // Events whose id matches this request's UUID pass, as do events with no id;
                // events for any other id are dropped.
                if (event.getId() == ((delegate as OperationRequest).uuid as UUID).toString()) {
                    collector.emit(value)
                } else if (event.getId() == null) {
                    collector.emit(value)
                }
            }
            9 -> {
                val collector = state as FlowCollector<Any?>
                value as OperationRequest
                // Requests pass through only while suppressed is false.
                if (!(delegate as CoroutineUtilsStub).suppressed) {
                    collector.emit(value)
                }
            }
            10 -> {
                val page = (value as ChapterPageDto).items
                val file = delegate as ChapterFileDto
                // Finds the opened file in the page by chapterSort; if it is absent, the UI state
                // is left as it is.
                val i = page.indexOfFirst { it.chapterSort == file.chapterSort }
                if (i != -1) {
                    // Items at the ends get a null neighbor, e.g. the first item has no previous.
                    val previous = if (i > 0) page[i - 1] else null
                    val next = if (i < page.size - 1) page[i + 1] else null
                    val flow = (state as ReaderViewModel).mutableUiState
                    // Retries the copy until no other writer changed the value between read and
                    // write, so concurrent updates are not lost; readingMode is carried over from
                    // the old state.
                    while (true) {
                        val old = flow.value
                        val s = old as ReaderUiState
                        if (flow.compareAndSet(old, ReaderUiState.copy(s, null, 0, 0, false, previous?.id, next?.id, false, false, s.readingMode, 0x1cf))) break
                    }
                }
            }
            11 -> {
                // Stores the first value that matches and stops the collection
                val predicate = state as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (delegate as Ref.ObjectRef<Any?>).element = value
                    // Stopping is done by throwing, with this collector passed to the exception.
                    throw yh.a_2(this)
                }
            }
            else -> onSubscriptionCount((value as Number).toInt())
        }
    }

    // Sends START once, as soon as there is a subscriber
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or below are ignored, and the flag keeps later counts from sending START
        // again.
        if (count > 0) {
            val started = state as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                val collector = delegate as FlowCollector<Any?>
                collector.emit(SharingCommand.START)
            }
        }
    }

}
