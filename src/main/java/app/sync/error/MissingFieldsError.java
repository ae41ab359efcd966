/*
 * A library error for a ComicInfo.xml document with no series and no title. Every instance equals
 * every other and they share one hash.
 */
package app.sync.error;

import br.welvonor.comic.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

/**
 * A ComicInfo.xml document has neither a series nor a title; all instances are equal.
 */
public final class MissingFieldsError implements LibraryError {

  /**
   * Each instance builds its own message object, so callers should compare errors with equals, not
   * by the identity of the message.
   */
  @NotNull public final StringResource uiMessage =
      new StringResource(R.string.description_generic_internal_error);

  @NotNull
  @Override
  public UiText getUiMessage() {
    return uiMessage;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    // Type alone decides equality, since the class has no other state.
    return other instanceof MissingFieldsError;
  }

  @Override
  public int hashCode() {
    // The class's hash, the same for every instance, as equals requires.
    return MissingFieldsError.class.hashCode();
  }

  @Override
  public String toString() {
    return "MissingFieldsError";
  }
}
