package app.transferlog

/** The transfer log screen's state, as its screen reads it (see [app.comic.transferlog.TransferLogData]). */
interface TransferLogUiState
