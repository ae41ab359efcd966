package state

/** A screen state with a passing message (the remote library's: the comic being pulled), which the screen's effect keeps shown a moment after it clears. */
interface ScreenState {
    val message: String?
}
