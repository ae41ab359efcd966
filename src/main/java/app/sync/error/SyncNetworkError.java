/*
 * Stateless library error carrying the generic network-error message resource. Any two instances
 * are equal and hash to 0, and toString always prints a null cause.
 */
package app.sync.error;

import br.welvonor.comic.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

public final class SyncNetworkError implements LibraryError {

  @NotNull public final StringResource uiMessage = new StringResource(R.string.description_network_error);

  @NotNull
  @Override
  public UiText getUiMessage() {
    return uiMessage;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    return this == other || other instanceof SyncNetworkError;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  @NotNull
  public String toString() {
    return "SyncNetworkError(cause=null)";
  }
}
