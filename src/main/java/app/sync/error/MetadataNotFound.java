/*
 * Library error for metadata that was not found for an identifier. The message resource receives
 * the literal source name and the identifier, packed by ColorListFactory.of, and toString reports
 * the same fixed source name. Equality compares only the identifier.
 */
package app.sync.error;

import br.welvonor.comic.R;

import eh.k_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import qg.ColorListFactory;
import ui.text.StringResource;
import ui.text.UiText;

public final class MetadataNotFound implements LibraryError {

  @NotNull public final String identifier;

  @NotNull public final StringResource uiMessage_;

  public MetadataNotFound(@NotNull String identifier) {
    this.identifier = identifier;
    uiMessage_ =
        new StringResource(
            R.string.error_metadata_not_found,
            ColorListFactory.of(new String[] {"anilist", identifier}));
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
      return other instanceof MetadataNotFound
          && k_2.a(identifier, ((MetadataNotFound) other).identifier);
  }

  @Override
  public int hashCode() {
    // Offsets the identifier hash by a fixed constant. Because the result depends only on the
    // identifier, it stays consistent with equals.
    return identifier.hashCode() - 795888954;
  }

  @Override
  @NotNull
  public String toString() {
    return "MetadataNotFound(source=anilist, identifier=" + identifier + ")";
  }
}
