/*
 * Stateless sync error exposed through INSTANCE, with one static timeout message resource. Because
 * equals matches any instance of the type, all instances are interchangeable, and the fixed hash
 * code keeps them in one bucket.
 */
package app.sync.error;

import br.welvonor.comic.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

public final class Timeout implements SyncError {

  @NotNull public static final Timeout INSTANCE = new Timeout();

  @NotNull public static final StringResource uiMessage =
      new StringResource(R.string.error_sync_timeout);

  @Override
  public UiText getUiMessage() {
    return uiMessage;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    return this == other || other instanceof Timeout;
  }

  @Override
  public int hashCode() {
    return -2013659215;
  }

  @Override
  @NotNull
  public String toString() {
    return "Timeout";
  }
}
