package app.p2pservice

/**
 * How the node reaches peers (LOCAL network only, or through a RELAY) and which way a comic sync
 * goes (PUSH to the peer, PULL from it).
 */
enum class SyncMode {
    LOCAL,
    RELAY,
    PUSH,
    PULL,
}
