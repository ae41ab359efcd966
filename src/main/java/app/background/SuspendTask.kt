package app.background

import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import br.welvonor.comic.R
import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel
import br.welvonor.comic.common.viewmodel.metadata.MetadataSettingsViewModel
import br.welvonor.comic.module.main.history.HistoryViewModel
import br.welvonor.comic.module.main.home.HomeViewModel
import app.event.MessageEvent
import home.HomeToggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.result.Failure
import preferences.HomeLayoutPreferences
import preferences.HomeSortPreferences
import preferences.HomeTogglePreferences
import preferences.MetadataPreferences
import app.theme.model.DisplayMode as LayoutSetting
import app.theme.model.SortType as SortSetting
import sync.SyncPeerStatus
import app.text.ResourceText
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Runs one of several suspend blocks, chosen by [kind], on the values held in [first] and [second].
 * Some kinds work on the value the block is invoked with instead of [first].
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * With only second and kind given, first is null, so this form suits only the kinds that read
     * second or the invoke receiver and never touch first.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    /** The Java callers' form; the completion is not kept, each launch gets its own. */
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, kind)

    /**
     * The arguments swap places here: database becomes first and the block becomes second, and
     * kind 21 passes the block, together with the database, to the database's v call and returns
     * that result.
     */
    constructor(block: Function1<*, *>, database: e5.x_2) : this(database, block, 21)

    /**
     * Kind 6 later calls block with the b field of data and returns what the block returns.
     */
    constructor(block: suspend (Any?) -> Any?, data: e4.c_2) : this(block, data, 6)

    /**
     * Kind 14 passes value itself to block and returns the block's result.
     */
    constructor(block: suspend (Any?) -> Any?, value: g5.p_2) : this(block, value, 14)

    /**
     * Each branch casts first, second or receiver to the types its kind expects, so pairing a kind
     * with the wrong values fails with ClassCastException. Kinds 5, 6, 12, 13, 14, 20 and 21
     * return their inner call's result, and the others end with Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> je.ib_2.a(first as a0.l_2, second as a0.g)
            // Runs the stored block with the invoke receiver as its scope.
            1 -> (second as suspend (CoroutineScope) -> Unit).invoke(receiver as CoroutineScope)
            2 -> {
                val instance = second as c.e_2
                // When instance.a() is false, the block is skipped and Unit is returned at once.
                if (!instance.a()) return Unit
                var completed = false
                (instance.d as suspend (Flow<Any?>) -> Unit).invoke(
                    (instance.e as Channel<Any?>).consumeAsFlow().onCompletion { completed = true }
                )
                // The completed flag is set only by onCompletion, which runs when collection of
                // the channel flow ends. A block that returns without collecting the flow
                // therefore leaves it false and reaches this exception.
                if (!completed) {
                    throw IllegalStateException("You must collect the progress flow")
                }
            }
            3 -> r.v2_2.d(first as g2.a0_2, null, d0.b0_2(second as o0.w0_2, 1))
            4 -> je.v7_2.a(second as List<*>, receiver as e4.j_2)
            5 -> {
                val store = first as e4.c0_2
                val update = second as e4.n0_2
                // The current state decides the path. An e4.c_2 state runs the update at once. Any
                // type other than e4.p0, e4.v0_2, e4.m0_2 or e4.o0_2 throws
                // NoWhenBranchMatchedException.
                val state = store.k.b()
                if (state is e4.c_2) {
                    return store.h().b(e4.z_2(store, update.d, update.a as Function2<Any?, Any?, Any?>, null))
                }
                if (state !is e4.p0 && state !is e4.v0_2) {
                    // A state of type e4.m0_2 rethrows the throwable it holds in b.
                    if (state is e4.m0_2) throw state.b
                    if (state is e4.o0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                // The update goes ahead only when the state is the very same object recorded in
                // update.c, compared by reference. Any other state throws its stored b.
                if (state !== update.c) throw (state as e4.p0).b
                // This call on the store runs before the update. The result of the update is then
                // returned, just as in the e4.c_2 path.
                e4.c0_2.d(store)
                return store.h().b(e4.z_2(store, update.d, update.a as Function2<Any?, Any?, Any?>, null))
            }
            6 -> return (first as suspend (Any?) -> Any?).invoke((second as e4.c_2).b)
            7 -> e4.c0_2.b(second as e4.c0_2, receiver as e4.n0_2)
            8 -> {
                val actor = second as j6.i_2
                val remaining = (actor.h as a6.b_2).e as AtomicInteger
                // The counter must be positive on entry. Each pass receives one message,
                // suspending until one arrives, and hands it to consume. The loop stops only when
                // the decrement reaches 0. For example, a counter of 2 handles two messages and
                // ends at 0, while increments made during the loop add more passes.
                check(remaining.get() > 0)
                do {
                    (actor.e as CoroutineScope).coroutineContext.ensureActive()
                    val consume = actor.f as suspend (Any?) -> Any?
                    val message = (actor.g as Channel<Any?>).receive()
                    consume(message)
                } while (remaining.decrementAndGet() != 0)
            }
            9 -> {
                val onDone = second as () -> Unit
                // The result of the call is discarded. onDone runs in finally, so it runs whether
                // the call returns or throws.
                try {
                    e5.s0_2.b(first as e5.s0_2) as Set<*>
                } finally {
                    onDone()
                }
            }
            10 -> {
                val viewModel = first as HistoryViewModel
                val comicId = second as String
                val status = viewModel.syncPeerChecker.check(comicId)
                // The status is matched by ordinal. 0 posts the not-paired message, 1 does nothing
                // and 2 stores the comic id in pendingSync. Any ordinal past 2 throws.
                when (status.ordinal) {
                    0 -> viewModel.events.send(
                        MessageEvent(ResourceText(R.string.error_sync_comic_peer_not_paired), false)
                    )
                    1 -> Unit
                    2 -> viewModel.pendingSync.value = comicId
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            11 -> {
                val timeout = (first as f6.f_2).b
                // The wait lasts the timeout read from first, in milliseconds. The log line and
                // the trySend follow only if the coroutine is not cancelled during the delay.
                delay(timeout)
                a6.a0_2.d().a(
                    f6.l_2.a,
                    "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after " +
                        timeout + " ms"
                )
                (second as ProducerScope<Any?>).trySend(f6.b_2(7))
            }
            12 -> return (first as suspend (Any?) -> Any?).invoke(second as g5.b0_2)
            // The ref's element is read at call time, so the value it holds at that moment is
            // passed, not the value it held when this task was built.
            13 -> return (first as suspend (Any?) -> Any?).invoke((second as Ref.ObjectRef<*>).element)
            14 -> return (first as suspend (Any?) -> Any?).invoke(second as g5.p_2)
            15 -> {
                val scope = receiver as ProducerScope<Any?>
                val controller = second as g6.b_2
                val listener = g6.a_2(controller, scope)
                val tracker = controller.a
                // Registration happens under the lock object tracker.c. When add returns false
                // because the listener is already in the set, nothing else happens.
                synchronized(tracker.c) {
                    val listeners = tracker.e as LinkedHashSet<Any?>
                    if (listeners.add(listener)) {
                        // The first listener reads the initial state and starts tracking.
                        if (listeners.size == 1) {
                            tracker.d = tracker.c()
                            a6.a0_2.d().a(h6.f_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.d)
                            tracker.e()
                        }
                        // Every newly added listener is handed the stored state d at once, so a
                        // listener that joins later still gets the last known value.
                        listener.a(tracker.d)
                    }
                }
                // awaitClose keeps this producer open until it is closed or cancelled, and only
                // then runs the cleanup built from controller and listener. Without it the block
                // would end and the producer would close at once.
                scope.awaitClose { f6.d_2(2, controller, listener).a() }
            }
            16 -> {
                val viewModel = first as HomeViewModel
                val comicId = second as String
                // Only NOT_PAIRED posts the message. Every other status, including the one kind 10
                // ignores, starts a sync.
                if (viewModel.syncPeerChecker.check(comicId) == SyncPeerStatus.NOT_PAIRED) {
                    viewModel.events.send(
                        MessageEvent(ResourceText(R.string.error_sync_comic_peer_not_paired), false)
                    )
                } else {
                    viewModel.comicSync.sync(comicId)
                }
            }
            17 -> {
                val context = (first as HomeViewModel).context
                val enabled = (second as HomeToggle).enabled
                with(HomeTogglePreferences) {
                    // edit suspends until the preference write finishes, so this kind completes
                    // only after the value is stored.
                    context.dataStore.edit { it[key] = enabled }
                }
            }
            18 -> {
                val context = (first as HomeViewModel).context
                val sort = second as SortSetting
                with(HomeSortPreferences) {
                    // The enum is stored by name, so renaming a constant changes the value that
                    // gets written.
                    context.dataStore.edit { it[key] = sort.name }
                }
            }
            19 -> {
                val context = (first as HomeViewModel).context
                val layout = second as LayoutSetting
                with(HomeLayoutPreferences) {
                    context.dataStore.edit { it[key] = layout.name }
                }
            }
            20 -> {
                val database = first as e5.x_2
                // isolated is true when either p() or q() returns false.
                val isolated = !database.p() || !database.q()
                return database.v(false, b9.m_2(isolated, database, null, second as e5.r_2))
            }
            21 -> {
                val database = first as e5.x_2
                return database.v(false, j5.b_2(database, null, second as Function1<*, *>, 1))
            }
            22 -> {
                val viewModel = first as FileSystemAccessViewModel
                val uri = second as Uri?
                val outcome = viewModel.folderRepository.saveFolder(uri)
                if (outcome is Failure) {
                    viewModel.events.send(outcome.error)
                }
                viewModel.folderName.value = if (uri != null) {
                    try {
                        // Any exception while reading the name gives null, so folderName is null
                        // both for a null uri and for an unreadable one.
                        i4.b_2.g(viewModel.context, uri).h()
                    } catch (e: Exception) {
                        null
                    }
                } else {
                    null
                }
                if (uri != null) {
                    // The refresh is launched in viewModelScope and not awaited. This block
                    // returns without waiting for it, and the refresh runs on even if the calling
                    // coroutine is cancelled.
                    viewModel.viewModelScope.launch { viewModel.refreshFolder() }
                }
            }
            23 -> {
                val viewModel = first as ComicDirectoryViewModel
                // collect returns only when the flow completes or the coroutine is cancelled. Each
                // emission overwrites the value. Kind 24 follows the same pattern for metadata.
                viewModel.repository.observe(second as UUID).collect { viewModel.directory.value = it }
            }
            24 -> {
                val viewModel = first as ComicMetadataViewModel
                viewModel.repository.observe(second as UUID).collect { viewModel.metadata.value = it }
            }
            25 -> {
                androidx.compose.runtime.r_2.v(coroutineContext)
                    .c(androidx.compose.runtime.u0_2(0, n.z1_2(26)), null)
                val flow = (first as m0.b_2).i()
                // When i() returns null, nothing is collected and the task ends after the call
                // above.
                if (flow != null) {
                    (flow as xh.u0_2).collect(e4.t_2(5, second as m0.m_2))
                }
            }
            26 -> {
                val cursor = second as m0.h_2
                try {
                    val job = first as Job?
                    if (job != null) {
                        job.cancel(null)
                        job.join()
                    }
                    cursor.c.floatValue = 1.0f
                    // When cursor.a is false, the value stays at 1.0 and the task suspends until
                    // it is cancelled.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    // Blink: toggle visibility every 500 ms until cancelled.
                    while (true) {
                        delay(500L)
                        cursor.c.floatValue = 0.0f
                        delay(500L)
                        cursor.c.floatValue = 1.0f
                    }
                } finally {
                    // Cancellation is the only way out of the loop or the wait, and this finally
                    // block then always leaves the value at 0.0.
                    cursor.c.floatValue = 0.0f
                }
            }
            27 -> n2.e2_2.a(first as m0.o_2, second as androidx.lifecycle.e0_2)
            28 -> {
                val scope = receiver as CoroutineScope
                val popup = second as m3.a0_2
                while (scope.isActive) {
                    val context = coroutineContext
                    // When the context holds an element under the key n2.t1_2.e, the loop throws
                    // ClassCastException.
                    if (context[n2.t1_2.e] != null) {
                        throw ClassCastException()
                    }
                    androidx.compose.runtime.r_2.v(context).c(m3.c_2.h, null)
                    // Re-position the popup when its parent moved on screen.
                    val location = popup.H
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.r.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.p()
                        }
                    }
                }
            }
            else -> {
                // Every kind not matched above falls into this branch, so any such kind casts
                // first as MetadataSettingsViewModel and second as the String to store.
                val context = (first as MetadataSettingsViewModel).context
                val value = second as String
                MetadataPreferences.dataStore(context).edit { it[MetadataPreferences.key] = value }
            }
        }
        return Unit
    }
}
