package app.sync

import app.ui.components.FetchTask
import app.ui.components.sendAction
import app.ui.content.ReaderContext

/**
 * Sends the same message with either a Success or an Error status.
 */
class ResultReporter(
    private val store: ReaderContext,
    private val message: String
) : suspend (Any?) -> Unit {
    /** As a launched block (the QR scan's failure): the message goes out as an error. */
    constructor(store: ReaderContext, message: String, completion: Any?, kind: Int) : this(store, message)

    override suspend fun invoke(scope: Any?) = reportError()

    suspend fun reportSuccess() {
        store.sendAction(message, FetchTask.Success)
    }

    suspend fun reportError() {
        store.sendAction(message, FetchTask.Error)
    }
}
