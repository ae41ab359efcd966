/*
 * Home screen event carrying a comic and its reading history, both required non-null, compared and
 * hashed by those two values.
 */
package home2;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;

import lang.Intrinsics;

public final class ClickContinue implements HomeEvent {
    public final ComicDto comic;
    public final ReadingHistoryDto history;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickContinue)) {
            return false;
        }
        ClickContinue clickContinue = (ClickContinue) other;
        if (!Intrinsics.areEqual(this.comic, clickContinue.comic)) {
            return false;
        }
        return Intrinsics.areEqual(this.history, clickContinue.history);
    }

    @Override
    public final int hashCode() {
        // The hash is comic.hashCode() * 31 + history.hashCode(); no null guard is needed because
        // the constructor rejects null.
        int hashCode = this.comic.hashCode() * 31;
        return this.history.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Text form is ClickContinue(comic=..., history=...), using each field's toString.
        return "ClickContinue(comic=" + this.comic + ", history=" + this.history + ")";
    }

    public ClickContinue(ComicDto comic, ReadingHistoryDto history) {
        Intrinsics.checkNotNullParameter("comic", comic);
        Intrinsics.checkNotNullParameter("history", history);
        this.comic = comic;
        this.history = history;
    }
}
