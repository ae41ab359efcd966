/*
 * A network failure for an answer or image that could not be decoded. It always shows the generic
 * internal-error message and keeps the cause for equality, hashing and toString.
 */
package app.sync.error;

import br.welvonor.comic.R;

import eh.k_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

/**
 * A remote answer or image could not be decoded.
 */
public final class DecodeFailure implements NetworkFailure {

  @Nullable public final Throwable cause;

  @NotNull public final StringResource uiMessage;

  public DecodeFailure(@Nullable Throwable cause) {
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
    if (this == other) return true;
    // Two failures are equal when k_2.a reports their causes as equal.
    return other instanceof DecodeFailure && k_2.a(cause, ((DecodeFailure) other).cause);
  }

  @Override
  public int hashCode() {
    // A null cause hashes to 0.
    return cause == null ? 0 : cause.hashCode();
  }

  @Override
  public String toString() {
    return "DecodeFailure(cause=" + cause + ")";
  }
}
