/*
 * Empty interface that extends ResultState without adding members.
 */
package app.sync.error;

import app.result.ResultState;

public interface CacheError extends ResultState {}
