/*
 * File error that names a path. The path is stored and also passed through CursorUtil.toArgs,
 * which gives the arguments for the not-found string resource. Equality and hashing depend on the
 * path alone, so the path must be non-null.
 */
package app.sync.error;

import br.welvonor.comic.R;

import app.db.CursorUtil;
import eh.k_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.text.StringResource;
import ui.text.UiText;

public final class FileNotFound implements FileError {

  @NotNull public final String path;

  @NotNull public final StringResource uiMessage_;

  public FileNotFound(@NotNull String path) {
    this.path = path;
    uiMessage_ = new StringResource(R.string.error_file_not_found, CursorUtil.toArgs(path));
  }

  @NotNull
  @Override
  public UiText getUiMessage() {
    return uiMessage_;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    else return other instanceof FileNotFound && k_2.a(path, ((FileNotFound) other).path);
  }

  @Override
  public int hashCode() {
    // Same hash as the path string itself, so two instances with equal paths land in the same
    // bucket.
    return path.hashCode();
  }

  @Override
  @NotNull
  public String toString() {
    return "FileNotFound(path=" + path + ")";
  }
}
