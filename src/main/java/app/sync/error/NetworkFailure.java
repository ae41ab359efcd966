package app.sync.error;

import app.result.ResultState;

/**
 * Marker type grouping failures of a remote call (connection, server, unreadable answer) under
 * ResultState.
 */
public interface NetworkFailure extends ResultState {
    /** The connection failure, as the metadata coroutines name it (NetworkFailure.ConnectionFailed). */
    static ConnectionFailed ConnectionFailed(Throwable cause) {
        return new ConnectionFailed(cause);
    }
}
