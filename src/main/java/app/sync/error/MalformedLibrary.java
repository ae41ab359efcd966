/*
 * Library error that pairs an optional cause with the malformed-library message resource. Equality
 * and hashing use the cause alone, so every instance without a cause hashes to 0.
 */
package app.sync.error;

import br.welvonor.comic.R;

import eh.k_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

public final class MalformedLibrary implements LibraryError {

  @Nullable public final Throwable cause;

  @NotNull public final StringResource uiMessage_;

  public MalformedLibrary(@Nullable Throwable cause) {
    this.cause = cause;
    // The message has no arguments, so the cause appears only in toString and in equality checks.
    uiMessage_ = new StringResource(R.string.description_malformed_library);
  }

  @NotNull
  @Override
  public UiText getUiMessage() {
    return uiMessage_;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    else return other instanceof MalformedLibrary && k_2.a(cause, ((MalformedLibrary) other).cause);
  }

  @Override
  public int hashCode() {
    return cause == null ? 0 : cause.hashCode();
  }

  @Override
  @NotNull
  public String toString() {
    return "MalformedLibrary(cause=" + cause + ")";
  }
}
