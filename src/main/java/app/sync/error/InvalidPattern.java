/*
 * Sync status that carries a caller-supplied message instead of a fixed resource. It extends
 * SyncStatus rather than ResultState and does not override getUiMessage. Equality and hashing
 * follow the message alone, and hashCode requires that message to be non-null.
 */
package app.sync.error;

import eh.k_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;

public final class InvalidPattern extends SyncStatus {

  @NotNull public final StringResource uiMessage;

  public InvalidPattern(@NotNull StringResource uiMessage) {
    this.uiMessage = uiMessage;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    else return other instanceof InvalidPattern && k_2.a(uiMessage, ((InvalidPattern) other).uiMessage);
  }

  @Override
  public int hashCode() {
    return uiMessage.hashCode();
  }

  @Override
  @NotNull
  public String toString() {
    return "InvalidPattern(uiMessage=" + uiMessage + ")";
  }
}
