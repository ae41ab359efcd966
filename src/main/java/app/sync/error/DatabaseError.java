/*
 * Library error that holds the optional Throwable from a database failure together with a fixed
 * message resource. Only the cause is compared: equals passes both causes to k_2.a, and hashCode
 * returns the cause's hash, or 0 when there is no cause. The message never includes the cause.
 */
package app.sync.error;

import br.welvonor.comic.R;

import eh.k_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

public final class DatabaseError implements LibraryError {

  @Nullable public final Throwable cause;

  @NotNull public final StringResource uiMessage_;

  public DatabaseError(@Nullable Throwable cause) {
    this.cause = cause;
    uiMessage_ = new StringResource(R.string.description_dao_error);
  }

  @NotNull
  @Override
  public UiText getUiMessage() {
    return uiMessage_;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    else return other instanceof DatabaseError && k_2.a(cause, ((DatabaseError) other).cause);
  }

  @Override
  public int hashCode() {
    return cause == null ? 0 : cause.hashCode();
  }

  @Override
  @NotNull
  public String toString() {
    return "DatabaseError(cause=" + cause + ")";
  }
}
