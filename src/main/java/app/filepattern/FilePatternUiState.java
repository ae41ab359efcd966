/*
 * Immutable UI state wrapping the template list; equality and hashing delegate to the list itself,
 * so a new state built from an equal list compares equal to the previous one.
 */
package app.filepattern;

import eh.k_2;

import java.util.List;

public final class FilePatternUiState {
    public final List templates;

    /**
     * The list is stored by reference, so later changes to it show through this state.
     */
    public FilePatternUiState(List templates) {
        k_2.e("templates", templates);
        this.templates = templates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilePatternUiState)) {
            return false;
        }
        return k_2.a(this.templates, ((FilePatternUiState) obj).templates);
    }

    @Override
    public final int hashCode() {
        return this.templates.hashCode();
    }

    @Override
    public final String toString() {
        return "FilePatternUiState(templates=" + this.templates + ")";
    }
}
