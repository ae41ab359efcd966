/*
 * A single suspend function object serves as several flow-transform bodies, each taking a
 * collector and an upstream value and picking its behaviour from kind. Cases 0 and 1 emit
 * everything from an inner flow built from the receiver view model. Case 2 turns an
 * OperationException into a new request. Case 3 returns a Boolean that decides whether collection
 * continues. Case 4 and the default case call the receiver as a function and emit its result.
 */
package app.effects

import br.welvonor.comic.module.reader.ReaderViewModel
import query.Operation as ArchiveChapterSource
import apollo.OperationRequest
import apollo.EmptyContext
import events.CompletedEvent
import events.FinalEvent
import events.FinishedEvent
import events.GeneralErrorEvent
import events.OperationEvent
import exception.OperationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class ViewModelTaskSuspendLambda(
    private val kind: Int,
    private val receiver: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Any? {
    /**
     * Fixing kind at 4 makes invoke apply transform to each value and emit the result.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(4, transform)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Any? {
        // Both the receiver and the value are cast per kind; a mismatched pairing throws
        // ClassCastException.
        when (kind) {
            0 -> {
                val vm = receiver as br.welvonor.comic.module.main.history.HistoryViewModel
                val entries = value as List<*>
                // combine emits nothing until all four repositories have emitted at least once.
                // After that, each change passes the latest four values to HistoryMerger, and the
                // entries list stays fixed for this call.
                collector.emitAll(
                    combine(
                        vm.comicUseCase.repository.observe(),
                        vm.chapterUseCase.repository.observe(),
                        vm.progressRepository.observe(),
                        vm.settingsRepository.observe(),
                        HistoryMerger(entries, null) as suspend (Any?, Any?, Any?, Any?) -> Any?,
                    ),
                )
                return Unit
            }
            1 -> {
                val viewModel = receiver as ReaderViewModel
                val directoryId = value as Long?
                val flow: Flow<Any?>
                // A null id skips the query and emits a single empty list, so downstream still
                // receives a value.
                if (directoryId != null) {
                    // Only the items of each emitted result are passed on.
                    flow = viewModel.chapterRepository.observeChapters(directoryId, "NUMBER", true).map { it.items }
                } else {
                    flow = flowOf(emptyList<Any?>())
                }
                collector.emitAll(flow)
                return Unit
            }
            2 -> {
                val operation = value as Throwable
                // Any other Throwable is dropped: nothing is emitted and Unit is returned.
                if (operation is OperationException) {
                    val source = receiver as ArchiveChapterSource
                    // Each matching exception produces a request with a fresh random UUID that
                    // reuses the receiver as its operation.
                    collector.emit(
                        OperationRequest(
                            java.util.UUID.randomUUID(),
                            source,
                            null,
                            null,
                            // OperationRequest names the exception's slot cacheHeaders.
                            operation as Any? as cache.CacheHeaders?,
                            emptyMap<Any?, Any?>(),
                            EmptyContext.INSTANCE,
                            false,
                        ),
                    )
                }
                return Unit
            }
            // Returns whether collection should continue.
            3 ->
                when (val new = value as OperationEvent) {
                    is CompletedEvent,
                    is FinishedEvent,
                -> return false

                    is FinalEvent -> {
                        // Unlike completed and finished events, which stop without emitting, a
                        // final event is forwarded before collection stops.
                        collector.emit(new)
                        return false
                    }

                    is GeneralErrorEvent -> {
                        // General errors are only logged, never emitted, and collection continues.
                        println(
                            "Received general error while executing operation MediaSearch: ${new.payload}",
                        )
                        return true
                    }

                    else -> {
                        // All other events are passed through unchanged, and collection continues.
                        collector.emit(new)
                        return true
                    }
                }

            4 -> {
                // The transform's result is emitted as is, including null.
                collector.emit(
                    (receiver as suspend (Any?) -> Any?)(value),
                )
                return Unit
            }

            else -> {
                // The array needs at least three elements, or indexing throws
                // ArrayIndexOutOfBoundsException; elements beyond the third are ignored.
                val values = value as Array<Any?>
                collector.emit(
                    (receiver as suspend (Any?, Any?, Any?) -> Any?)(
                        values[0],
                        values[1],
                        values[2],
                    ),
                )
                return Unit
            }
        }
    }
}
