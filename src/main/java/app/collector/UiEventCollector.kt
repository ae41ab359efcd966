package app.collector

import android.content.Context
import app.event.MessageEvent
import app.result.ResultState
import app.ui.content.m7_2
import br.welvonor.comic.module.main.pattern.FilePatternEvent
import kotlinx.coroutines.flow.FlowCollector
import ui.text.UiText

/**
 * Shows a screen's one-off events in its snackbar host: the message of each event, resolved with
 * [context]. [kind] names the view model the events come from (3 metadata settings, 4 theme,
 * 5 history, 6 home, 9 file pattern, 10 remote library); events without a message are skipped.
 */
class UiEventCollector(val host: m7_2, val context: Context, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val text = when (value) {
            is UiText -> value
            is MessageEvent -> value.message
            is FilePatternEvent.ShowMessage -> value.message
            is ResultState -> value.uiMessage
            else -> null
        } ?: return
        host.showSnackbar(text.resolve(context))
    }
}
