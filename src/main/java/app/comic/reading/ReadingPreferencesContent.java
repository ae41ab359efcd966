/*
 * Composes the reading mode, then a button labelled with the keep-screen-on flag as text. A click
 * builds a new ComicPreferencesState that keeps the mode and flips the flag, and hands it to
 * onChange. The fields are final, so what is shown changes only when a new content object is built
 * with the new state.
 */
package app.comic.reading;

import androidx.compose.runtime.i0_2;

import app.comic.state.ComicPreferencesState;

/**
 * Body of the reading section of a comic's preferences: its reading mode and whether the screen
 * stays on; clicking the latter hands the changed preferences to onChange.
 */
public final class ReadingPreferencesContent implements dh.f_2 {
    public final ComicPreferencesState preferences;
    public final dh.c_2 onChange;
    public final int kind;

    public ReadingPreferencesContent(ComicPreferencesState preferences, dh.c_2 onChange, int kind) {
        this.preferences = preferences;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        i0_2 composer = (i0_2) composerArg;
        app.ui.content.p8_2.b(preferences.readingMode, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // For example, with the flag false, each click sends the same mode with true, until this
        // object is rebuilt.
        dh.a_2 toggle = () -> onChange.k(new ComicPreferencesState(preferences.readingMode, !preferences.keepScreenOn));
        app.ui.content.ThemeColorFactory.button(toggle, null, true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    app.ui.content.p8_2.b(String.valueOf(preferences.keepScreenOn), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0_2) c, 0, 0, 262142);
                    return pg.r_2.a;
                }, composer, 0, 0);
        return pg.r_2.a;
    }
}
