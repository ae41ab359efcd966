/*
 * Idle sync status; IDLE and DEFAULT are separate objects and compare by identity.
 */
package app.sync.error;

import org.jetbrains.annotations.NotNull;

public final class SyncIdle extends SyncStatus {

  @NotNull public static final SyncIdle IDLE = new SyncIdle();

  @NotNull public static final SyncIdle DEFAULT = new SyncIdle();
}
