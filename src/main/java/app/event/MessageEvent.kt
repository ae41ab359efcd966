package app.event

import ui.text.UiText

/** A message for the screen's snackbar; [isError] marks a failure. */
data class MessageEvent(val message: UiText, val isError: Boolean)
