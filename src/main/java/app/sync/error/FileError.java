/*
 * Empty interface extending ResultState; FileNotFound, FileReadError and FileWriteError implement
 * it.
 */
package app.sync.error;

import app.result.ResultState;

public interface FileError extends ResultState {}
