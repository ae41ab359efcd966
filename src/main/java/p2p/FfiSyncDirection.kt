/*
 * Two-value enum giving the direction of a sync, PUSH or PULL.
 */
package p2p

enum class FfiSyncDirection {
    PUSH,
    PULL;
    companion object
}
