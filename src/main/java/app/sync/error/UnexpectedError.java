/*
 * Library error that wraps a Throwable with the generic internal-error message. Unlike the other
 * cause-holding types here, the cause is required: hashCode calls it directly, so a null cause
 * would throw. Equality passes both causes to k_2.a.
 */
package app.sync.error;

import br.welvonor.comic.R;

import eh.k_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

public final class UnexpectedError implements LibraryError {

  @NotNull public final Throwable cause;

  @NotNull public final StringResource uiMessage;

  public UnexpectedError(@NotNull Throwable cause) {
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
    else return other instanceof UnexpectedError && k_2.a(cause, ((UnexpectedError) other).cause);
  }

  @Override
  public int hashCode() {
    return cause.hashCode();
  }

  @Override
  @NotNull
  public String toString() {
    return "UnexpectedError(cause=" + cause + ")";
  }
}
