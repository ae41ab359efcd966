package app.status;

/**
 * Where a comic card's sync with a peer stands: nothing asked yet, running, done or failed. The card
 * tracks changes by ordinal.
 */
public enum ComicStatus {
    IDLE,
    LOADING,
    SUCCESS,
    ERROR
}
