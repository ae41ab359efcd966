package uistate

/** A screen's state as its state holders hand it out. */
interface UiState
