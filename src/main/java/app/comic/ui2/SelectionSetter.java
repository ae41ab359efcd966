/*
 * No-argument action that passes one fixed value, chosen by kind, to the captured callback and
 * returns Unit. Kinds 0 and 1 both pass null, and 2 to 6 pass settings action objects. Kinds 7 to
 * 9 pass reading modes, 10 passes Boolean.FALSE and 11 an empty string. Kinds 12 to 19 pass sync
 * events, 20 and 25 to 28 browse events, and 21 to 24 reader state objects. Any other kind passes
 * BrowseSortByProgressEvent.
 */
package app.comic.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the fixed value picked by {@code kind} to the callback. */
public final class SelectionSetter implements dh.a_2 {
    public final int kind;
    public final Function1 callback;

    /**
     * kind is not range-checked; an out-of-range value does not fail here or in a(), it falls to
     * the default case.
     */
    public SelectionSetter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // dh.a_2 (Function0)
    public final Object a() {
        // A null callback is not rejected at construction and throws NullPointerException on the
        // first call to a().
        Function1 setter = this.callback;
        switch (this.kind) {
            case 0:
                // Null is passed as a real argument, so a callback used with kind 0 or 1 must
                // accept null.
                setter.invoke(null);
                return Unit.INSTANCE;
            case 1:
                setter.invoke(null);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 3 pass the two rescan actions, 4 RebuildAction, 5 IncrementalAction
                // and 6 UnknownAction.
                setter.invoke(app.comic.settings.action.MangadexRescanAction.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                setter.invoke(app.comic.settings.action.AnilistRescanAction.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                setter.invoke(app.comic.settings.action.RebuildAction.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                setter.invoke(app.comic.settings.action.IncrementalAction.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                setter.invoke(app.comic.settings.action.UnknownAction.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // The ReadingMode values map in order HORIZONTAL, VERTICAL, WEBTOON to kinds 7, 8
                // and 9.
                setter.invoke(app.theme.model.ReadingMode.HORIZONTAL);
                return Unit.INSTANCE;
            case 8:
                setter.invoke(app.theme.model.ReadingMode.VERTICAL);
                return Unit.INSTANCE;
            case 9:
                setter.invoke(app.theme.model.ReadingMode.WEBTOON);
                return Unit.INSTANCE;
            case 10:
                // Kind 10 passes a boxed false and kind 11 a String, so a callback built with
                // these kinds must accept Boolean or String arguments.
                setter.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                setter.invoke("");
                return Unit.INSTANCE;
            case 12:
                // Kinds 12 to 19 map in order to the start, stop, refresh, pair, unpair, retry,
                // cancel and dismiss sync events.
                setter.invoke(app.sync2.SyncStartEvent.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                setter.invoke(app.sync2.SyncStopEvent.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                setter.invoke(app.sync2.SyncRefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                setter.invoke(app.sync2.SyncPairEvent.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                setter.invoke(app.sync2.SyncUnpairEvent.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                setter.invoke(app.sync2.SyncRetryEvent.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                setter.invoke(app.sync2.SyncCancelEvent.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                setter.invoke(app.sync2.SyncDismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                // Browse events are split: refresh is kind 20, grid, list, name sort and date sort
                // are kinds 25 to 28, and progress sort is the default.
                setter.invoke(app.browse.BrowseRefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                // Kinds 21 to 24 pass the toggle-controls, next-chapter, previous-chapter and exit
                // reader objects in that order.
                setter.invoke(app.reader.state.ToggleControls.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                setter.invoke(app.reader.state.NextChapter.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                setter.invoke(app.reader.state.PreviousChapter.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                setter.invoke(app.reader.state.ExitReader.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                setter.invoke(app.browse.BrowseGridViewEvent.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                setter.invoke(app.browse.BrowseListViewEvent.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                setter.invoke(app.browse.BrowseSortByNameEvent.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                setter.invoke(app.browse.BrowseSortByDateEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Reached for kind 29 and above and for any negative kind.
                setter.invoke(app.browse.BrowseSortByProgressEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
