/*
 * File error for a write at a path, holding an optional Throwable. The path is handed to the
 * write-error message through CursorUtil.toArgs; the cause does not reach the text. Path and cause
 * together decide equals, and they are mixed into hashCode the same way as in FileReadError.
 */
package app.sync.error;

import br.welvonor.comic.R;

import app.db.CursorUtil;
import eh.k_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

public final class FileWriteError implements FileError {

  @NotNull public final String path;

  @Nullable public final Throwable cause;

  @NotNull public final StringResource uiMessage_;

  public FileWriteError(@NotNull String path, @Nullable Throwable cause) {
    this.path = path;
    this.cause = cause;
    uiMessage_ = new StringResource(R.string.error_file_write, CursorUtil.toArgs(path));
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
      return other instanceof FileWriteError
          && (k_2.a(path, ((FileWriteError) other).path)
              && k_2.a(cause, ((FileWriteError) other).cause));
  }

  @Override
  public int hashCode() {
    // For path "a" (hash 97) and a null cause this yields 97 * 31 + 0 = 3007. Large path hashes
    // wrap around in int arithmetic.
    return path.hashCode() * 31 + (cause == null ? 0 : cause.hashCode());
  }

  @Override
  @NotNull
  public String toString() {
    return "FileWriteError(path=" + path + ", cause=" + cause + ")";
  }
}
