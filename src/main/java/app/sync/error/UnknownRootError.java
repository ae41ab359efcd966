/*
 * A single shared value whose UI message is the generic internal-error string; equality is by
 * identity because equals is not overridden.
 */
package app.sync.error;

import br.welvonor.comic.R;

import org.jetbrains.annotations.NotNull;
import ui.text.StringResource;
import ui.text.UiText;

/**
 * A document whose root element is not ComicInfo; a single instance.
 */
public final class UnknownRootError implements LibraryError {

  public static final UnknownRootError INSTANCE = new UnknownRootError();

  @NotNull public final StringResource uiMessage =
      new StringResource(R.string.description_generic_internal_error);

  /**
   * Private, so INSTANCE is the only value.
   */
  private UnknownRootError() {}

  @NotNull
  @Override
  public UiText getUiMessage() {
    return uiMessage;
  }

  @Override
  public String toString() {
    return "UnknownRootError";
  }
}
