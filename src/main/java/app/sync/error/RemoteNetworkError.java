/*
 * Library error that wraps a NetworkFailure so that a network problem can travel as a
 * LibraryError. Equality, hashing and toString all delegate to the wrapped failure.
 */
package app.sync.error;

import eh.k_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.UiText;

public final class RemoteNetworkError implements LibraryError {

  @NotNull public final NetworkFailure error;

  @NotNull public final UiText uiMessage_;

  public RemoteNetworkError(@NotNull NetworkFailure error) {
    this.error = error;
    // The wrapped failure's message is read once here and then returned unchanged by getUiMessage.
    // A null error would throw at this point.
    uiMessage_ = error.getUiMessage();
  }

  @NotNull
  @Override
  public UiText getUiMessage() {
    return uiMessage_;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    else
      return other instanceof RemoteNetworkError
          && k_2.a(error, ((RemoteNetworkError) other).error);
  }

  @Override
  public int hashCode() {
    return error.hashCode();
  }

  @Override
  @NotNull
  public String toString() {
    return "RemoteNetworkError(error=" + error + ")";
  }
}
