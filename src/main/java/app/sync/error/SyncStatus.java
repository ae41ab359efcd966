/*
 * Empty abstract base for sync states, extended by InvalidPattern and SyncIdle.
 */
package app.sync.error;

public abstract class SyncStatus {}
