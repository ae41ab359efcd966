/*
 * A library error for a ComicInfo.xml document that could not be read. It always shows the generic
 * internal-error message, and its cause decides equality and the hash.
 */
package app.sync.error;

import br.welvonor.comic.R;

import eh.k_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

/**
 * A ComicInfo.xml document could not be read; equality and hash use only the cause.
 */
public final class ParseFailure implements LibraryError {

  @Nullable public final Throwable cause;

  @NotNull public final StringResource uiMessage;

  public ParseFailure(@Nullable Throwable cause) {
    this.cause = cause;
    uiMessage = new StringResource(R.string.description_generic_internal_error);
  }

  @NotNull
  @Override
  public UiText getUiMessage() {
    return uiMessage;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    // Causes are compared with k_2.a, not by identity.
    if (this == other) return true;
    return other instanceof ParseFailure && k_2.a(cause, ((ParseFailure) other).cause);
  }

  @Override
  public int hashCode() {
    // A null cause gives 0, so two failures without a cause hash the same.
    return cause == null ? 0 : cause.hashCode();
  }

  @Override
  public String toString() {
    return "ParseFailure(cause=" + cause + ")";
  }
}
