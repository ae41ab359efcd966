package app.history

import app.sync2.PairedPeer

/** What the history tab shows: its rows and the peers history can be synced with. */
data class HistoryState(
    @JvmField val items: List<HistoryItem>,
    @JvmField val peers: List<PairedPeer>,
)
