/*
 * A singleton error for a file whose checksum did not match. It shows the same message resource as
 * ComicNotFound, so the user cannot tell the two apart from the text.
 */
package app.sync.error;

import br.welvonor.comic.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

/**
 * A transferred file did not match its checksum. All instances are equal.
 */
public final class ChecksumMismatch implements SyncError {

  /**
   * The shared instance to use in place of new objects.
   */
  @NotNull public static final ChecksumMismatch INSTANCE = new ChecksumMismatch();

  @NotNull public static final StringResource uiMessage =
      new StringResource(R.string.error_sync_comic_peer_failed);

  @Override
  public UiText getUiMessage() {
    return uiMessage;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    // Any ChecksumMismatch equals any other.
    return this == other || other instanceof ChecksumMismatch;
  }

  @Override
  public int hashCode() {
    // A fixed hash agrees with an equals that treats all instances as one.
    return 2143331153;
  }

  @Override
  @NotNull
  public String toString() {
    return "ChecksumMismatch";
  }
}
