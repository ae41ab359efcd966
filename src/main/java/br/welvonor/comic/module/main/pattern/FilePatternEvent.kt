package br.welvonor.comic.module.main.pattern

import ui.text.StringResource

/** One-off events of the template screen. */
sealed interface FilePatternEvent {
    /** A refused change, as a message to show. */
    data class ShowMessage(val message: StringResource) : FilePatternEvent
}
