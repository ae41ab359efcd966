/*
 * Implements one two-argument suspend lambda that serves twenty unrelated tasks, selected by
 * caseIndex from 0 to 19. Each instance captures firstArg and sometimes receiver. create builds a
 * fresh instance for the same caseIndex and stores its argument as receiver for cases 0–4, 7–14
 * and 16, while the other cases copy the captured receiver. invoke then runs invokeSuspend on that
 * copy, and every branch finishes without suspending. The branches cover preference writes, event
 * and version predicates, Room raw-connection calls, single-job publication, blocking execution
 * and archive entry lookup.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.comic.tasks

import androidx.compose.foundation.lazy.layout.w0_2
import androidx.compose.runtime.b1_2 as MutableState
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.RawConnectionAccessor
import app.archive.DocumentGroup
import app.errors.ArchiveError
import app.errors.ArchiveReadError
import app.jobs.DeferredCompletionTask
import app.jobs.JobTask
import app.keys.ChapterSortKeys
import app.keys.DisplayModeKeys
import app.keys.HomeSortKeys
import app.keys.LibrarySortKeys
import app.keys.ReaderLayoutKeys
import app.mapping.ReadingModeKeys
import app.mapping.ThemeKeys
import app.archive.ComicDirectory
import app.logging.LogCategory
import app.theme.model.ChapterSortPreferenceData
import app.theme.model.DisplayMode
import app.theme.model.HomeSortPreference
import app.preferences.LibrarySortPreference
import app.theme.model.VolumeStyle as ReaderLayoutMode
import app.theme.model.ReadingMode
import app.theme.model.ThemeData
import app.result.ErrorResult
import app.result.Success
import app.runner.SingleJobRunner
import androidx.datastore.preferences.core.MutablePreferences as SettingsProvider
import app.sync2.PendingConnect
import app.sync2.SyncUiState
import app.download.DownloadManager
import app.download.PeerTrustedFirstTimeEvent as PeerTransferEvent
import app.download.DownloadEvent as TransferEvent
import app.util.HashUtils
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto
import br.welvonor.comic.module.comic.ComicViewModel
import br.welvonor.comic.module.main.sync.SyncViewModel
import app.db.w_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import p2p.FfiExtraManifestEntry
import uh.a0_2
import uh.v1_2

class SuspendTask : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Used for case 1. The block must be a SuspendLambda, or the cast throws ClassCastException.
     */
    constructor(
        block: (Any?, Any?) -> Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.caseIndex = 1
        this.firstArg = block as SuspendLambda
    }

    /**
     * Used where both values are captured up front, as create does for cases 5, 6, 15, 17, 18 and
     * 19.
     */
    constructor(
        receiver: Any?,
        firstArg: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.firstArg = firstArg
    }

    /**
     * Captures one value; for these cases create fills receiver afterwards from its argument.
     */
    constructor(
        firstArg: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
    }

    /**
     * Stores a one-argument function as firstArg, as cases 2 and 3 need.
     */
    constructor(
        completion: Continuation<Any?>?,
        block: (Any?) -> Any?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = block
    }

    /**
     * Chooses the branch in both create and invokeSuspend and never changes after construction.
     */
    private val caseIndex: Int
    /**
     * firstArg holds the captured payload, whose type depends on caseIndex; receiver holds the
     * coroutine receiver or a second captured value.
     */
    private val firstArg: Any?
    private var receiver: Any? = null

    /**
     * The listed cases return the branch's value. Every other case returns Unit, which is also
     * what those branches produce.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as SuspendTask
        return when (caseIndex) {
            0, 1, 2, 3, 4, 7, 15, 16, 18 -> task.invokeSuspend(Result.success(Unit))
            else -> {
                task.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * value becomes receiver only in the branches that call also; the rest ignore value and reuse
     * this instance's receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (caseIndex) {
            0 -> SuspendTask(firstArg as CacheState, continuation, 0).also { it.receiver = value }
            1 -> SuspendTask(firstArg as (Any?, Any?) -> Any?, continuation).also { it.receiver = value }
            2 -> SuspendTask(continuation, firstArg as (Any?) -> Any?, 2).also { it.receiver = value }
            3 -> SuspendTask(continuation, firstArg as (Any?) -> Any?, 3).also { it.receiver = value }
            4 -> SuspendTask(firstArg as SingleJobRunner, continuation, 4).also { it.receiver = value }
            5 -> SuspendTask(receiver as SyncUiState, firstArg as MutableState<*>, continuation, 5)
            6 -> SuspendTask(receiver as SyncViewModel, firstArg as String, continuation, 6)
            7 -> SuspendTask(firstArg as PendingConnect, continuation, 7).also { it.receiver = value }
            8 -> SuspendTask(firstArg as ThemeData, continuation, 8).also { it.receiver = value }
            9 -> SuspendTask(firstArg as HomeSortPreference, continuation, 9).also { it.receiver = value }
            10 -> SuspendTask(firstArg as LibrarySortPreference, continuation, 10).also { it.receiver = value }
            11 -> SuspendTask(firstArg as DisplayMode, continuation, 11).also { it.receiver = value }
            12 -> SuspendTask(firstArg as ReadingMode, continuation, 12).also { it.receiver = value }
            13 -> SuspendTask(firstArg as ChapterSortPreferenceData, continuation, 13).also { it.receiver = value }
            14 -> SuspendTask(firstArg as ReaderLayoutMode, continuation, 14).also { it.receiver = value }
            15 -> SuspendTask(receiver as DownloadManager, firstArg as ComicDirectory, continuation, 15)
            16 -> SuspendTask(firstArg as () -> Any?, continuation, 16).also { it.receiver = value }
            17 -> SuspendTask(receiver as ComicDto, firstArg as ComicViewModel, continuation, 17)
            18 -> SuspendTask(receiver as DocumentGroup, firstArg as String, continuation, 18)
            else -> SuspendTask(
                receiver as (Any?, Any?) -> Any?,
                firstArg as VolumeChapterGroupDto,
                continuation,
                19
            )
        }
        return task as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (caseIndex) {
            0 -> {
                result.getOrThrow()
                val state = receiver as CacheState
                // The result is true only when the receiver carries a version that is not newer
                // than firstArg's: versions 3 and 5 give true, and 6 and 5 give false. A
                // non-versioned receiver gives false without casting firstArg.
                state is VersionedState && state.version <= (firstArg as VersionedState).version
            }

            1 -> {
                result.getOrThrow()
                // The !! throws NullPointerException if the receiver's context has no interceptor.
                val interceptor = (receiver as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                // CoroutineStart.UNDISPATCHED runs the block on the current thread up to its first
                // suspension before launch returns.
                GlobalScope.launch(
                    interceptor,
                    CoroutineStart.UNDISPATCHED,
                    DeferredCompletionTask(deferred, firstArg as (Any?, Any?) -> Any?, null)
                        as suspend CoroutineScope.() -> Unit
                )
                // Blocks on the interceptor until the deferred is done; interrupts only restart the wait
                while (!deferred.isCompleted) {
                    try {
                        return runBlocking(interceptor, w0_2(deferred, null, 7) as suspend CoroutineScope.() -> Any?)
                    } catch (e: InterruptedException) {
                        continue
                    }
                }
                // Reached only when the deferred had completed before the loop; getCompleted
                // returns its value or throws the exception it completed with.
                deferred.getCompleted()
            }

            2 -> {
                result.getOrThrow()
                // Cases 2 and 3 run the same code: the function receives the raw connection, and
                // its result is returned.
                val connection = receiver as RawConnectionAccessor
                (firstArg as (Any?) -> Any?).invoke(connection.rawConnection)
            }

            3 -> {
                result.getOrThrow()
                val connection = receiver as RawConnectionAccessor
                (firstArg as (Any?) -> Any?).invoke(connection.rawConnection)
            }

            4 -> {
                result.getOrThrow()
                val scope = receiver as CoroutineScope
                val runner = firstArg as SingleJobRunner
                // The previous job is removed from the slot and handed to JobTask together with
                // the runner.
                val previous = runner.currentJob.getAndSet(null)
                val currentJob = runner.currentJob
                val job = scope.launch(
                    block = JobTask(previous, runner, null, 26) as suspend CoroutineScope.() -> Unit
                )
                // The new job is only published while the slot is still empty
                while (true) {
                    // true means this call published its job, and false means another caller
                    // filled the slot first. A null read after a failed compareAndSet retries the
                    // loop.
                    if (currentJob.compareAndSet(null, job)) {
                        return true
                    }
                    if (currentJob.get() != null) {
                        return false
                    }
                }
            }

            5 -> {
                result.getOrThrow()
                // The flag is cleared only while a pending connection exists; otherwise it keeps
                // its value.
                if ((receiver as SyncUiState).pendingConnect != null) {
                    (firstArg as MutableState<Boolean>).value = false
                }
                Unit
            }

            6 -> {
                result.getOrThrow()
                val viewModel = receiver as SyncViewModel
                val peerId = firstArg as String
                // Peers are matched by id, and the first match wins.
                val peer = viewModel.p2pUseCase.peers().find { it.id == peerId }
                // An unknown id only resets removingPeer to null.
                if (peer == null) {
                    viewModel.removingPeer.value = null
                } else {
                    // Removal runs as its own coroutine in viewModelScope, so this task returns
                    // Unit before the removal finishes.
                    viewModel.viewModelScope.launch { viewModel.p2pUseCase.remove(peer) }
                }
                Unit
            }

            7 -> {
                val value = receiver as TransferEvent
                result.getOrThrow()
                // The result is true only for a PeerTransferEvent whose peerId equals the pending
                // connection's; other event types give false.
                value is PeerTransferEvent && value.peerId == (firstArg as PendingConnect).peerId
            }

            8 -> {
                // Cases 8 to 14 each write the key of the chosen option into the mutable
                // preferences; this case stores the theme key.
                val settings = receiver as SettingsProvider
                result.getOrThrow()
                settings.set(ThemeKeys.THEME, (firstArg as ThemeData).key)
                Unit
            }

            9 -> {
                val settings = receiver as SettingsProvider
                result.getOrThrow()
                val pref = firstArg as HomeSortPreference
                // Sort preferences are stored as two entries, type and direction, each by its key.
                settings.set(HomeSortKeys.TYPE, pref.type.key)
                settings.set(HomeSortKeys.DIRECTION, pref.direction.key)
                Unit
            }

            10 -> {
                val settings = receiver as SettingsProvider
                result.getOrThrow()
                val pref = firstArg as LibrarySortPreference
                settings.set(LibrarySortKeys.TYPE, pref.type.key)
                settings.set(LibrarySortKeys.DIRECTION, pref.direction.key)
                Unit
            }

            11 -> {
                val settings = receiver as SettingsProvider
                result.getOrThrow()
                settings.set(DisplayModeKeys.KEY, (firstArg as DisplayMode).key)
                Unit
            }

            12 -> {
                val settings = receiver as SettingsProvider
                result.getOrThrow()
                settings.set(ReadingModeKeys.READING_MODE, (firstArg as ReadingMode).key)
                Unit
            }

            13 -> {
                val settings = receiver as SettingsProvider
                result.getOrThrow()
                // Chapter sorting follows the home and library sorts, with type and direction
                // written as separate entries.
                settings.set(ChapterSortKeys.TYPE, (firstArg as ChapterSortPreferenceData).type.key)
                settings.set(ChapterSortKeys.DIRECTION, (firstArg as ChapterSortPreferenceData).direction.key)
                Unit
            }

            14 -> {
                val settings = receiver as SettingsProvider
                result.getOrThrow()
                settings.set(ReaderLayoutKeys.KEY, (firstArg as ReaderLayoutMode).key)
                Unit
            }

            15 -> {
                result.getOrThrow()
                val manager = receiver as DownloadManager
                // An entry is kept only when comicName equals dir.path exactly and with the same
                // case, so the list may be empty.
                val dir = firstArg as ComicDirectory
                // The manager builds cover, banner and comic_info entries; this folder's are kept.
                manager.getExtrasManifest().filter { it.comicName == dir.path }
            }

            16 -> {
                result.getOrThrow()
                val context = (receiver as CoroutineScope).coroutineContext
                val block = firstArg as () -> Any?
                try {
                    // Runs the block on this thread while parent cancellation may interrupt it
                    val threadState = v1_2()
                    threadState.j = a0_2.v(a0_2.s(context), true, threadState)
                    val updater = v1_2.k
                    while (true) {
                        val state = updater.get(threadState)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                v1_2.n(state)
                                throw NullPointerException()
                            }
                        } else if (!updater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        try {
                            // The block's value is returned directly, and the finally step calls
                            // threadState.m() whether the block returns or throws.
                            return block()
                        } finally {
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An InterruptedException raised here becomes a CancellationException, with
                    // the interrupt kept as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }

            17 -> {
                result.getOrThrow()
                // The comic is the captured receiver and not the create argument, because case 17
                // copies receiver.
                val comic = receiver as ComicDto
                (firstArg as ComicViewModel).loadComic(comic)
                Unit
            }

            18 -> {
                val name = firstArg as String
                result.getOrThrow()
                val archive = (receiver as DocumentGroup).archive
                if (archive != null) {
                    // The lookup ignores case and takes the first matching header, so cover.JPG
                    // matches Cover.jpg. No match returns an ArchiveError.
                    val entry = archive.fileHeaders.find { it.fileName.equals(name, ignoreCase = true) }
                        ?: return ErrorResult(ArchiveError("File $name not found in RAR"))
                    // Any Throwable from opening the stream is passed to w_2.d and wrapped, and
                    // the when below rewraps it as ArchiveReadError.
                    val opened = try {
                        Success(archive.getInputStream(entry))
                    } catch (e: Throwable) {
                        w_2.d(e)
                        ErrorResult(e)
                    }
                    return when (opened) {
                        is ErrorResult -> ErrorResult(ArchiveReadError(opened.error as Throwable))
                        is Success -> Success(opened.value)
                    }
                }
                // A DocumentGroup with no open archive yields an ErrorResult rather than throwing.
                ErrorResult(ArchiveError("Archive not open"))
            }

            else -> {
                result.getOrThrow()
                val callback = receiver as (Any?, Any?) -> Any?
                val selection = firstArg as VolumeChapterGroupDto
                // currentPage is passed plus one, so page 0 is reported as 1.
                callback(selection.volume.id, selection.currentPage + 1)
                Unit
            }
        }
}
