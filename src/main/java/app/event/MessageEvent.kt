package app.event

import app.result.ResultState
import ui.text.UiText

/** A message for the screen's snackbar; [isError] marks a failure. */
data class MessageEvent(val message: UiText, val isError: Boolean) : ResultState, home2.HomeEvent, UiText {
    override fun getUiMessage(): UiText = message
    override fun isSuccess(): Boolean = !isError
    override fun resolve(context: android.content.Context): String = message.resolve(context)
}
