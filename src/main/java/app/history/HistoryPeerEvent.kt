package app.history

/** The history tab asks to sync reading history with a peer. */
data class HistoryPeerEvent(@JvmField val peerId: String)
