package peer

import app.storage.P2pRepository

/** On a change of connected peers: lists the library of each connected peer (its comics for browsing). */
class SyncComicWithPeerUseCase(@JvmField val repository: P2pRepository) {
    suspend operator fun invoke() {
        for (peerId in repository.connections.value) repository.browseLibrary(peerId)
    }
}

/** On a change of connected peers: syncs the reading history with each connected peer. */
class SyncHistoryWithPeerUseCase(@JvmField val repository: P2pRepository) {
    suspend operator fun invoke() {
        for (peerId in repository.connections.value) repository.runSync(P2pRepository.SYNC_HISTORY, peerId, "$peerId:history")
    }
}

/** On a change of connected peers: syncs the chapter files with each connected peer. */
class SyncFilesWithPeerUseCase(@JvmField val repository: P2pRepository) {
    suspend operator fun invoke() {
        for (peerId in repository.connections.value) repository.runSync(P2pRepository.SYNC_FILES, peerId, "$peerId:files")
    }
}
