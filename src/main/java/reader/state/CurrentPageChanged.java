/*
 * Immutable ReaderEvent value holding one page index. Equality holds only between
 * CurrentPageChanged instances with the same index, and hashCode and toString use only that index.
 */
package reader.state;

import app.util.StringBuilderUtils;

public final class CurrentPageChanged implements ReaderEvent {
    public final int index;

    public CurrentPageChanged(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentPageChanged)) return false;
        CurrentPageChanged that = (CurrentPageChanged) other;
        return this.index == that.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.j(this.index, "CurrentPageChanged(index=", ")");
    }
}
