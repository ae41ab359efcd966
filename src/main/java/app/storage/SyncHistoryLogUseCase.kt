package app.storage

/** The transfer log as the sync manager and the sync screen name it. */
typealias SyncHistoryLogUseCase = app.p2p.TransferLogStore
typealias SetSyncHistoryEnabledAction = app.p2p.TransferLogStore
