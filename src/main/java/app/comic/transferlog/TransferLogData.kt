package app.comic.transferlog

import app.sync2.TransferLogEntry
import app.transfer.state.TransferLogState
import app.transferlog.TransferLogUiState

/** The one class behind the transfer log screen's state names. */
class TransferLogData(entries: List<TransferLogEntry>) : TransferLogState(entries), TransferLogUiState
