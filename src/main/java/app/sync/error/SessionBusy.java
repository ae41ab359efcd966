/*
 * Stateless sync error reached through INSTANCE, with a static busy-session message resource.
 * Equality is decided by type alone, so any two instances are equal, and the constant hash code
 * matches that rule.
 */
package app.sync.error;

import br.welvonor.comic.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

public final class SessionBusy implements SyncError {

  @NotNull public static final SessionBusy INSTANCE = new SessionBusy();

  @NotNull public static final StringResource uiMessage =
      new StringResource(R.string.error_sync_session_busy);

  @Override
  public UiText getUiMessage() {
    return uiMessage;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    return this == other || other instanceof SessionBusy;
  }

  @Override
  public int hashCode() {
    return 1890195455;
  }

  @Override
  @NotNull
  public String toString() {
    return "SessionBusy";
  }
}
