/*
 * A singleton error for a comic the peer lacks. It shares its message resource with
 * ChecksumMismatch, so only the type tells the two apart.
 */
package app.sync.error;

import br.welvonor.comic.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

/**
 * The peer does not have the comic that was asked for. All instances are equal.
 */
public final class ComicNotFound implements SyncError {

  /**
   * The shared instance to use in place of new objects.
   */
  @NotNull public static final ComicNotFound INSTANCE = new ComicNotFound();

  @NotNull public static final StringResource uiMessage =
      new StringResource(R.string.error_sync_comic_peer_failed);

  @Override
  public UiText getUiMessage() {
    return uiMessage;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    // Any ComicNotFound equals any other, whatever its identity.
    return this == other || other instanceof ComicNotFound;
  }

  @Override
  public int hashCode() {
    return 280495050;
  }

  @Override
  @NotNull
  public String toString() {
    return "ComicNotFound";
  }
}
