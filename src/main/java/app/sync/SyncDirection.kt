package app.sync

/** Which way a comic sync with a peer goes: PUSH sends to the peer, PULL fetches from it. */
enum class SyncDirection {
    PUSH,
    PULL,
}
