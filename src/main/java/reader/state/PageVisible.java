/*
 * Immutable ReaderEvent value holding one page index. Two instances are equal exactly when their
 * indexes match, and the hash and text form come from the index alone.
 */
package reader.state;

import app.util.StringBuilderUtils;

public final class PageVisible implements ReaderEvent {
    public final int index;

    public PageVisible(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageVisible)) return false;
        PageVisible that = (PageVisible) other;
        return this.index == that.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.j(this.index, "PageVisible(index=", ")");
    }
}
