package app.reader.state

import reader.state.ReaderEvent

/** Leave the reader. */
object ExitReader : ReaderEvent

/** Show or hide the reader's controls. */
object ToggleControls : ReaderEvent

/** Open the next chapter. */
object NextChapter : ReaderEvent

/** Open the previous chapter. */
object PreviousChapter : ReaderEvent
