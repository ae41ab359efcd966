/*
 * Runs one of many coroutine bodies, chosen by taskId, as a single suspend function object. It has
 * three untyped slots (receiver, firstArg, secondArg), and their meaning depends on the id. Each
 * branch casts the slots to the types it needs, so a caller must pair an id with the matching
 * argument layout, or a ClassCastException follows at invocation. Several bodies build further
 * tasks; for example, id 18 runs id 17 on the client's context. Any id that invoke does not list,
 * including negatives, falls through to runAndDispose.
 */
package app.background

import android.content.Context
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.a2_2
import androidx.compose.runtime.b1_2
import androidx.compose.runtime.b2_2
import androidx.compose.runtime.c3_2
import androidx.compose.runtime.d2_2
import androidx.compose.runtime.d3_2
import androidx.compose.runtime.e3_2
import androidx.compose.runtime.r_2
import androidx.compose.runtime.s1_2
import androidx.lifecycle.e0_2
import androidx.lifecycle.n0_2
import androidx.lifecycle.viewModelScope
import androidx.work.OneTimeWorkRequest
import androidx.work.workDataOf
import a6.z_2
import app.collector.UiEventCollector
import app.event.MessageEvent
import app.util.AppLogger
import app.logging.LogCategory
import app.sync.SyncDirection
import app.task.ViewModelTask
import app.text.ResourceText
import b6.g0_2
import br.welvonor.comic.R
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel
import br.welvonor.comic.common.viewmodel.metadata.MetadataSettingsViewModel
import br.welvonor.comic.common.viewmodel.theme.ThemeViewModel
import br.welvonor.comic.module.main.history.HistoryViewModel
import br.welvonor.comic.module.main.home.HomeViewModel
import br.welvonor.comic.module.main.pattern.FilePatternViewModel
import br.welvonor.comic.module.main.remotelibrary.RemoteLibraryViewModel
import br.welvonor.comic.worker.sync.LibrarySyncWorker
import app.svg.path.v_2
import app.dispatch.x0_2
import app.comic.tasks.c0_2
import app.comic.tasks.m0_2
import app.comic.tasks.p0
import app.comic.tasks.u0_2
import app.comic.tasks.v0_2
import app.layout.j0_2
import app.layout.r0
import app.layout.s0_2
import app.layout.x_2
import j6.q_2
import k1.m_2
import k6.n_2
import app.comic.reader.w_2
import m2.e1_2
import app.ui.render.t1_2
import app.ui.render.u1_2
import app.coroutines.p1_2
import o0.i0_2
import app.ui.content.m7_2
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update

// bloco suspenso compartilhado: taskId escolhe o corpo; receiver, firstArg e secondArg guardam os valores capturados
class CoroutineTask(
    var receiver: Any?,
    var firstArg: Any?,
    val secondArg: Any?,
    val taskId: Int,
) : suspend (Any?) -> Any? {

    /** The Java callers' form; the completion is not kept. */
    constructor(receiver: Any?, firstArg: Any?, secondArg: Any?, completion: Any?, taskId: Int) : this(receiver, firstArg, secondArg, taskId)

    /**
     * Leaves receiver null, for ids whose bodies read only firstArg and secondArg.
     */
    constructor(firstArg: Any?, secondArg: Any?, taskId: Int) : this(null, firstArg, secondArg, taskId)

    /**
     * Only secondArg is set; id 25, for example, reads nothing but secondArg, which holds the
     * channel.
     */
    constructor(secondArg: Any?, taskId: Int) : this(null, null, secondArg, taskId)

    /**
     * Fixes id 4, so invoke runs runOnMainImmediate with owner in firstArg and block in secondArg.
     */
    constructor(owner: n0_2, block: d3_2) : this(null, owner, block, 4)

    /**
     * Fixes id 1: completeFuture runs block and reports the outcome to completer.
     */
    constructor(block: suspend (Any?) -> Any?, completer: n3.i_2) : this(null, block, completer, 1)

    /**
     * Fixes id 9: updateDataStore sends transform to dataStore, which sits in firstArg.
     */
    constructor(dataStore: c0_2, transform: suspend (Any?) -> Any?) : this(null, dataStore, transform, 9)

    /**
     * Fixes id 15: completeDeferred runs block and completes deferred with its outcome.
     */
    constructor(deferred: CompletableDeferred<Any?>, block: suspend (Any?) -> Any?) : this(null, deferred, block, 15)

    /**
     * p1 is used only by branches that take a parameter. There it is whatever the caller invokes
     * with: a coroutine scope, producer scope, flow collector or state scope. The remaining bodies
     * ignore it.
     */
    override suspend fun invoke(p1: Any?): Any? = when (taskId) {
        0 -> bringChildIntoView()
        1 -> completeFuture(p1)
        2 -> runRuntimeLoop(p1)
        3 -> collectIntoState(p1)
        4 -> runOnMainImmediate(p1)
        5 -> runWorker()
        6 -> collectMetadataSettingsEvents()
        7 -> collectThemeEvents()
        8 -> emitDataStoreData(p1)
        9 -> updateDataStore(p1)
        10 -> syncTriggers(p1)
        11 -> collectHistoryEvents()
        12 -> trackNetworkRequest(p1)
        13 -> trackConstraints()
        14 -> loadIntoRef()
        15 -> completeDeferred(p1)
        16 -> collectHomeEvents()
        17 -> executeRequest()
        18 -> executeWithListeners(p1)
        19 -> runWithHandles()
        20 -> runInContext()
        21 -> startLibrarySync()
        22 -> collectFilePatternEvents()
        23 -> collectSnapshotState(p1)
        24 -> updateAnimationValue()
        25 -> sendApplyNotifications()
        26 -> collectRemoteLibraryEvents()
        27 -> syncRemoteComic()
        28 -> collectSnapshotChanges(p1)
        else -> runAndDispose()
    }

    // enfileira o pedido de bringIntoView; pedidos anteriores que não se sobrepõem são cancelados
    private suspend fun bringChildIntoView() {
        // receiver, firstArg and secondArg feed a0.h_2, whose a() supplies the rectangle that is
        // checked and then queued.
        val node = receiver as a0.l_2
        val contentNode = node.s
        val localRect = a0.h_2(node, firstArg as e1_2, secondArg as f6.d_2)
        val rect = localRect.a() as s1.c_2?
        if (rect == null || r.g.S0(contentNode, rect, 0L, 0L, 3)) {
            // In both early-return cases nothing is queued, and the caller continues without
            // suspending.
            return
        }
        // Suspends until the queued request's continuation is resumed elsewhere or cancelled.
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = r.f_2(localRect, continuation)
            val queue = contentNode.x
            val requests = queue.a
            // The rectangle is read a second time inside the suspend block; if it is now null, the
            // caller resumes at once without queuing.
            val currentRect = localRect.a() as s1.c_2?
            if (currentRect == null) {
                continuation.resume(Unit)
            } else {
                // The u1_2 handler, built with the queue and this request, is registered before
                // the request enters the queue.
                continuation.invokeOnCancellation(u1_2(15, queue, request) as (Throwable?) -> Unit)
                run enqueue@{
                    // Scans from the newest entry (highest index) down. Example: A is at 0 and B
                    // at 1, and the new rect lies inside B's. Their intersection then equals the
                    // new rect, so the request is inserted at index 2 and the scan stops.
                    for (index in (0 until requests.g).reversed()) {
                        // Queued requests whose rectangle is currently null are skipped.
                        val otherRect = (requests.e[index] as r.f_2).a.a() as s1.c_2? ?: continue
                        val intersection = currentRect.e(otherRect)
                        if (intersection == currentRect) {
                            requests.a(index + 1, request)
                            return@enqueue
                        }
                        // When the other rectangle lies inside the new one, the intersection
                        // equals it, so that request is kept and the scan goes on. Otherwise every
                        // request from this index to the end is cancelled, and the scan still
                        // continues downward.
                        if (intersection != otherRect) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            for (position in requests.g - 1 downTo index) {
                                (requests.e[position] as r.f_2).b.cancel(cause)
                            }
                        }
                    }
                    // Reached only when no queued rectangle contains the new one; the request then
                    // goes to the front, at index 0.
                    requests.a(0, request)
                }
                if (!contentNode.A) {
                    contentNode.T0(0L)
                }
            }
        }
    }

    /**
     * Runs the block with the invoking scope and passes its value to completer.a.
     */
    private suspend fun completeFuture(scope: Any?) {
        val completer = secondArg as n3.i_2
        try {
            val block = firstArg as suspend (Any?) -> Any?
            completer.a(block(scope))
        } catch (cancellation: CancellationException) {
            // d is set even when the cancel below returns false; in that case a, b and c keep
            // their values.
            completer.d = true
            val future = completer.b
            if (future != null && future.f.cancel(true)) {
                completer.a = null
                completer.b = null
                completer.c = null
            }
        } catch (error: Throwable) {
            // Any failure other than cancellation goes to completer.b, and this task returns
            // normally.
            completer.b(error)
        }
    }

    private suspend fun runRuntimeLoop(scope: Any?) {
        (firstArg as d2_2).e(scope as CoroutineScope, secondArg as androidx.compose.runtime.c_2)
    }

    private suspend fun collectIntoState(producer: Any?) {
        val flow = secondArg as Flow<Any?>
        val context = firstArg as CoroutineContext
        val stateScope = producer as s1_2<Any?>
        // With no extra context the flow is collected directly in the caller's context. Any other
        // context is entered first through withContext, so collection runs there, for example on a
        // given dispatcher.
        if (context == EmptyCoroutineContext) {
            flow.collect(c3_2(stateScope, 0))
        } else {
            withContext(context, d3_2(flow, stateScope, null, 0) as suspend CoroutineScope.() -> Any?)
        }
    }

    private suspend fun runOnMainImmediate(scope: Any?) {
        // Main.immediate skips the extra dispatch when the caller is already on the main thread,
        // so the b2_2 body may start synchronously.
        val dispatcher = Dispatchers.Main.immediate
        withContext(
            dispatcher,
            b2_2(firstArg as n0_2, scope as CoroutineScope, secondArg as d3_2, null) as suspend CoroutineScope.() -> Any?,
        )
    }

    private suspend fun runWorker(): Any? {
        val wrapper = receiver as g0_2
        val worker = firstArg as z_2
        val workSpec = wrapper.a
        // e0_2 runs first on the wrapper's executor only when the work spec's q flag is set and
        // the API level is below 31. withContext waits for it to finish before the worker starts.
        if (workSpec.q && Build.VERSION.SDK_INT < 31) {
            val executor = wrapper.d.d
            withContext(
                executor.asCoroutineDispatcher(),
                e0_2(worker, workSpec, secondArg as n_2, wrapper.b, null, 4) as suspend CoroutineScope.() -> Any?,
            )
        }
        a6.a0_2.d().a(b6.i0_2.a, "Starting work for " + workSpec.c)
        // The worker's future from b() goes, with the worker, to i0_2.a, and that suspend call's
        // result is the task's result.
        val future = worker.b()
        return b6.i0_2.a(future, worker)
    }

    /**
     * receiveAsFlow makes the view model's channel a flow that delivers each event to only one
     * collector. Collection suspends until the channel closes or the coroutine is cancelled. The
     * number picks the UiEventCollector variant: 3 here, and 4, 5, 6, 9 and 10 in the sibling
     * collectors.
     */
    private suspend fun collectMetadataSettingsEvents() {
        (receiver as MetadataSettingsViewModel).uiEvents.receiveAsFlow().collect(UiEventCollector(firstArg as m7_2, secondArg as Context, 3))
    }

    private suspend fun collectThemeEvents() {
        (receiver as ThemeViewModel).uiEvents.receiveAsFlow().collect(UiEventCollector(firstArg as m7_2, secondArg as Context, 4))
    }

    private suspend fun emitDataStoreData(collector: Any?) {
        val dataStore = secondArg as c0_2
        val flowCollector = collector as FlowCollector<Any?>
        // The start state is computed by e4.l_2 on the context returned by dataStore.f.y(), and
        // the result must be a u0_2.
        val startState = withContext(
            dataStore.f.y(),
            e4.l_2(dataStore, null, 2) as suspend CoroutineScope.() -> Any?,
        ) as u0_2
        // Only a data state (e4.c_2) lets collection go on, after its value is emitted first. A p0
        // state rethrows its stored throwable, m0_2 ends the flow with no values, and the two
        // other known states throw IllegalStateException.
        when (startState) {
            is e4.c_2 -> flowCollector.emit(startState.b)
            is v0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is p0 -> throw startState.b
            is m0_2 -> return
            is e4.o0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            else -> throw NoWhenBranchMatchedException()
        }
        // Later values come from the state flow passed through three q_2 stages and the cb.g
        // wrapper, with startState handed to the last stage. emitAll forwards every element to
        // this collector.
        val stateFlow = dataStore.k.a
        val upstream = xh.q_2(e4.l_2(dataStore, null, 0), stateFlow)
        val chained = xh.q_2(upstream, a2_2(2, null, 1), 3)
        val transformed = xh.q_2(chained, e4.m_2(startState, null, 0), 2)
        val wrapped = cb.g(1, transformed)
        flowCollector.emitAll(xh.o_2(wrapped, e4.n_2(dataStore, null)))
    }

    private suspend fun updateDataStore(scope: Any?): Any? {
        val dataStore = firstArg as c0_2
        val ack = CompletableDeferred<Any?>()
        var currentState = dataStore.k.b()
        // A data state is rewrapped as o0_2 with the same value before it goes into the message;
        // other states pass through unchanged.
        if (currentState is e4.c_2) {
            currentState = e4.o0_2(currentState.a)
        }
        // The message carries the transform, the ack that will receive the outcome, the state
        // observed now, and the caller's coroutine context.
        val message = e4.n0_2(
            secondArg as suspend (Any?) -> Any?,
            ack,
            currentState,
            (scope as CoroutineScope).coroutineContext,
        )
        val actor = dataStore.o
        // A j_2 result throws its stored cause, or a new exception when there is none. A k_2
        // result fails the check. Any other result means the message was accepted.
        val result = (actor.g_2 as wh.e_2).m(message)
        if (result is wh.j_2) {
            throw result.a ?: oe.b_2("Channel was closed normally")
        }
        if (result is wh.k_2) {
            throw IllegalStateException("Check failed.")
        }
        // só o primeiro envio pendente inicia o consumidor
        if (((actor.h as a6.b_2).e as AtomicInteger).getAndIncrement() == 0) {
            (actor.e as CoroutineScope).launch(block = LaunchTask(actor, null, 8) as suspend CoroutineScope.() -> Unit)
        }
        // Suspends until the message's ack is completed; the value or exception placed there is
        // what this call returns or throws.
        return ack.await()
    }

    // calcula as operações de trigger pendentes sob o lock de estado e as aplica numa transação
    private suspend fun syncTriggers(connection: Any?) {
        val transactor = connection as j0_2
        // When the transactor's d() is true, no lock is taken and no state is read.
        if (transactor.d()) {
            return
        }
        val tracker = secondArg as s0_2
        val tableStates = tracker.h
        // Lock order is syncLock, then stateLock. stateLock covers only the snapshot of counts and
        // is released before the transaction, while syncLock is held to the end.
        val syncLock = tableStates.e
        syncLock.lock()
        try {
            tableStates.f = true
            val stateLock = tableStates.a
            stateLock.lock()
            val operations = try {
                // The d flag is consumed here, so a second call with no new change produces null
                // and runs no transaction.
                if (tableStates.d) {
                    tableStates.d = false
                    val count = tableStates.b.size
                    var changed = false
                    // Example: counts b = [2, 0, 0] and flags c = [false, true, false] give [ADD,
                    // REMOVE, NO_OP] and set c to [true, false, false]. With counts [0, 0] and
                    // flags [false, false], every entry is NO_OP, changed stays false, and null is
                    // returned.
                    val pending = Array(count) { index ->
                        val observed = tableStates.b[index] > 0L
                        val triggerStates = tableStates.c
                        if (observed != triggerStates[index]) {
                            triggerStates[index] = observed
                            changed = true
                            if (observed) e5.j_2.ADD else e5.j_2.REMOVE
                        } else {
                            e5.j_2.NO_OP
                        }
                    }
                    if (changed) pending else null
                } else {
                    null
                }
            } finally {
                stateLock.unlock()
            }
            try {
                if (operations != null && operations.isNotEmpty()) {
                    transactor.c(e5.i0_2.IMMEDIATE, r0(operations, tracker, transactor, null))
                }
            } finally {
                // f goes back to false even when the transaction throws.
                tableStates.f = false
            }
        } finally {
            syncLock.unlock()
        }
    }

    private suspend fun collectHistoryEvents() {
        (receiver as HistoryViewModel).uiEvents.receiveAsFlow().collect(UiEventCollector(firstArg as m7_2, secondArg as Context, 5))
    }

    private suspend fun trackNetworkRequest(scope: Any?) {
        val controller = secondArg as f6.f_2
        val producer = scope as ProducerScope<Any?>
        val request: NetworkRequest? = (firstArg as a6.g).a()
        // With no request, the channel is closed at once, so collectors finish without receiving
        // values.
        if (request == null) {
            producer.close()
            return
        }
        // The job launched inside the producer is handed to the callback together with the
        // producer.
        val job = producer.launch(block = LaunchTask(controller, producer, null, 11) as suspend CoroutineScope.() -> Unit)
        val callback = f6.e_2(job, producer)
        a6.a0_2.d().a(f6.l_2.a, "NetworkRequestConstraintController register callback")
        controller.a.registerNetworkCallback(request, callback)
        // Suspends until the channel is closed or cancelled, then runs the d_2 lambda built with
        // the controller and the same callback.
        producer.awaitClose(f6.d_2(0, controller, callback) as () -> Unit)
    }

    private suspend fun trackConstraints() {
        val tracker = receiver as v_2
        val spec = firstArg as q_2
        // Keeps only the trackers whose b(spec) is true and maps each one to its c flow for
        // spec.j. The flows are combined and collected with an x0_2 built from secondArg and spec.
        val flows = tracker.b
            .filter { (it as g6.d_2).b(spec) }
            .map { (it as g6.d_2).c(spec.j) }
        val combined = xh.v0_2.j(f6.k_2(flows.toList().toTypedArray(), 0))
        combined.collect(x0_2(1, secondArg as f6.h_2, spec))
    }

    private suspend fun loadIntoRef() {
        val ref = firstArg as Ref.ObjectRef<Any?>
        // The value is stored in the shared ref, so a caller holding the same ref reads it after
        // the task completes.
        ref.element = (secondArg as g5.u_2).a()
    }

    private suspend fun completeDeferred(scope: Any?) {
        val deferred = firstArg as CompletableDeferred<Any?>
        // runCatching catches every Throwable, cancellation included. The deferred is therefore
        // always completed, with the block's value or its failure, and this task does not throw.
        val result = runCatching { (secondArg as suspend (Any?) -> Any?)(scope) }
        deferred.completeWith(result)
    }

    /**
     * Unlike the channel-based collectors, this one collects the view model's eventFlow directly.
     */
    private suspend fun collectHomeEvents() {
        (receiver as HomeViewModel).eventFlow.collect(UiEventCollector(firstArg as m7_2, secondArg as Context, 6))
    }

    private suspend fun executeRequest() {
        val client = receiver as ic.c_2
        val request = firstArg as jc.d_2
        val emptyHeaders = emptyList<Any?>()
        val httpHeaders = request.f as List<Any?>?
        val executionContext = client.e.d(client.i).d(client.k).d(request.d as jc.m_2)
        // The headers are the request's f list, or an empty list when f is null; emptyHeaders adds
        // nothing.
        val headers = buildList<Any?> {
            addAll(emptyHeaders)
            addAll(httpHeaders ?: emptyHeaders)
        }
        // The new request copies every field of the original except the execution context and
        // headers.
        val newRequest = jc.d_2(
            request.b as ga.l_2,
            request.c as UUID,
            executionContext,
            request.e as kc.d_2?,
            headers,
            request.g as Boolean?,
            request.h as Boolean?,
            request.i as Boolean?,
            request.j as Boolean?,
            request.k as Boolean?,
        )
        // Interceptor order: the client's h list, then a new qc.d_2, then client.l last. Two
        // entries are always added, so the check below always passes.
        val interceptors = buildList<Any?> {
            addAll(client.h)
            add(qc.d_2())
            add(client.l)
        }
        check(interceptors.size > 0)
        // The first interceptor receives the request and an ag.d_2 holding the whole list. Results
        // are collected into the producer from secondArg through t_2.
        val flow = (interceptors[0] as qc.a_2).a(newRequest, ag.d_2(1, interceptors))
        flow.collect(e4.t_2(2, secondArg as ProducerScope<Any?>))
    }

    private suspend fun executeWithListeners(scope: Any?) {
        val client = firstArg as ic.c_2
        val producer = scope as ProducerScope<Any?>
        // The listener check runs both before the request and, in finally, after it, even when the
        // request fails.
        checkNoListeners(client)
        try {
            // Runs id 17 under the client's e.a context, with this producer as its secondArg.
            withContext(
                client.e.a,
                CoroutineTask(client, secondArg as jc.d_2, producer, 17) as suspend CoroutineScope.() -> Unit,
            )
        } finally {
            checkNoListeners(client)
        }
    }

    // a lista de ouvintes não pode ter elementos: qualquer elemento provoca ClassCastException
    private fun checkNoListeners(client: ic.c_2) {
        val iterator = client.j.iterator()
        if (iterator.hasNext()) {
            iterator.next()!!
            throw ClassCastException()
        }
    }

    private suspend fun runWithHandles() {
        val state = firstArg as j0.j_2
        try {
            // v.k() runs before a(state), and w.k() runs in finally, so it runs even when a fails
            // or is cancelled. A null handle is skipped.
            state.v?.k()
            (secondArg as k0.e_2).a(state)
        } finally {
            state.w?.k()
        }
    }

    /**
     * Runs LaunchTask id 20 under the context in receiver and returns its result.
     */
    private suspend fun runInContext(): Any? =
        withContext(
            receiver as CoroutineContext,
            LaunchTask(firstArg as x_2, secondArg as e5.r_2, null, 20) as suspend CoroutineScope.() -> Any?,
        )

    private suspend fun startLibrarySync() {
        val viewModel = receiver as ComicDirectoryViewModel
        val syncType = firstArg as String
        val comicId = secondArg as Long?
        val uri: Uri? = viewModel.resolveBaseUri()
        // A "specific" sync proceeds even without a base URI; base_uri is then null in the input
        // data.
        if (uri != null || syncType == "specific") {
            // A missing comic id is stored as -1.
            val data = workDataOf(
                "sync_type" to syncType,
                "base_uri" to uri?.toString(),
                "comic_id" to (comicId ?: -1L),
            )
            val request = OneTimeWorkRequest.Builder(LibrarySyncWorker::class.java)
                .setInputData(data)
                .addTag("library_sync")
                .addTag("type_$syncType")
                .build()
            // Each comic gets its own unique work name; a sync without an id shares one fixed
            // name.
            val uniqueName = if (comicId != null) "library_sync_$comicId" else "library_sync_unique"
            // isSyncing is set to true before the work is enqueued.
            viewModel.isSyncing.value = true
            viewModel.syncScheduler.enqueue(uniqueName, request)
            // LaunchTask id 23 receives the view model and the request's id.
            viewModel.viewModelScope.launch(block = LaunchTask(viewModel, request.id, null, 23) as suspend CoroutineScope.() -> Unit)
            return
        }
        // Reached when there is no base URI and the type is not "specific": the abort is logged
        // and a message event is sent.
        AppLogger.log(
            "MangaDirectoryViewModel",
            "Sync aborted: Base folder URI not set or SAF permission missing",
            LogCategory.VIEWMODEL,
        )
        viewModel.eventChannel.send(MessageEvent(ResourceText(R.string.description_file_system_access_error), false))
    }

    private suspend fun collectFilePatternEvents() {
        (receiver as FilePatternViewModel).eventFlow.collect(UiEventCollector(firstArg as m7_2, secondArg as Context, 9))
    }

    private suspend fun collectSnapshotState(scope: Any?) {
        val state = firstArg as t1_2<*>
        r_2.L(c3.l_2(8, state)).collect(w_2(scope as s1_2<Any?>, state, secondArg as b1_2<*>, 0))
    }

    private suspend fun updateAnimationValue() {
        val animation = secondArg as n.y0_2
        // The h callback, if present, is invoked before the mutex is taken.
        animation.h?.d(animation, n.d_2.j, animation.g)
        val mutex = animation.k
        mutex.lock()
        try {
            animation.d = animation.b.value
            // The pending continuation is resumed with the current value and then cleared, so a
            // later call finds it null and resumes nothing.
            animation.j?.resume(animation.b.value)
            animation.j = null
        } finally {
            mutex.unlock()
        }
    }

    // consome o canal e publica as alterações pendentes do snapshot global a cada sinal
    private suspend fun sendApplyNotifications() {
        val channel = secondArg as ReceiveChannel<Unit>
        try {
            for (signal in channel) {
                // p1_2.b is reset to false for each signal before the check.
                p1_2.b.set(false)
                var hasChanges = false
                // The modified set is checked under the m_2.c lock, and m_2.a() is called only
                // after that lock is released.
                synchronized(m_2.c) {
                    val modified = m_2.j.h
                    if (modified != null && modified.h()) {
                        hasChanges = true
                    }
                }
                if (hasChanges) {
                    m_2.a()
                }
            }
        } catch (error: Throwable) {
            // On any failure the channel is cancelled with a CancellationException, the original
            // one or a wrapper whose cause is the error, and the error is rethrown.
            channel.cancel(
                error as? CancellationException
                    ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(error) },
            )
            throw error
        }
        // Reached when the channel closes normally.
        channel.cancel(null)
    }

    private suspend fun collectRemoteLibraryEvents() {
        (receiver as RemoteLibraryViewModel).eventFlow.collect(UiEventCollector(firstArg as m7_2, secondArg as Context, 10))
    }

    private suspend fun syncRemoteComic() {
        val viewModel = receiver as RemoteLibraryViewModel
        val comicId = firstArg as String
        val peerId = secondArg as String
        val status = viewModel.syncRepository.syncComic(comicId, peerId, SyncDirection.PULL, emptyList())
        // Ordinal 1 does nothing.
        when (status.ordinal) {
            // par não pareado
            0 -> viewModel.channel.send(MessageEvent(ResourceText(R.string.error_sync_comic_peer_not_paired), false))
            1 -> Unit
            // Selects the peer, cancels any running sync job, and keeps only the newly launched
            // ViewModelTask id 2 in syncJob.
            2 -> {
                viewModel.selectedPeerId = peerId
                viewModel.syncJob?.cancel()
                viewModel.syncJob = uh.a0_2.launch(
                    viewModel.viewModelScope, null, null, ViewModelTask(viewModel, null, 2) as suspend CoroutineScope.() -> Unit,
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private suspend fun collectSnapshotChanges(scope: Any?) {
        r_2.L(i0_2(firstArg as e3_2<*>, 1)).collect(x0_2(2, secondArg as n.c_2, scope as CoroutineScope))
    }

    /**
     * emit runs first, and dispose runs only after it returns; a null handle is skipped.
     */
    private suspend fun runAndDispose() {
        (receiver as t.j_2).emit(firstArg as t.k_2)
        (secondArg as DisposableHandle?)?.dispose()
    }
}
