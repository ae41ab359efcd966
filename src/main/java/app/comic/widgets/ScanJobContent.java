/*
 * Renders the metadata-scan card's rows with the app's text and button composables. The status
 * line is clickable text that hands its own text to onAction, and both rescan rows go through one
 * private button helper that differs only in its label.
 */
package app.comic.widgets;

import androidx.compose.runtime.i0_2;

import app.comic.ui5.ChapterItem;

import commonstate.SyncActionVisualState;

/** Rows of the metadata-scan card: the status line, and the MangaDex and AniList rescan buttons. */
public final class ScanJobContent {
    private ScanJobContent() {
    }

    public static void StatusRow(String text, dh.c_2 onAction, m1.q_2 modifier, i0_2 composer, int changed) {
        // A null modifier is replaced by m1.n_2.a before the click handler is attached, so a click
        // always passes the shown text to onAction.
        app.ui.content.p8_2.b(text, p.n_2.l(modifier != null ? modifier : m1.n_2.a, false, null, () -> onAction.k(text), 1),
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    public static void MangadexActionRow(dh.a_2 onClick, SyncActionVisualState state, m1.q_2 modifier, i0_2 composer, int changed, int defaults) {
        button("MangaDex", onClick, state, modifier, composer);
    }

    public static void AnilistActionRow(dh.a_2 onClick, SyncActionVisualState state, m1.q_2 modifier, i0_2 composer, int changed, int defaults) {
        button("AniList", onClick, state, modifier, composer);
    }

    private static void button(String label, dh.a_2 onClick, SyncActionVisualState state, m1.q_2 modifier, i0_2 composer) {
        // The button is enabled in every state except LOADING, so a rescan cannot be started again
        // while one shows as loading; the label is drawn by ChapterItem's text slot.
        t0.k_2.s(onClick, modifier, state != SyncActionVisualState.LOADING, null, null, null, (scope, c, ch) -> ChapterItem.text(label).g(c, 0),
                composer, 0, 0);
    }
}
