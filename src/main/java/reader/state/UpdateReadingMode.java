/*
 * ReaderEvent value carrying a ReadingMode that is passed to k_2.e when built. Equality compares
 * the mode by reference, and the hash and text form come from the mode alone.
 */
package reader.state;

import app.theme.model.ReadingMode;

import eh.k_2;

public final class UpdateReadingMode implements ReaderEvent {
    public final ReadingMode mode;

    public UpdateReadingMode(ReadingMode mode) {
        k_2.e("mode", mode);
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateReadingMode)) return false;
        UpdateReadingMode that = (UpdateReadingMode) other;
        return this.mode == that.mode;
    }

    @Override
    public final int hashCode() {
        // Reads the mode directly, so the hash is the mode's own hash.
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateReadingMode(mode=" + this.mode + ")";
    }
}
