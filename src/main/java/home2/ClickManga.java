/*
 * Home screen event for choosing one comic; the constructor rejects a null comic so equals,
 * hashCode and toString use it directly, and two events are equal when their comics are equal.
 */
package home2;

import br.welvonor.comic.dto.ComicDto;

import lang.Intrinsics;

public final class ClickManga implements HomeEvent {
    public final ComicDto comic;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickManga)) {
            return false;
        }
        return Intrinsics.areEqual(this.comic, ((ClickManga) other).comic);
    }

    @Override
    public final int hashCode() {
        return this.comic.hashCode();
    }

    @Override
    public final String toString() {
        return "ClickManga(comic=" + this.comic + ")";
    }

    public ClickManga(ComicDto comic) {
        Intrinsics.checkNotNullParameter("comic", comic);
        this.comic = comic;
    }
}
