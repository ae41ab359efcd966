/*
 * Library error for folder access that keeps only an optional cause. It shows the same file-system
 * access message as DiskIOFailure but stores no path. As a result, two instances whose causes pass
 * k_2.a are equal no matter which folder they came from.
 */
package app.sync.error;

import br.welvonor.comic.R;

import eh.k_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

public final class FolderAccessDenied implements LibraryError {

  @Nullable public final Throwable cause;

  @NotNull public final StringResource uiMessage_;

  public FolderAccessDenied(@Nullable Throwable cause) {
    this.cause = cause;
    uiMessage_ = new StringResource(R.string.description_file_system_access_error);
  }

  @NotNull
  @Override
  public UiText getUiMessage() {
    return uiMessage_;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    else return other instanceof FolderAccessDenied && k_2.a(cause, ((FolderAccessDenied) other).cause);
  }

  @Override
  public int hashCode() {
    // A null cause hashes to 0.
    return cause == null ? 0 : cause.hashCode();
  }

  @Override
  @NotNull
  public String toString() {
    return "FolderAccessDenied(cause=" + cause + ")";
  }
}
