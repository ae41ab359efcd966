/*
 * Network failure value that keeps an optional underlying Throwable next to a fixed network-error
 * message resource. The cause is its only compared state: equals passes both causes to k_2.a, and
 * hashCode uses the cause's hash, or 0 when it is null. RemoteNetworkError can wrap an instance to
 * present it as a library error.
 */
package app.sync.error;

import br.welvonor.comic.R;

import eh.k_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

public final class ConnectionFailed implements NetworkFailure {

  @Nullable public final Throwable cause;

  @NotNull public final StringResource uiMessage;

  public ConnectionFailed(@Nullable Throwable cause) {
    this.cause = cause;
    // Every instance gets the same message resource, so the cause shows up only in equality,
    // hashing and toString, never in the text.
    uiMessage = new StringResource(R.string.description_network_error);
  }

  @NotNull
  @Override
  public UiText getUiMessage() {
    return uiMessage;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    else return other instanceof ConnectionFailed && k_2.a(cause, ((ConnectionFailed) other).cause);
  }

  @Override
  public int hashCode() {
    return cause == null ? 0 : cause.hashCode();
  }

  @Override
  @NotNull
  public String toString() {
    return "ConnectionFailed(cause=" + cause + ")";
  }
}
