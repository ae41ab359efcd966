/*
 * Gathers many unrelated suspend tasks behind one suspend function type, so each can be launched
 * as the same kind of object; the constructor's case number picks the task, and two stored slots
 * carry its inputs. invoke switches on that number, casts receiver and captured to what the chosen
 * task needs, and runs it. Most tasks end with Unit, while some return a value, such as an image
 * state or a lookup result. Tasks can chain through the class itself: the image-request task
 * builds a second instance with case 20 and runs it on the main dispatcher. Every cast is
 * unchecked, so a case number paired with the wrong inputs fails only when invoked, with a
 * ClassCastException.
 */
package app.coroutines

import android.content.Context
import android.os.Build
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.activity.ComponentActivity
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.a2_2
import androidx.compose.runtime.c3_2
import androidx.compose.runtime.e2_2
import androidx.datastore.preferences.core.edit
import app.animation.AnimationHolder
import app.callbacks.CancellationAction
import app.collect.MappingCollector
import app.result.RawResult as MessageEvent
import app.flow.ForwardingCollector
import app.flow.PreferenceEditLambda
import app.focus.FocusStatus
import app.gestures.FlingFinisher
import app.gestures.GestureLambda
import app.gestures.ScrollNode
import app.gestures.ScrollRequest
import app.gestures.ScrollableHolder
import app.gestures.WheelScrollConstants
import app.gestures.WheelScrollHandler
import app.image.DefaultImageLoader
import app.image.painter.FailedImageState
import app.image.painter.LoadedImageState
import app.image.painter.PainterTarget
import app.image.painter.RemoteImagePainter
import app.image.request.FailedLoad
import app.image.request.LoadRequest
import app.image.request.SuccessfulLoad
import app.image.size.ImageScale
import app.image.size.SizePrecision
import app.indication.IndicationNode
import app.interaction.InteractionCollector
import app.layout.ContentScaleModes
import app.lookup.LookupResult
import app.lookup.LookupUseCase
import app.material.FabElevationAnimator
import app.material.FabElevationSpec
import app.material.SnackbarEntry
import app.material.SnackbarOutcome
import app.material.TooltipController
import app.p2pservice.PeerAddress as Peer
import app.preferences.DisplayPreferences
import app.preferences.ThemePreferences
import app.sheet.DismissSheetState
import app.sync.SyncStage
import app.sync.SyncStatus
import app.text.ResourceText
import app.textinput.TextInputSessionHandle
import app.worker.SyncProgressLambda
import br.welvonor.comic.R
import br.welvonor.comic.common.viewmodel.theme.ThemeViewModel
import br.welvonor.comic.module.main.remotelibrary.RemoteLibraryViewModel
import br.welvonor.comic.module.main.sync.SyncViewModel
import br.welvonor.comic.worker.sync.LibrarySyncWorker
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Several small suspend blocks in one class; [caseIndex] selects the block that runs.
 * Blocks 0, 6, 12, 14, 18 and 27 use the value passed to [invoke]; the others ignore it.
 */
@Suppress("UNCHECKED_CAST")
class MultiStateSuspendLambda(
    private val receiver: Any?,
    private val captured: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {
    /**
     * Fixes the case number at 5, so the block runs only when a classifier is present and is
     * otherwise skipped with a null result.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 5)

    /**
     * Leaves receiver null, so this form suits only the cases that read nothing but captured.
     */
    constructor(captured: Any?, caseIndex: Int) : this(null, captured, caseIndex)

    /** The launching Java callers' form: the continuation they pass (null) is not kept. */
    constructor(receiver: Any?, captured: Any?, completion: Any?, caseIndex: Int) : this(receiver, captured, caseIndex)

    /**
     * The result depends on the case: most branches return Unit, while branches 5, 11, 14, 20, 27
     * and the default branch return whatever their last call produces.
     */
    override suspend fun invoke(p1: Any?): Any? =
        when (caseIndex) {
            0 -> {
                val owner = captured as TextInputSessionOwner
                // The continuation is handed to nothing but invokeOnCancellation, so this block
                // never resumes and ends only when its coroutine is cancelled, which then runs the
                // cancellation action with the passed value and the owner.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val inputService = owner.inputService
                    val platformService = inputService.platformService
                    platformService.startInput()
                    val session = TextInputSessionHandle(inputService, platformService)
                    // The new session is stored before the cancellation handler is registered, so
                    // the handler is in place for the whole time the session stays current.
                    inputService.currentSession.set(session)
                    continuation.invokeOnCancellation(CancellationAction(5, p1, owner))
                }
            }
            1 -> (receiver as StateFlow<*>).collect(ForwardingCollector(6, captured))
            2 -> {
                val recomposer = receiver as e2_2
                val view = captured as View
                try {
                    // Waiting happens inside try so that the finally step runs whether first
                    // returns normally or the coroutine is cancelled.
                    recomposer.u.first(a2_2(2, null, 0))
                } finally {
                    // Clear the view's composition context only if it still points at this recomposer
                    if (ViewCompositionContext.find(view) === recomposer) {
                        // The identity check keeps this step from clearing a tag that another
                        // recomposer has since claimed on the same view.
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            3 -> {
                val viewModel = receiver as RemoteLibraryViewModel
                val peerService = viewModel.p2pUseCase
                val peerId = captured as String
                // Matches by id among the currently listed peers; an id with no match, including
                // an empty one, takes the not-paired path.
                val peer = peerService.peers().firstOrNull { it.id == peerId }
                if (peer == null) {
                    // On a missing peer, the loading flag is cleared first, so the screen stops
                    // waiting before the error message is queued on the channel.
                    viewModel.uiStateFlow.update { (it as state.RemoteLibraryState).copy(isLoading = false) }
                    viewModel.channel.send(MessageEvent(ResourceText(R.string.error_sync_comic_peer_not_paired), false))
                    return Unit
                }
                peerService.browseLibrary(peer.id)
                Unit
            }
            4 -> (receiver as ComponentActivity).e.m.collect(ForwardingCollector(7, captured))
            5 -> {
                val classifier = receiver as TextClassifier?
                if (classifier != null) {
                    (captured as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    // A null classifier skips the captured block entirely, and the task's result
                    // is null instead of the block's value.
                    null
                }
            }
            6 -> {
                val context = captured as Context
                val data = with(DisplayPreferences) { context.dataStore }.data
                // Collects the preference data store's data, so this runs for as long as the store
                // keeps emitting and returns only when collection ends.
                data.collect(MappingCollector(c3_2(p1, 2), 29))
                Unit
            }
            7 -> {
                (receiver as MutableInteractionSource).emit(captured as Interaction)
                Unit
            }
            8 -> {
                (receiver as MutableInteractionSource).emit(captured as Interaction)
                Unit
            }
            9 -> {
                val application = (receiver as ThemeViewModel).application
                // The edit is applied through the theme data store that belongs to the view
                // model's application, with captured handed to the edit block.
                with(ThemePreferences) { application.dataStore }.edit(PreferenceEditLambda(captured, null, 13))
                Unit
            }
            10 -> {
                val highlighted = captured as MutableState<Boolean>
                val status = receiver as SyncStatus?
                if (status?.stage != SyncStage.SUCCESS) {
                    return Unit
                }
                highlighted.value = true
                // The highlight stays on for 2000 ms; if the coroutine is cancelled during the
                // delay, the flag is left true.
                delay(2000L)
                highlighted.value = false
                Unit
            }
            11 -> {
                val peerService = (receiver as SyncViewModel).p2pUseCase
                val peer = captured as Peer
                val bytes = "welvonor/handshake/1".toByteArray(Charsets.UTF_8)
                // The payload is the UTF-8 bytes of a fixed string sent to the captured peer, and
                // the send call's return value becomes this task's result.
                peerService.sendPayload(peer, bytes)
            }
            12 -> {
                val scope = p1 as CoroutineScope
                val handler = captured as WheelScrollHandler
                try {
                    // Each pass waits on the event channel, so the loop ends either when the scope
                    // stops being active or when receive throws, for example on cancellation.
                    while (scope.isActive) {
                        val event = handler.events.receive()
                        // Threshold and speed are converted to pixels on every event, so a density
                        // change is used from the next event onward.
                        val threshold = with(handler.density) { WheelScrollConstants.threshold.toPx() }
                        val speed = with(handler.density) { WheelScrollConstants.speed.toPx() }
                        handler.dispatchScroll(handler.scrollController, event, threshold, speed)
                    }
                } finally {
                    // Clearing the job reference in finally holds on every exit path, including
                    // cancellation, so the handler never keeps pointing at a finished job.
                    handler.receiveJob = null
                }
                Unit
            }
            13 -> {
                val controller = (receiver as ScrollableHolder).scrollController
                controller.scroll(MutatePriority.UserInput, captured as suspend (Any?) -> Unit)
                Unit
            }
            14 -> {
                // A helper coroutine runs in the caller's scope only while this task waits on the
                // channel; the finally block cancels it whether receive returns or throws.
                val job = (p1 as CoroutineScope).launch(block = GestureLambda(2, null, 0))
                try {
                    (captured as ReceiveChannel<*>).receive()
                } finally {
                    job.cancel()
                }
            }
            15 -> {
                val request = receiver as ScrollRequest
                // Reversal flips the sign of the offset, for example an offset of 30 with reversed
                // set gives a delta of -30.
                val sign = if (request.reversed) -1.0f else 1.0f
                val controller = (captured as ScrollNode).scrollController
                val delta = request.offset * sign
                controller.performScroll(delta, false)
                Unit
            }
            16 -> {
                (receiver as Job).join()
                (captured as FlingFinisher).finish()
                Unit
            }
            17 -> {
                val worker = receiver as LibrarySyncWorker
                val updates = app.progress.ScanProgressReporter.progress
                // collectLatest cancels the work for a previous progress value when a new one
                // arrives, so only the newest update is still being handled.
                updates.collectLatest(SyncProgressLambda(worker, captured, null, 1))
                Unit
            }
            18 -> {
                val node = captured as IndicationNode
                // The collector gets the node and the passed value and sees every interaction the
                // node's source emits, until this collection is cancelled.
                node.interactionSource.interactions.collect(InteractionCollector(3, node, p1))
                Unit
            }
            19 -> {
                val animatable = (receiver as AnimationHolder).animatable as Animatable<Float, *>
                // Animates back to 0 with the captured spec; the task returns only after animateTo
                // does.
                animatable.animateTo(0.0f, captured as AnimationSpec<Float>)
                Unit
            }
            // The mode argument 1 is passed as is; the loader's result is returned unchanged, and
            // case 27 relies on this as the outcome of its rebuilt request.
            20 -> (receiver as DefaultImageLoader).execute(captured as LoadRequest, 1)
            21 -> {
                val interactions = ArrayList<Any?>()
                (receiver as InteractionSource).interactions.collect(InteractionCollector(5, interactions, captured))
                Unit
            }
            22 -> {
                val animator = receiver as FabElevationAnimator
                val spec = captured as FabElevationSpec
                animator.defaultElevation = spec.defaultElevation
                animator.pressedElevation = spec.pressedElevation
                animator.hoveredElevation = spec.hoveredElevation
                animator.focusedElevation = spec.focusedElevation
                // All four elevations are copied before the snap, so the snap uses the new spec
                // rather than a mix of old and new values.
                animator.snapToTarget()
                Unit
            }
            23 -> {
                (receiver as FabElevationAnimator).animateElevation(captured as Interaction)
                Unit
            }
            24 -> {
                (receiver as InteractionSource).interactions.collect(ForwardingCollector(9, captured))
                Unit
            }
            25 -> {
                val entry = receiver as SnackbarEntry?
                if (entry == null) {
                    return Unit
                }
                // Example: a duration with ordinal 0 maps to 4000 ms, ordinal 1 to 10000 ms, and
                // ordinal 2 to Long.MAX_VALUE, which in effect waits until cancelled.
                val duration = entry.visuals.duration
                val timeouts = captured as AccessibilityTimeouts?
                val timeout =
                    when (duration.ordinal) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> throw NoWhenBranchMatchedException()
                    }
                var delayMillis = Long.MAX_VALUE
                if (timeouts != null) {
                    val manager = (timeouts as AndroidAccessibilityTimeouts).accessibilityManager
                    // A Long.MAX_VALUE timeout fails the first test and is used as it is; on API
                    // 29 or higher, a finite one is passed to the accessibility manager for a
                    // recommended value.
                    if (timeout < Int.MAX_VALUE.toLong() && Build.VERSION.SDK_INT >= 29) {
                        // 3 = icon and text content flags
                        val recommended = AccessibilityTimeoutHelper.recommendedTimeoutMillis(manager, timeout.toInt(), 3)
                        if (recommended != Int.MAX_VALUE) {
                            // If the recommendation is Int.MAX_VALUE, delayMillis keeps its
                            // initial Long.MAX_VALUE instead of the base timeout.
                            delayMillis = recommended.toLong()
                        }
                    } else {
                        delayMillis = timeout
                    }
                } else {
                    delayMillis = timeout
                }
                delay(delayMillis)
                val continuation = entry.continuation
                // The entry may already have been resumed or cancelled elsewhere, so it is resumed
                // with Dismissed only while its continuation is still active.
                if (continuation.isActive) {
                    continuation.resume(SnackbarOutcome.Dismissed)
                }
                Unit
            }
            26 -> {
                val sheet = receiver as DismissSheetState
                val offset = sheet.offsetAnimation
                // Animates by the negative of the current offset so that it ends at 0; for
                // example, a value of 120 animates by -120.
                offset.animateBy(0.0f - offset.value)
                (sheet.controller.visibleState as MutableState<Boolean>).value = false
                (captured as Runnable).run()
                Unit
            }
            27 -> {
                val painter = captured as RemoteImagePainter
                val request = p1 as LoadRequest
                val loader = painter.imageLoaderState.value as DefaultImageLoader
                val builder = LoadRequest.newBuilder(request)
                // The target is replaced with one bound to this painter, and resolved values are
                // reset so the builder recomputes them from the new target.
                builder.target = PainterTarget(painter)
                builder.resetResolvedValues()
                val defined = request.defined
                // A painter-backed size resolver is added only when the request defines none, so
                // an explicitly set resolver is kept.
                if (defined.sizeResolver == null) {
                    builder.sizeResolver = PainterTarget(painter)
                    builder.resetResolvedValues()
                }
                if (defined.scale == null) {
                    val contentScale = painter.contentScale
                    builder.scale =
                        if (contentScale != ContentScaleModes.fit && contentScale != ContentScaleModes.fitInside) {
                            ImageScale.FILL
                        } else {
                            ImageScale.FIT
                        }
                }
                // Any precision other than EXACT, including an undefined one, is relaxed to
                // INEXACT.
                if (defined.precision != SizePrecision.EXACT) {
                    builder.precision = SizePrecision.INEXACT
                }
                val updatedRequest = builder.build()
                // A nested instance with case 20 runs the loader on Dispatchers.Main.immediate,
                // which avoids a dispatch when the caller is already on the main thread.
                val result = withContext(Dispatchers.Main.immediate, MultiStateSuspendLambda(loader, updatedRequest, 20))
                when (result) {
                    is SuccessfulLoad -> LoadedImageState(painter.drawableToPainter(result.drawable), result)
                    is FailedLoad -> {
                        val drawable = result.drawable
                        // A failed load with no drawable gives a failed state with a null painter.
                        val errorPainter = if (drawable != null) painter.drawableToPainter(drawable) else null
                        FailedImageState(errorPainter, result)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            28 -> {
                val focus = receiver as FocusStatus
                val tooltip = captured as TooltipController
                // Focus shows the tooltip with PreventUserInput priority; the second check closes
                // a visible tooltip once focus is gone, and both checks read isFocused separately.
                if (focus.isFocused) {
                    tooltip.show(MutatePriority.PreventUserInput)
                }
                if (tooltip.isVisible && !focus.isFocused) {
                    tooltip.dismiss()
                }
                Unit
            }
            else -> {
                // Any case number not listed above, including negative numbers, lands here and
                // runs a lookup of the captured string.
                val repository = (receiver as LookupUseCase).repository
                val result = repository.lookup(captured as String)
                (result as LookupResult).value()
            }
        }
}
