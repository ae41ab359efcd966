/*
 * Carries a failure's cause and a fixed generic-error message for the UI. Two instances are equal
 * when their causes compare equal through k_2.a, and the hash follows the cause.
 */
package app.sync.error;

import br.welvonor.comic.R;

import eh.k_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

/**
 * A remote call failed for a reason that is not a network or server error.
 */
public final class UnknownFailure implements NetworkFailure {

  @Nullable public final Throwable cause;

  @NotNull public final StringResource uiMessage;

  public UnknownFailure(@Nullable Throwable cause) {
    this.cause = cause;
    // The message never depends on the cause: every instance shows
    // description_generic_internal_error.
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
    return other instanceof UnknownFailure && k_2.a(cause, ((UnknownFailure) other).cause);
  }

  @Override
  public int hashCode() {
    // A null cause hashes to 0.
    return cause == null ? 0 : cause.hashCode();
  }

  @Override
  public String toString() {
    return "UnknownFailure(cause=" + cause + ")";
  }
}
