/*
 * Stateless sync error shared through INSTANCE, with one static message resource. Because equals
 * accepts any instance of the type, separately constructed instances still compare equal, and the
 * constant hash code keeps hashing consistent with that.
 */
package app.sync.error;

import br.welvonor.comic.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

public final class ConnectionLost implements SyncError {

  @NotNull public static final ConnectionLost INSTANCE = new ConnectionLost();

  @NotNull public static final StringResource uiMessage =
      new StringResource(R.string.error_sync_connection_lost);

  @Override
  public UiText getUiMessage() {
    return uiMessage;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    return this == other || other instanceof ConnectionLost;
  }

  @Override
  public int hashCode() {
    return -1246155054;
  }

  @Override
  @NotNull
  public String toString() {
    return "ConnectionLost";
  }
}
