/*
 * Home screen event asking for a new display layout; equality compares the layout with == and the
 * hash is the layout's own hash. The constructor does not reject null, but hashCode dereferences
 * layout, so callers must pass a value.
 */
package home2;

import app.theme.model.DisplayMode;

public final class UpdateLayout implements HomeEvent {
    public final DisplayMode layout;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateLayout)) {
            return false;
        }
        return this.layout == ((UpdateLayout) other).layout;
    }

    @Override
    public final int hashCode() {
        return this.layout.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateLayout(layout=" + this.layout + ")";
    }

    public UpdateLayout(DisplayMode layout) {
        this.layout = layout;
    }
}
