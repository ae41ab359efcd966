/*
 * File error for a read at a path, keeping an optional Throwable. The path becomes an argument of
 * the read-error message through CursorUtil.toArgs, while the cause is kept only for equality,
 * hashing and toString. Two instances are equal only when both their paths and their causes pass
 * k_2.a.
 */
package app.sync.error;

import br.welvonor.comic.R;

import app.db.CursorUtil;
import eh.k_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

public final class FileReadError implements FileError {

  @NotNull public final String path;

  @Nullable public final Throwable cause;

  @NotNull public final StringResource uiMessage_;

  public FileReadError(@NotNull String path, @Nullable Throwable cause) {
    this.path = path;
    this.cause = cause;
    uiMessage_ = new StringResource(R.string.error_file_read, CursorUtil.toArgs(path));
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
      return other instanceof FileReadError
          && k_2.a(path, ((FileReadError) other).path)
          && k_2.a(cause, ((FileReadError) other).cause);
  }

  @Override
  public int hashCode() {
    // The hash is 31 times the path hash plus the cause hash, using 0 for a null cause. A null
    // path would throw here.
    return path.hashCode() * 31 + (cause == null ? 0 : cause.hashCode());
  }

  @Override
  @NotNull
  public String toString() {
    return "FileReadError(path=" + path + ", cause=" + cause + ")";
  }
}
