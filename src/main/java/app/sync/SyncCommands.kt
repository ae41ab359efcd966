/*
 * Commands that carry no data. Each is a Kotlin object, so there is exactly one instance and a
 * check against it is a check of identity.
 */
package app.sync

import app.sync2.SyncCommand

/** The sync screen's commands that carry no value. */
object ConfirmPairing : SyncCommand
object CancelPairing : SyncCommand
object DismissPairingResult : SyncCommand
object DismissConnectError : SyncCommand
object CloseLibrary : SyncCommand
object RefreshSyncStatus : SyncCommand
object DismissDialog : SyncCommand
object RestartRelay : SyncCommand
object ClearIrohServicesTicket : SyncCommand
object DismissTicketError : SyncCommand
