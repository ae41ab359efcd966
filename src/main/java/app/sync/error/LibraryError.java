/*
 * Empty interface extending ResultState; it is the common type of library errors such as
 * DatabaseError and RemoteNetworkError.
 */
package app.sync.error;

import app.result.ResultState;

public interface LibraryError extends ResultState {}
