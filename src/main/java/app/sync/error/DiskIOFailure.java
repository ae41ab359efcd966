/*
 * Library error for file-system access at a path, with an optional cause. The message resource
 * takes no arguments, so the path is not part of the text, but path and cause both take part in
 * equals, hashCode and toString. The path must be non-null because hashCode dereferences it.
 */
package app.sync.error;

import br.welvonor.comic.R;

import eh.k_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

public final class DiskIOFailure implements LibraryError {

  @NotNull public final String path;

  @Nullable public final Throwable cause;

  @NotNull
  public final StringResource uiMessage_;

  public DiskIOFailure(@NotNull String path, @Nullable Throwable cause) {
    this.path = path;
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
    else
      return other instanceof DiskIOFailure
          && k_2.a(path, ((DiskIOFailure) other).path)
          && k_2.a(cause, ((DiskIOFailure) other).cause);
  }

  @Override
  public int hashCode() {
    // Computes 31 times the path hash plus the cause hash. For path "a" (hash 97) and a null cause
    // this gives 3007; int overflow simply wraps.
    return path.hashCode() * 31 + (cause == null ? 0 : cause.hashCode());
  }

  @Override
  @NotNull
  public String toString() {
    return "DiskIOFailure(path=" + path + ", cause=" + cause + ")";
  }
}
