package app.download

import app.comic.ui2.LambdaAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform

/**
 * The node's events ("sync:history:complete" and a JSON payload): the first commit's parser
 * (app.comic.ui2.LambdaAdapter kind 7) turns them into [DownloadEvent]s in [sink].
 */
class EventBus {
    @JvmField
    val sink = MutableSharedFlow<DownloadEvent>(extraBufferCapacity = 256)

    /**
     * The sink's events. A chapter failure without comic and chapter is the whole files sync
     * failing: the screens read that as [FilesSyncFailedEvent], which follows it.
     */
    val events: Flow<DownloadEvent> = sink.transform { event ->
        emit(event)
        if (event is FilesChapterFailedEvent && event.comicName.isEmpty() && event.chapterName.isEmpty()) {
            emit(FilesSyncFailedEvent(event.peerId, "", "", event.message, event.result))
        }
    }

    /** Comic names whose files arrived from a peer. */
    val fileReceived: Flow<String> = sink.filterIsInstance<FilesChapterCompleteEvent>().map { it.comicName }

    private val parser = LambdaAdapter(7, this)

    /** Called from the node's callback thread. A payload that fails to parse becomes an [UnknownEvent]. */
    fun emit(event: String, data: String) {
        parser.invoke(event, data)
    }

    fun post(event: DownloadEvent) {
        sink.tryEmit(event)
    }
}

/** The name the sync screens and services use for [EventBus]. */
typealias P2pEventBus = EventBus
