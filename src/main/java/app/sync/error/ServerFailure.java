/*
 * A network failure holding the server's error code and an optional cause. It always shows the
 * network-error message, and both the code and the cause take part in equality and the hash.
 */
package app.sync.error;

import br.welvonor.comic.R;

import eh.k_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

/**
 * The server answered with an error status; equality and hash use the code and the cause.
 */
public final class ServerFailure implements NetworkFailure {

  public final int code;

  @Nullable public final Throwable cause;

  @NotNull public final StringResource uiMessage;

  public ServerFailure(int code, @Nullable Throwable cause) {
    this.code = code;
    this.cause = cause;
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
    // The codes must be equal and k_2.a must report the causes as equal.
    return other instanceof ServerFailure && code == ((ServerFailure) other).code && k_2.a(cause, ((ServerFailure) other).cause);
  }

  @Override
  public int hashCode() {
    // With code 404 and a null cause the hash is 404 × 31 + 0 = 12524.
    return code * 31 + (cause == null ? 0 : cause.hashCode());
  }

  @Override
  public String toString() {
    return "ServerFailure(code=" + code + ", cause=" + cause + ")";
  }
}
