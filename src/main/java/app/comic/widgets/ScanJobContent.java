package app.comic.widgets;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

import commonstate.SyncActionVisualState;

/** Rows of the metadata-scan card: the status line, and the MangaDex and AniList rescan buttons. */
public final class ScanJobContent {
    private ScanJobContent() {
    }

    public static void StatusRow(String text, dh.c_2 onAction, m1.q_2 modifier, i0_2 composer, int changed) {
        UiNode row = composer.node("Text");
        row.text = text;
        row.modifier = modifier;
        row.onClick = () -> onAction.k(text);
    }

    public static void MangadexActionRow(dh.a_2 onClick, SyncActionVisualState state, m1.q_2 modifier, i0_2 composer, int changed, int defaults) {
        button("MangaDex", onClick, state, composer);
    }

    public static void AnilistActionRow(dh.a_2 onClick, SyncActionVisualState state, m1.q_2 modifier, i0_2 composer, int changed, int defaults) {
        button("AniList", onClick, state, composer);
    }

    private static void button(String label, dh.a_2 onClick, SyncActionVisualState state, i0_2 composer) {
        UiNode button = composer.beginNode("TextButton");
        button.onClick = onClick;
        button.enabled = state != SyncActionVisualState.LOADING;
        composer.node("Text").text = label;
        composer.endNode();
    }
}
