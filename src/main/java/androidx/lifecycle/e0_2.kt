/*
 * Runs many unrelated suspendable tasks from one class: syncing and sending comics for view
 * models, reading ComicInfo.xml from a folder or an archive, observing database tables, driving
 * animation calls, and guarding shared objects behind locks. Callers build an instance with
 * captured arguments. g then calls q to get a fresh copy bound to the new completion and receiver
 * value, and calls t on that copy, which dispatches on caseId. Each body is a state machine:
 * before each call that may suspend it stores resumeLabel and any live locals in receiver,
 * secondArg or thirdArg, and returns COROUTINE_SUSPENDED. On resume, t reads those slots back and
 * continues from that label.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.b1_2
import androidx.compose.runtime.b2_2
import androidx.compose.runtime.d2_2
import androidx.compose.runtime.d3_2
import androidx.compose.runtime.e2_2
import androidx.compose.runtime.e3_2
import androidx.compose.runtime.r2_2
import archive.ComicArchive
import br.welvonor.comic.R
import br.welvonor.comic.dto.archive.ChapterFileDto
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto
import br.welvonor.comic.module.comic.ComicViewModel
import br.welvonor.comic.module.main.home.HomeViewModel
import br.welvonor.comic.module.main.pattern.FilePatternViewModel
import app.comic.export.ComicInfoXml
import app.sync.error.LibraryError as ComicInfoError
import errors.ExceptionWrapper
import errors.NotFound
import app.sync.error.SyncStatus as PatternError
import app.result.RawResult
import importer.ComicInfoImporter
import java.io.InputStream
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlinx.coroutines.async
import app.db.ja_2
import app.db.ma_2
import app.db.x7
import app.entity.ComicEntity as ImportItem
import app.ui.render.t1_2
import app.coroutines.a2_2
import app.coroutines.y2_2
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.sort.ArchiveType as PatternType
import app.sync.SyncDirection
import r.a3_2
import r.l2_2
import app.comic.sync.ComicRepository
import state.RemoteLibraryState as ScreenState
import sync.SyncPeerStatus as SyncStatus
import app.ui.content.j6_2
import ui.text.StringResource
import ug.a_2.COROUTINE_SUSPENDED
import xh.g1_2

/**
 * Several suspend lambdas merged into one class: [caseId] selects the body,
 * [resumeLabel] is the point where a suspended body resumes.
 */
class e0_2 : vg.i_2, dh.e_2 {
    /**
     * Resume point of the running body, where 0 means not yet started. Any label a body does not
     * list ends in IllegalStateException, so a body must set this before every call that may
     * suspend.
     */
    @JvmField
    var resumeLabel = 0

    /**
     * Fixed per instance and copied by q to each new instance. The exception is that any id q does
     * not list is created as 26, which t handles in its default branch.
     */
    @JvmField
    val caseId: Int

    /**
     * The only slot that is never reassigned after construction. Bodies use it for values that
     * must survive every suspension, such as the lock in case 0, the handler in case 13 or the
     * action in case 7.
     */
    @JvmField
    val fourthArg: Any?

    @JvmField
    var thirdArg: Any? = null

    /**
     * Holds a captured argument for most cases, and is also reused to keep locals across
     * suspensions. Case 9 receives the invoke value here, and cases 0 and 12 move the state or
     * holder into it after their first suspension.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Usually set to the value passed to invoke (a scope, view model or collector), then reused as
     * a spill slot, for example for the mutex in cases 0 and 12 or the session in case 7. Some
     * bodies set it to null before their final suspension.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Case 0 constructor: keeps the lock in fourthArg and the state in thirdArg. Receiver and
     * secondArg stay null until t spills into them.
     */
    constructor(lock: ci.c_2, state: d3_2, completion: tg.c_2?) : super(2, completion) {
        caseId = 0
        fourthArg = lock
        thirdArg = state
    }

    /**
     * Case 7 constructor: the session factory goes in secondArg, the shared AtomicReference in
     * thirdArg and the action in fourthArg. q puts the scope into receiver afterwards.
     */
    constructor(block: dh.c_2, sessionRef: AtomicReference<*>, action: dh.e_2, completion: tg.c_2?) : super(2, completion) {
        caseId = 7
        secondArg = block
        thirdArg = sessionRef
        fourthArg = action
    }

    /**
     * General constructor that q uses for cases copying all four slots unchanged: 3, 4, 5, 8, 10,
     * 15 to 21, 23 and 25.
     */
    constructor(receiver: Any?, secondArg: Any?, thirdArg: Any?, fourthArg: Any?, completion: tg.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
    }

    /**
     * Leaves receiver null. q fills it afterwards for cases 1, 2, 6, 14, 24 and 26, and
     * collectWithRetry uses this constructor to build a case-24 instance.
     */
    constructor(secondArg: Any?, thirdArg: Any?, fourthArg: Any?, completion: tg.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
    }

    /**
     * Sets only the third and fourth slots. It is used for cases 9 and 22: q stores the invoke
     * value in secondArg for case 9 and ignores it for case 22.
     */
    constructor(thirdArg: Any?, fourthArg: Any?, completion: tg.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
    }

    /**
     * Case 12 constructor: the holder in thirdArg is read on the first run, and the action in
     * fourthArg is run once the lock is released.
     */
    constructor(holder: o0.p_2, action: dh.e_2, completion: tg.c_2?) : super(2, completion) {
        caseId = 12
        thirdArg = holder
        fourthArg = action
    }

    /**
     * Case 13 constructor: the handler is fixed in fourthArg, and q stores the invoke value in
     * thirdArg, where the body reads it as the scope.
     */
    constructor(handler: a3_2, completion: tg.c_2?) : super(2, completion) {
        caseId = 13
        fourthArg = handler
    }

    /**
     * Case 21 body: calls syncChapters.execute with the comic id, destination and direction from
     * the slots, then lets finishSync react to the returned status. Label 1 resumes after execute,
     * and label 2 resumes after the UI event has been emitted.
     */
    private fun handleSyncResult(result: Any?): Any? {
        val vm = receiver as ComicViewModel
        return when (resumeLabel) {
            0 -> {
                x7.f(result)
                val repo = vm.syncChapters
                val comicId = secondArg as String
                val destination = thirdArg as String
                val direction = fourthArg as SyncDirection
                resumeLabel = 1
                // The comic id stays in secondArg, so label 1 can read it again after the
                // suspension without extra spilling.
                val syncResult = repo.execute(comicId, destination, direction, qg.r_2.e, this)
                if (syncResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                finishSync(vm, comicId, syncResult)
            }
            1 -> {
                x7.f(result)
                val comicId = secondArg as String
                finishSync(vm, comicId, result)
            }
            2 -> {
                x7.f(result)
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Branches on the status ordinal: 0 emits the not-paired message on uiEvents, 1 does nothing,
     * and 2 records the comic id through syncedComic.i. Any other ordinal throws. A
     * COROUTINE_SUSPENDED returned from here passes straight out of handleSyncResult.
     */
    private fun finishSync(vm: ComicViewModel, comicId: String, syncResult: Any?): Any? {
        // ordinal 0 is NOT_PAIRED
        when ((syncResult as SyncStatus).ordinal) {
            0 -> {
                val flow = vm.uiEvents
                val ui = RawResult(StringResource(R.string.error_sync_comic_peer_not_paired), false)
                // Label 2 is set first, so when the emission resumes, handleSyncResult simply ends
                // with Unit.
                resumeLabel = 2
                if (flow.o(ui, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> Unit
            2 -> vm.syncedComic.i(comicId)
            else -> throw androidx.fragment.app.o_2(0)
        }
        return Unit
    }

    /**
     * Case 22 body: finds ComicInfo.xml for a folder and returns an Outcome holding the converted
     * metadata. A ComicInfo.xml directly inside the folder is used first. Otherwise the first
     * qualifying archive child is opened and its entry is read, which may suspend. Each early exit
     * returns a Failure, mostly NotFound.
     */
    private fun importChapterFromFolder(result: Any?): Any? {
        val holder = fourthArg as ComicInfoImporter
        val context = holder.context
        val archive: ComicArchive
        val internal: Any?
        when (resumeLabel) {
            0 -> {
                x7.f(result)
                // Gets the folder URI string from the thirdArg array through qg.l_2.t with index
                // 0. A null result ends with a Failure naming extra[0] before any file is
                // accessed.
                val uriString: String? = qg.l_2.t(0, thirdArg as Array<String>)
                val uri = uriString?.let { Uri.parse(it) } ?: return Failure(
                    ExceptionWrapper(Exception("Folder URI missing in extra[0]"))
                )
                val folder = i4.b_2.g(context, uri)
                // A folder for which d() is false ends with NotFound.
                if (!folder.d()) return Failure(NotFound(null))
                val innerComicInfo = folder.e("ComicInfo.xml")
                if (innerComicInfo != null && innerComicInfo.d()) {
                    return readComicInfo(context, innerComicInfo)
                }
                // Children are scanned in the order n() returns them, and only those with k() true
                // are considered. Each child is tested for .cbz before .cbr, so the first
                // qualifying child wins whatever its extension. For example, children [a.cbr,
                // b.cbz] pick a.cbr.
                val children = folder.n()
                var firstCbzOrCbr: i4.b_2? = null
                for (child in children) {
                    if (child.k()) {
                        val name = child.h()
                        if (name != null && mh.p_2.g(name, ".cbz", false)) {
                            firstCbzOrCbr = child
                            break
                        }
                        val nameAgain = child.h()
                        if (nameAgain != null && mh.p_2.g(nameAgain, ".cbr", false)) {
                            firstCbzOrCbr = child
                            break
                        }
                    }
                }
                if (firstCbzOrCbr == null) return Failure(NotFound(null))
                // A null name falls back to Unknown. The path is the child's i() value as a
                // string.
                val fileName = firstCbzOrCbr.h() ?: "Unknown"
                val filePath = firstCbzOrCbr.i().toString()
                val size = firstCbzOrCbr.l()
                val pseudoFile = ChapterFileDto(
                    id = 0L,
                    name = fileName,
                    path = filePath,
                    chapterSort = "0",
                    lastModified = size
                )
                // Success gives the archive, Failure becomes NotFound, and any other result type
                // throws.
                val archiveResult = holder.archiveOpener.open(pseudoFile)
                if (archiveResult !is Success<*>) {
                    if (archiveResult !is Failure) throw androidx.fragment.app.o_2(0)
                    return Failure(NotFound(null))
                }
                archive = archiveResult.value as ComicArchive
                // From here on, the archive is closed on every path: when readEntry throws, when
                // resuming fails, when parsing throws, and after a normal parse.
                internal = try {
                    // Holder and archive are kept in receiver and secondArg, so that after
                    // readEntry resumes at label 1 the archive can still be closed.
                    receiver = holder
                    secondArg = archive
                    resumeLabel = 1
                    val entry = archive.readEntry("ComicInfo.xml", this)
                    if (entry === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    entry
                } catch (e: Throwable) {
                    archive.close()
                    throw e
                }
            }
            1 -> {
                archive = secondArg as ComicArchive
                internal = try {
                    x7.f(result)
                    result
                } catch (e: Throwable) {
                    archive.close()
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A Failure from readEntry becomes NotFound. A Success stream is parsed, and an Exception
        // during parsing becomes an ExceptionWrapper Failure instead of propagating.
        val parsed = try {
            val entryResult = internal as Outcome
            if (entryResult !is Success<*>) {
                if (entryResult !is Failure) throw androidx.fragment.app.o_2(0)
                Failure(NotFound(null))
            } else {
                val stream = entryResult.value as InputStream
                try {
                    parseComicInfo(stream)
                } catch (e: Exception) {
                    Failure(ExceptionWrapper(e))
                }
            }
        } catch (e: Throwable) {
            archive.close()
            throw e
        }
        archive.close()
        return parsed
    }

    /**
     * Direct-file path: opens the document's i() URI through the content resolver. A null stream
     * gives NotFound, and any Exception, including one raised while parsing, is wrapped as a
     * Failure.
     */
    private fun readComicInfo(context: Context, documentFile: i4.b_2): Outcome {
        return try {
            val inputStream = context.contentResolver.openInputStream(documentFile.i())
                ?: return Failure(NotFound(null))
            parseComicInfo(inputStream)
        } catch (e: Exception) {
            Failure(ExceptionWrapper(e))
        }
    }

    // Parses the stream and closes it; a parse error becomes an ExceptionWrapper failure.
    private fun parseComicInfo(stream: InputStream): Outcome = stream.use {
        // A Success value is converted with ma_2.k before it is returned. An ErrorResult keeps its
        // error, which is cast to ComicInfoError and whose toString becomes the exception message.
        // Any other result kind throws.
        var parsed = ComicInfoXml.parse(it)
        if (parsed is Success) {
            parsed = Success(ma_2.k(parsed.value as ComicMetadataDto))
        } else if (parsed !is app.result.ErrorResult<*>) {
            throw androidx.fragment.app.o_2(0)
        }
        if (parsed is app.result.ErrorResult<*>) {
            Failure(ExceptionWrapper(Exception((parsed.error as ComicInfoError).toString())))
        } else {
            if (parsed !is Success) throw androidx.fragment.app.o_2(0)
            Success(parsed.value)
        }
    }

    /**
     * Case 25 body: chooses how to collect upstream into shared from the mode held in receiver.
     * Mode xh.y0_2.a collects at once (label 1). Mode xh.y0_2.b first suspends in xh.v0_2.m on
     * shared.g() with an xh.i0_2 predicate, then collects (labels 2 and 3). Any other mode maps
     * started.a(shared.g()) into commands and collects them with a case-24 instance (label 4).
     */
    private fun collectWithRetry(result: Any?): Any? {
        val upstream = secondArg as xh.i_2
        val shared = thirdArg as g1_2
        when (resumeLabel) {
            0 -> {
                x7.f(result)
                val started = receiver as xh.z0_2
                if (started === xh.y0_2.a) {
                    resumeLabel = 1
                    if (upstream.b(shared, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                if (started !== xh.y0_2.b) {
                    val commands = xh.v0_2.j(started.a(shared.g()))
                    // The case-24 instance shares upstream, shared and fourthArg. Each command
                    // collected here is therefore handled by emitStateValue with the same initial
                    // value.
                    val applyCommand = e0_2(upstream, shared, fourthArg, null, 24)
                    resumeLabel = 4
                    if (xh.v0_2.i(commands, applyCommand, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                // waits for the first subscriber before collecting
                val subscriptions = shared.g()
                val firstSubscriber = xh.i0_2(2, null)
                resumeLabel = 2
                if (xh.v0_2.m(subscriptions, firstSubscriber, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // Labels 1, 3 and 4 each follow the last call their path makes, so resuming there only
            // ends the body.
            1, 3, 4 -> {
                x7.f(result)
                return Unit
            }
            2 -> x7.f(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        resumeLabel = 3
        if (upstream.b(shared, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }

    /**
     * Case 24 body, run once per command from collectWithRetry. Ordinal 0 collects upstream into
     * the flow, 1 does nothing, and 2 resets the flow to the initial value in fourthArg. If that
     * value is the xh.v0_2.a marker, the reset throws UnsupportedOperationException instead.
     */
    private fun emitStateValue(result: Any?): Any? {
        val flow = thirdArg as g1_2
        when (resumeLabel) {
            0 -> {
                x7.f(result)
                when ((receiver as xh.x0_2).ordinal) {
                    0 -> {
                        val upstream = secondArg as xh.i_2
                        resumeLabel = 1
                        if (upstream.b(flow, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> Unit
                    2 -> {
                        val noValue = xh.v0_2.a
                        val initialValue = fourthArg
                        if (initialValue === noValue) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        flow.i(initialValue)
                    }
                    else -> throw androidx.fragment.app.o_2(0)
                }
            }
            1 -> x7.f(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Invoke entry: builds a fresh instance with q and starts it with Unit. Cases 2, 6 and 9 never
     * finish with a value: case 2 ends by suspending or throwing, case 6 throws once its block
     * returns, and case 9 leaves its loop only on suspension. For those three cases the returned
     * value is always COROUTINE_SUSPENDED.
     */
    override fun g(p1: Any?, p2: Any?): Any? =
        when (caseId) {
            2, 6, 9 -> {
                (q(p1, p2 as tg.c_2) as e0_2).t(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (q(p1, p2 as tg.c_2) as e0_2).t(Unit)
        }

    /**
     * Creates the instance that actually runs, bound to completion. Where a body reads the invoke
     * value, q stores it in the slot that body expects: receiver for 1, 2, 6, 7, 14, 24 and the
     * default, secondArg for 9, and thirdArg for 13. Cases 0, 11, 12, 22 and the copied group
     * ignore the value.
     */
    override fun q(value: Any?, completion: tg.c_2): tg.c_2 {
        when (caseId) {
            0 -> return e0_2(fourthArg as ci.c_2, thirdArg as d3_2, completion)
            1, 2, 6, 14 -> {
                val task = e0_2(secondArg, thirdArg, fourthArg, completion, caseId)
                task.receiver = value
                return task
            }
            7 -> {
                val task = e0_2(secondArg as dh.c_2, thirdArg as AtomicReference<*>, fourthArg as dh.e_2, completion)
                task.receiver = value
                return task
            }
            9 -> {
                val task = e0_2(thirdArg, fourthArg, completion, 9)
                task.secondArg = value
                return task
            }
            11 -> return e0_2(secondArg, thirdArg, fourthArg, completion, 11)
            12 -> return e0_2(thirdArg as o0.p_2, fourthArg as dh.e_2, completion)
            13 -> {
                val task = e0_2(fourthArg as a3_2, completion)
                task.thirdArg = value
                return task
            }
            22 -> return e0_2(thirdArg, fourthArg, completion, 22)
            24 -> {
                val task = e0_2(secondArg, thirdArg, fourthArg, completion, 24)
                task.receiver = value
                return task
            }
            // These cases copy receiver as well, so the captured receiver is used instead of the
            // invoke value. The copy starts with resumeLabel 0.
            3, 4, 5, 8, 10, 15, 16, 17, 18, 19, 20, 21, 23, 25 ->
                return e0_2(receiver, secondArg, thirdArg, fourthArg, completion, caseId)
            else -> {
                val task = e0_2(secondArg, thirdArg, fourthArg, completion, 26)
                task.receiver = value
                return task
            }
        }
    }

    /**
     * Starts or resumes the body chosen by caseId. On the first call result is Unit; afterwards it
     * is the value from the last suspension.
     */
    override fun t(result: Any?): Any? = when (caseId) {
        // Case 0: suspends on lock.b, runs the a0.j_2 block built from state through uh.a0_2.k,
        // and calls mutex.a(null) on every exit, including when the block throws or its resumption
        // fails.
        0 -> {
            val mutex: ci.a_2
            var state: d3_2? = null
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    val lock = fourthArg as ci.c_2
                    state = thirdArg as d3_2
                    receiver = lock
                    secondArg = state
                    resumeLabel = 1
                    if (lock.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    // When lock.b returns without suspending, the lock object is used directly as
                    // the mutex.
                    mutex = lock
                }
                1 -> {
                    state = secondArg as d3_2
                    // Resuming at label 1 restores state from secondArg, so the block still runs
                    // after a suspended lock.b.
                    mutex = receiver as ci.a_2
                    x7.f(result)
                }
                2 -> {
                    mutex = receiver as ci.a_2
                    try {
                        x7.f(result)
                    } catch (e: Throwable) {
                        mutex.a(null)
                        throw e
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (state != null) {
                val blockResult = try {
                    val block = a0.j_2(state, null, 1)
                    // secondArg is cleared before the block runs. On resume at label 2, state is
                    // therefore null and the body goes straight to mutex.a(null) instead of
                    // running the block again.
                    receiver = mutex
                    secondArg = null
                    resumeLabel = 2
                    uh.a0_2.k(block, this)
                } catch (e: Throwable) {
                    mutex.a(null)
                    throw e
                }
                if (blockResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            mutex.a(null)
            Unit
        }
        // Case 1: takes the element stored under tg.d_2.e in the receiver scope's context, and the
        // !! throws if it is missing. It builds a context around an e5.g0_2 element, runs block in
        // that context through uh.a0_2.K, and passes the result to the continuation in thirdArg
        // through h.
        1 -> {
            val continuation: tg.c_2
            val value: Any?
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    val interceptor = (receiver as uh.y_2).y().A(tg.d_2.e)!! as tg.e_2
                    val database = secondArg as e5.x_2
                    val transactionElement = e5.g0_2(interceptor)
                    val transactionContext = j6.f_2.d(interceptor as tg.a_2, transactionElement)
                    val threadLocal = database.i
                    // The full context adds a zh.u_2 element built from the transaction context
                    // and the database's i value.
                    val fullContext = transactionContext.l0(zh.u_2(transactionContext, threadLocal))
                    continuation = thirdArg as uh.k_2
                    val block = fourthArg as e5.y_2
                    // The continuation is kept in receiver because it is needed after the
                    // suspension in K.
                    receiver = continuation
                    resumeLabel = 1
                    value = uh.a0_2.K(fullContext, block, this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> {
                    continuation = receiver as tg.c_2
                    x7.f(result)
                    value = result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            continuation.h(value)
            Unit
        }
        // Case 2: registers tableIds with the tracker's counters under its lock, optionally runs a
        // refresh, then hands a notifier to tracker.i and stays suspended. Whatever ends the body
        // is caught as failure: an exception, or a resume at label 3, which throws. The same
        // tables are then released and failure is rethrown, so this body never returns a value.
        2 -> {
            val tableIds = thirdArg as IntArray
            val tracker = secondArg as e5.s0_2
            val failure: Throwable
            if (resumeLabel == 3) {
                failure = try {
                    x7.f(result)
                    throw androidx.fragment.app.o_2(0)
                } catch (e: Throwable) {
                    e
                }
            } else {
                val collector: xh.j_2
                var refreshContext: Any? = null
                when (resumeLabel) {
                    0 -> {
                        x7.f(result)
                        collector = receiver as xh.j_2
                        // registers the observed tables before collecting
                        val observedTables = tracker.h
                        val lock = observedTables.a
                        lock.lock()
                        val shouldRefresh = try {
                            var added = false
                            for (tableId in tableIds) {
                                // Counts are kept per table id, and only a 0 to 1 transition marks
                                // added and sets d. For example, tableIds [3, 3] on a fresh
                                // tracker take b[3] from 0 to 1 (added) and then to 2.
                                if (observedTables.b[tableId]++ == 0L) {
                                    observedTables.d = true
                                    added = true
                                }
                            }
                            // A refresh is requested when a table was newly added, or when flag d
                            // or f is already set.
                            added || observedTables.d || observedTables.f
                        } finally {
                            lock.unlock()
                        }
                        if (shouldRefresh) {
                            receiver = collector
                            resumeLabel = 1
                            // ja_2.b returns the context used for the refresh. A null result skips
                            // the refresh step.
                            refreshContext = ja_2.b(tracker.a, false, this)
                            if (refreshContext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        collector = receiver as xh.j_2
                        x7.f(result)
                        refreshContext = result
                    }
                    2 -> {
                        collector = receiver as xh.j_2
                        x7.f(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (refreshContext != null) {
                    val refresh = androidx.compose.foundation.lazy.layout.w0_2(tracker, null, 4)
                    receiver = collector
                    resumeLabel = 2
                    if (uh.a0_2.K(refreshContext as tg.h_2, refresh, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                failure = try {
                    val previousTables = eh.v_2()
                    val invalidations = tracker.i
                    // The notifier gets a fresh eh.v_2 holder, the collector, the table names from
                    // fourthArg and the ids.
                    val notifier = d0.d0_2(previousTables, collector, fourthArg as Array<String>, tableIds, 1)
                    receiver = null
                    resumeLabel = 3
                    invalidations.a(notifier, this)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    e
                }
            }
            // releases the observed tables once collecting ends
            val observedTables = tracker.h
            val lock = observedTables.a
            lock.lock()
            try {
                var removed = false
                for (tableId in tableIds) {
                    // Release mirrors registration: only a 1 to 0 transition sets d. With [3, 3]
                    // the counter goes 2, 1, 0, and only the last step marks it.
                    if (observedTables.b[tableId]-- == 1L) {
                        observedTables.d = true
                        removed = true
                    }
                }
                if (!removed && !observedTables.d) {
                    observedTables.f
                }
            } finally {
                lock.unlock()
            }
            throw failure
        }
        // Case 3, the HomeViewModel variant of case 21: calls syncChapters.execute and reacts only
        // to NOT_PAIRED, by emitting the not-paired message on uiEvents. Every other status ends
        // with Unit.
        3 -> {
            val viewModel = receiver as HomeViewModel
            val status: Any?
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    val sync = viewModel.syncChapters
                    val comicId = secondArg as String
                    val destination = thirdArg as String
                    val direction = fourthArg as SyncDirection
                    resumeLabel = 1
                    status = sync.execute(comicId, destination, direction, qg.r_2.e, this)
                    if (status === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> {
                    x7.f(result)
                    status = result
                }
                2 -> {
                    x7.f(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (status == SyncStatus.NOT_PAIRED) {
                val events = viewModel.uiEvents
                val message = RawResult(StringResource(R.string.error_sync_comic_peer_not_paired), false)
                resumeLabel = 2
                if (events.o(message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }
        // Case 4: suspends in b6.i0_2.a with the future from worker.a() and requires a non-null
        // a6.p_2 result. It logs under k6.l_2.a, submits a k6.m_2 task for the worker's id through
        // the runnable's executor, and returns what je.v_2.a gives for that future. A null result
        // throws with the worker class name in the message.
        4 -> {
            val workerClassName = (secondArg as j6.q_2).c
            val worker = receiver as a6.z_2
            val foregroundInfo: Any?
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    val future = worker.a()
                    resumeLabel = 1
                    foregroundInfo = b6.i0_2.a(future, worker, this)
                    if (foregroundInfo === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> {
                    x7.f(result)
                    foregroundInfo = result
                }
                2 -> {
                    x7.f(result)
                    return result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val info = foregroundInfo as a6.p_2?
                ?: throw IllegalStateException(
                    "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
                )
            val tag = k6.l_2.a
            a6.a0_2.d().a(tag, "Updating notification for $workerClassName")
            val runnable = thirdArg as k6.n_2
            val context = fourthArg as Context
            val id = worker.b.a
            val executor = runnable.a.a
            val setForeground = k6.m_2(runnable, id, info, context, 0)
            val future = je.u_2.c(a6.r_2(executor, "setForegroundAsync", setForeground, 1))
            // Label 2 makes the resumed body return that future's result unchanged.
            resumeLabel = 2
            je.v_2.a(future, this)
        }
        // Case 5: updates the pattern for folderName with pattern and type. A Failure is turned
        // into a message by FilePatternViewModel.mapError and emitted on uiEvents. A Success ends
        // silently, and any other Outcome type throws.
        5 -> {
            val viewModel = receiver as FilePatternViewModel
            val outcomeResult: Any?
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    val patterns = viewModel.patternUseCases
                    val folderName = secondArg as String
                    val pattern = thirdArg as String
                    val type = fourthArg as PatternType
                    resumeLabel = 1
                    outcomeResult = patterns.updatePattern.execute(folderName, pattern, type, this)
                    if (outcomeResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> {
                    x7.f(result)
                    outcomeResult = result
                }
                2 -> {
                    x7.f(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val patternResult = outcomeResult as Outcome
            if (patternResult is Failure) {
                val events = viewModel.uiEvents
                val message = RawResult(FilePatternViewModel.mapError(viewModel, patternResult.error as PatternError), false)
                resumeLabel = 2
                if (events.o(message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else if (patternResult !is Success<*>) {
                throw androidx.fragment.app.o_2(0)
            }
            Unit
        }
        // Case 6: runs a b2_2 block built from the scope in receiver and the three captured values
        // through uh.a0_2.k. If that block ever returns, the body throws
        // androidx.fragment.app.o_2.
        6 -> {
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    val scope = receiver as n2.m0_2
                    val block = b2_2(scope, secondArg as dh.c_2, thirdArg as m0.b_2, fourthArg as m0.o_2, null, 6)
                    resumeLabel = 1
                    if (uh.a0_2.k(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> x7.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throw androidx.fragment.app.o_2(0)
        }
        // Case 7: runs action on a new m1.s_2 session, keeping at most the newest session in
        // sessionRef. The session is built from the scope's context and the block in secondArg. A
        // value or failure from action is held until sessionRef is cleared, and only then returned
        // or rethrown.
        7 -> {
            val sessionRef = thirdArg as AtomicReference<Any?>
            val session: m1.s_2
            var value: Any? = null
            var failure: Throwable? = null
            var finished = false
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    val scope = receiver as uh.y_2
                    session = m1.s_2(uh.a0_2.s(scope.y()), (secondArg as dh.c_2).k(scope))
                    // cancels the previous session and waits for it to end
                    val previous = sessionRef.getAndSet(session) as m1.s_2?
                    if (previous != null) {
                        val job = previous.a
                        receiver = session
                        resumeLabel = 1
                        job.k(null)
                        if (job.M(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    session = receiver as m1.s_2
                    x7.f(result)
                }
                2 -> {
                    session = receiver as m1.s_2
                    // finished records that action has already run, so resuming at label 2 goes
                    // straight to clearing sessionRef.
                    finished = true
                    try {
                        x7.f(result)
                        value = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (!finished) {
                try {
                    val action = fourthArg as dh.e_2
                    val input = session.b
                    receiver = session
                    resumeLabel = 2
                    value = action.g(input, this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    failure = e
                }
            }
            // Clears sessionRef only if it still holds this session. The loop stops either when
            // the compareAndSet succeeds or when another session has replaced it, so a newer
            // session is never removed.
            while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {
            }
            if (failure != null) throw failure
            value
        }
        // Case 8: if the target in receiver already equals the animatable's e value, nothing runs.
        // Otherwise it calls n.c_2.c with that target and the spec read from thirdArg at start.
        // When that call completes, the optional listener from fourthArg is called with
        // animatable.d().
        8 -> {
            val animatable = secondArg as n.c_2
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    if (receiver == animatable.e.getValue()) return Unit
                    val target = receiver
                    val specState: e3_2<*> = thirdArg as b1_2<Any?>
                    val spec = specState.getValue() as n.k_2<*>
                    resumeLabel = 1
                    if (n.c_2.c(animatable, target, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> x7.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val listenerState: e3_2<*> = fourthArg as b1_2<Any?>
            val listener = listenerState.getValue() as dh.c_2?
            listener?.k(animatable.d())
            Unit
        }
        // Case 9: keeps a progress holder whose e starts at 1.0f, and repeatedly submits an a5.l_2
        // callback through the clock taken from f(). When e reads 0.0f after a callback, it
        // suspends in xh.v0_2.m on changes derived from an m0.l_2 snapshot. Progress and scope are
        // stored in receiver and secondArg before each suspension.
        9 -> {
            val progress: eh.s_2
            val scope: uh.y_2
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    scope = secondArg as uh.y_2
                    progress = eh.s_2()
                    progress.e = 1.0f
                }
                1 -> {
                    progress = receiver as eh.s_2
                    scope = secondArg as uh.y_2
                    x7.f(result)
                    // On resume after a callback, the same zero check as inside the loop is
                    // repeated, so a zero progress suspends before another callback is submitted.
                    if (progress.e == 0.0f) {
                        val changes = androidx.compose.runtime.r_2.L(m0.l_2(2, scope))
                        val predicate = n.e0_2(2, null)
                        secondArg = scope
                        receiver = progress
                        resumeLabel = 2
                        if (xh.v0_2.m(changes, predicate, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                2 -> {
                    progress = receiver as eh.s_2
                    scope = secondArg as uh.y_2
                    x7.f(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // runs once per frame until suspended; waits while the progress is zero
            while (true) {
                val onFrame = a5.l_2(thirdArg as b1_2<Any?>, fourthArg as n.f0_2, progress, scope, 4)
                secondArg = scope
                receiver = progress
                resumeLabel = 1
                if (f().A(n2.t1_2.e) != null) {
                    throw ClassCastException()
                }
                if (androidx.compose.runtime.r_2.v(f()).c(onFrame, this) === COROUTINE_SUSPENDED) {
                    break
                }
                if (progress.e == 0.0f) {
                    val changes = androidx.compose.runtime.r_2.L(m0.l_2(2, scope))
                    val predicate = n.e0_2(2, null)
                    secondArg = scope
                    receiver = progress
                    resumeLabel = 2
                    if (xh.v0_2.m(changes, predicate, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                }
            }
            COROUTINE_SUSPENDED
        }
        // Case 10: optionally sets the pausable's f from recomposer.x, then runs a b2_2 block
        // built from d2_2 and a clock through uh.a0_2.K on recomposer.a. Afterwards it always
        // calls owner.i().j(observer), even when the run failed, and only then rethrows the
        // failure.
        10 -> {
            val observer = fourthArg as y2_2
            val owner = thirdArg as t_2
            val recomposer = secondArg as e2_2
            var failure: Throwable? = null
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    val pausable = (receiver as eh.v_2).e as a2_2?
                    if (pausable != null) {
                        pausable.f = uh.a0_2.b(recomposer.x)
                    }
                    try {
                        resumeLabel = 1
                        val block = d2_2(recomposer, null)
                        val clock = androidx.compose.runtime.r_2.v(f!!)
                        val runResult = uh.a0_2.K(recomposer.a, b2_2(recomposer, block, clock, null, 0), this)
                        if (runResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                1 -> try {
                    x7.f(result)
                } catch (e: Throwable) {
                    failure = e
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            owner.i().j(observer)
            if (failure != null) throw failure
            Unit
        }
        // Case 11: copies the current errorDetail into lastMessage. Only when the detail is now
        // null and a previous message existed is that message put into visibleMessage. After the
        // 1800-millisecond suspension it is cleared only if it still equals previous. For example,
        // if previous was X and visibleMessage became Y during the wait, Y is kept.
        11 -> {
            val uiState: e3_2<*> = thirdArg as b1_2<Any?>
            val lastMessage = secondArg as b1_2<Any?>
            val visibleMessage = fourthArg as b1_2<Any?>
            val previous: String?
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    previous = lastMessage.getValue() as String?
                    lastMessage.setValue((uiState.getValue() as ScreenState).errorDetail)
                    if ((uiState.getValue() as ScreenState).errorDetail != null || previous == null) {
                        return Unit
                    }
                    // keeps the cleared message visible for a short while
                    visibleMessage.setValue(previous)
                    val delayTime = je.g0_2.j(1800, nh.c_2.MILLISECONDS)
                    receiver = previous
                    resumeLabel = 1
                    if (uh.a0_2.m(delayTime, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> {
                    previous = receiver as String?
                    x7.f(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (visibleMessage.getValue() as String? == previous) {
                visibleMessage.setValue(null)
            }
            Unit
        }
        // Case 12: holds holder.e, calling lock.b first and mutex.a(null) on every exit. While
        // holding it, the body reuses holder.f when it is a TextClassifier that is not destroyed,
        // or else obtains one by running e9.i_2 through uh.a0_2.M with 300L. After the release,
        // the action from fourthArg runs with that classifier, possibly null, through M with 200L,
        // and its result is returned.
        12 -> {
            val mutex: ci.a_2
            var holder: o0.p_2? = null
            var lookup: Any? = null
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    holder = thirdArg as o0.p_2
                    val lock = holder.e
                    mutex = lock
                    receiver = mutex
                    secondArg = holder
                    resumeLabel = 1
                    if (lock.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> {
                    holder = secondArg as o0.p_2
                    mutex = receiver as ci.a_2
                    x7.f(result)
                }
                2 -> {
                    mutex = receiver as ci.a_2
                    try {
                        x7.f(result)
                        lookup = result
                    } catch (e: Throwable) {
                        mutex.a(null)
                        throw e
                    }
                }
                3 -> {
                    x7.f(result)
                    return result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val classifier: TextClassifier? = try {
                if (holder != null) {
                    val cached = holder.f as TextClassifier?
                    if (cached != null && !cached.isDestroyed) {
                        cached
                    } else {
                        val create = e9.i_2(holder, null, 4)
                        // secondArg is set to null, so on resume at label 2 holder is null and the
                        // lookup result becomes the classifier instead of creating another.
                        receiver = mutex
                        secondArg = null
                        resumeLabel = 2
                        lookup = uh.a0_2.M(300L, create, this)
                        if (lookup === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        lookup as TextClassifier?
                    }
                } else {
                    lookup as TextClassifier?
                }
            } catch (e: Throwable) {
                mutex.a(null)
                throw e
            }
            mutex.a(null)
            val task = n2.l0_2(classifier, fourthArg as dh.e_2, null)
            receiver = null
            secondArg = null
            resumeLabel = 3
            uh.a0_2.M(200L, task, this)
        }
        // Case 13: while the scope's context passes uh.a0_2.w, receives events from handler.f
        // through p and hands each one to a3_2.c together with the handler's node. handler.g is
        // set to null whenever the body ends, normally or by exception.
        13 -> {
            val handler = fourthArg as a3_2
            val scope: uh.y_2
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    scope = thirdArg as uh.y_2
                }
                1 -> {
                    // Label 1 means p suspended. The received event arrives as result and is
                    // handled exactly as in the loop, and then the loop continues.
                    val node = secondArg as l2_2
                    val owner = receiver as a3_2
                    scope = thirdArg as uh.y_2
                    try {
                        x7.f(result)
                        val event = result as r.y2_2
                        thirdArg = scope
                        receiver = null
                        secondArg = null
                        resumeLabel = 2
                        if (a3_2.c(owner, node, event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        handler.g = null
                        throw e
                    }
                }
                2 -> {
                    scope = thirdArg as uh.y_2
                    try {
                        x7.f(result)
                    } catch (e: Throwable) {
                        handler.g = null
                        throw e
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // handles queued events while the scope is active
            try {
                while (uh.a0_2.w(scope.y())) {
                    val node = handler.a
                    val channel = handler.f
                    thirdArg = scope
                    receiver = handler
                    secondArg = node
                    resumeLabel = 1
                    val received = channel.p(this)
                    if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    val event = received as r.y2_2
                    thirdArg = scope
                    receiver = null
                    secondArg = null
                    resumeLabel = 2
                    if (a3_2.c(handler, node, event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            } catch (e: Throwable) {
                handler.g = null
                throw e
            }
            handler.g = null
            Unit
        }
        // Case 14: starts one async task per item on bi.d_2.g, each importing a single-item list
        // into the folder URI, then suspends in uh.a0_2.f with the list of tasks. An empty list
        // starts no tasks.
        14 -> {
            val scope = receiver as uh.y_2
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    val items = secondArg as List<*>
                    val repository = thirdArg as ComicRepository
                    val folderUri = fourthArg as Uri
                    val jobs = ArrayList<Any?>(qg.n_2.q(items, 10))
                    for (item in items as Iterable<ImportItem>) {
                        jobs.add(scope.async(bi.d_2.g) { repository.importComics(listOf(item), folderUri) })
                    }
                    receiver = null
                    resumeLabel = 1
                    if (uh.a0_2.f(jobs, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> x7.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        // Case 15: calls n.c_2.c to take the animatable to 1.0f with spec j6_2.j. Only after that
        // call completes does it set the float state to NaN and both other states to null.
        15 -> {
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    val animatable = receiver as n.c_2
                    val spec = j6_2.j
                    resumeLabel = 1
                    if (n.c_2.c(animatable, 1.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> x7.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            (secondArg as r2_2).setFloatValue(Float.NaN)
            (thirdArg as b1_2<Any?>).setValue(null)
            (fourthArg as b1_2<Any?>).setValue(null)
            Unit
        }
        // Case 16: converts the requested Rect into a j3.k_2 with the same four edges and passes
        // it, with the session, to t2.d_2.a. The result, converted back through t1.a0_2.z, goes to
        // the Consumer from fourthArg.
        16 -> {
            val bounds: Any?
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    val capture = receiver as t2.d_2
                    val session = secondArg as ScrollCaptureSession
                    val rect = thirdArg as Rect
                    val area = j3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    resumeLabel = 1
                    bounds = t2.d_2.a(capture, session, area, this)
                    if (bounds === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> {
                    x7.f(result)
                    bounds = result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            (fourthArg as Consumer<Rect>).accept(t1.a0_2.z(bounds as j3.k_2))
            Unit
        }
        // Case 17: suspends in uh.a0_2.l for the d value of the receiver, then calls uc.l_2.e with
        // the three eh.v_2 holders.
        17 -> {
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    val delayMillis = (receiver as uc.l_2).d
                    resumeLabel = 1
                    if (uh.a0_2.l(delayMillis, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> x7.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            uc.l_2.e(secondArg as eh.v_2, thirdArg as eh.v_2, fourthArg as eh.v_2)
            Unit
        }
        // Case 18: while the flag in receiver is true, it only records a request. Once the flag is
        // false and a request exists, it clears the request, sets pending and suspends for 1800
        // milliseconds. If pending is still true afterwards, it clears pending and stores qg.t_2.e
        // into the fourth state. Setting pending false during the wait skips that store.
        18 -> {
            val pending = thirdArg as b1_2<Any?>
            val requested = secondArg as b1_2<Any?>
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    if ((receiver as b1_2<Any?>).getValue() as Boolean) {
                        requested.setValue(true)
                        return Unit
                    }
                    if (!(requested.getValue() as Boolean)) {
                        return Unit
                    }
                    requested.setValue(false)
                    pending.setValue(true)
                    val delayTime = je.g0_2.j(1800, nh.c_2.MILLISECONDS)
                    resumeLabel = 1
                    if (uh.a0_2.m(delayTime, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> x7.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (pending.getValue() as Boolean) {
                pending.setValue(false)
                (fourthArg as b1_2<Any?>).setValue(qg.t_2.e)
            }
            Unit
        }
        // Case 19: sends history entries for comicId to destination, building them from the Set in
        // fourthArg through qg.m_2.V. Ordinal 0 emits the send-history not-paired message, 1 does
        // nothing, and 2 marks the comic in sentHistory and calls refresh. Any other ordinal
        // throws.
        19 -> {
            val comicId = secondArg as String
            val viewModel = receiver as ComicViewModel
            val status: Any?
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    val send = viewModel.sendHistory
                    val destination = thirdArg as String
                    val entries = qg.m_2.V(fourthArg as Set<*>)
                    resumeLabel = 1
                    status = send.execute(comicId, destination, entries, this)
                    if (status === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> {
                    x7.f(result)
                    status = result
                }
                2 -> {
                    x7.f(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            when ((status as SyncStatus).ordinal) {
                0 -> {
                    val events = viewModel.uiEvents
                    val message = RawResult(StringResource(R.string.error_send_history_peer_not_paired), false)
                    resumeLabel = 2
                    if (events.o(message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> Unit
                2 -> {
                    viewModel.sentHistory.i(comicId)
                    viewModel.refresh()
                }
                else -> throw androidx.fragment.app.o_2(0)
            }
            Unit
        }
        // Case 20: sends the chapter list from fourthArg with direction PUSH. The status is
        // handled as in case 19, but with the send-chapters message and sentChapters.
        20 -> {
            val viewModel = receiver as ComicViewModel
            val status: Any?
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    val sync = viewModel.syncChapters
                    val comicId = secondArg as String
                    val destination = thirdArg as String
                    val chapters = fourthArg as ArrayList<*>
                    resumeLabel = 1
                    status = sync.execute(comicId, destination, SyncDirection.PUSH, chapters, this)
                    if (status === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> {
                    x7.f(result)
                    status = result
                }
                2 -> {
                    x7.f(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            when ((status as SyncStatus).ordinal) {
                0 -> {
                    val events = viewModel.uiEvents
                    val message = RawResult(StringResource(R.string.error_send_chapters_peer_not_paired), false)
                    resumeLabel = 2
                    if (events.o(message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> Unit
                2 -> {
                    viewModel.sentChapters.i(secondArg as String)
                    viewModel.refresh()
                }
                else -> throw androidx.fragment.app.o_2(0)
            }
            Unit
        }
        21 -> handleSyncResult(result)
        22 -> importChapterFromFolder(result)
        // Case 23: builds a change source from the reader UI state, the x.v_2 state and the layout
        // through a0.g and r_2.L, passed through xh.v0_2.j. It collects that source with a w0_2
        // collector wrapping the fourthArg callback, and the body ends only when that collection
        // ends.
        23 -> {
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    val model = receiver as reader.state.ReaderUiState
                    val state = secondArg as x.v_2
                    val layout = thirdArg as z.z_2
                    val changes = xh.v0_2.j(androidx.compose.runtime.r_2.L(a0.g(model, state, layout, 19)))
                    val collector = androidx.compose.foundation.lazy.layout.w0_2(fourthArg as dh.c_2, null, 26)
                    resumeLabel = 1
                    if (xh.v0_2.i(changes, collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> x7.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        24 -> emitStateValue(result)
        25 -> collectWithRetry(result)
        else -> {
            val target = thirdArg as x4.d_2
            val seekableState = secondArg as n.y0_2
            when (resumeLabel) {
                0 -> {
                    x7.f(result)
                    val scope = receiver as uh.y_2
                    val currentState = seekableState.c
                    val fraction = seekableState.i
                    if (currentState.getValue() != target) {
                        // resumeLabel is set before the null check. With a null transition no
                        // suspension happens and the body falls through to Unit.
                        resumeLabel = 1
                        val transition = seekableState.e
                        if (transition != null &&
                            n.n0_2.a(seekableState.l, n.s0_2(transition, seekableState, target, null), this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // animates the remaining fraction back to zero
                        val durationMillis = ((fourthArg as t1_2<*>).l.getValue() as Number).toLong() / 1000000
                        val start = fraction.getFloatValue()
                        val spec = n.d_2.u((fraction.getFloatValue() * durationMillis).toInt(), 0, null, 6)
                        val onFrame = a7.j_2(scope, seekableState, target, 22)
                        resumeLabel = 2
                        if (n.d_2.f(start, 0.0f, spec, onFrame, this, 4) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                1, 2 -> x7.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
    }
}
