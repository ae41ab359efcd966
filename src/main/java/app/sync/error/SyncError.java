/*
 * Empty interface extending ResultState, implemented here by ConnectionLost, SessionBusy and
 * Timeout.
 */
package app.sync.error;

import app.result.ResultState;

public interface SyncError extends ResultState {}
