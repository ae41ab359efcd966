package app.sync.error;

import app.result.ResultState;

/**
 * Marker type grouping failures of a remote call (connection, server, unreadable answer) under
 * ResultState; declares no members.
 */
public interface NetworkFailure extends ResultState {}
