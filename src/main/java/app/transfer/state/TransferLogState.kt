package app.transfer.state

import app.sync2.TransferLogEntry

/** The transfer log screen's entries, newest first. */
open class TransferLogState(@JvmField val entries: List<TransferLogEntry>)
