/*
 * Singleton state for before any load: it has no painter and prints as "Empty". Any two
 * EmptyPainterState objects compare equal, with a fixed hash code to match.
 */
package app.image.painter;

import painting.Painter;

public final class EmptyPainterState extends ImageState {
    public static final EmptyPainterState INSTANCE = new EmptyPainterState();

    @Override
    public final Painter getPainter() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyPainterState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1515560141;
    }

    public final String toString() {
        return "Empty";
    }
}
