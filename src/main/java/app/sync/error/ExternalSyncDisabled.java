/*
 * Stateless library error shared through INSTANCE, whose message is the sync-disabled string
 * resource. Since equals matches any instance of the type, all instances are equal, and the fixed
 * hash code agrees with that.
 */
package app.sync.error;

import br.welvonor.comic.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

public final class ExternalSyncDisabled implements LibraryError {

  @NotNull public static final ExternalSyncDisabled INSTANCE = new ExternalSyncDisabled();

  @NotNull public static final StringResource uiMessage =
      new StringResource(R.string.error_sync_disabled);

  @Override
  public UiText getUiMessage() {
    return uiMessage;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    return this == other || other instanceof ExternalSyncDisabled;
  }

  @Override
  public int hashCode() {
    return 1396036327;
  }

  @Override
  @NotNull
  public String toString() {
    return "ExternalSyncDisabled";
  }
}
