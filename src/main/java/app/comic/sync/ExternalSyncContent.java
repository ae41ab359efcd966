package app.comic.sync;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;

import commonstate.SyncActionVisualState;

/** The external-sync options of a comic: its remote title, and the two preference sections to open. */
public final class ExternalSyncContent {
    private ExternalSyncContent() {
    }

    public static void SyncOptions(ComicMetadataDto remoteInfo, dh.a_2 onPrimary, dh.a_2 onSecondary, SyncActionVisualState primary,
            SyncActionVisualState secondary, m1.q_2 modifier, i0_2 composer, int changed) {
        composer.beginNode("Column").modifier = modifier;
        if (remoteInfo != null) composer.node("Text").text = remoteInfo.getTitle();
        option(oi.g.b(R.string.title_comic_preferences_advanced, composer), onPrimary, primary, composer);
        option(oi.g.b(R.string.title_comic_preferences_reading, composer), onSecondary, secondary, composer);
        composer.endNode();
    }

    private static void option(String label, dh.a_2 onClick, SyncActionVisualState state, i0_2 composer) {
        UiNode button = composer.beginNode("TextButton");
        button.onClick = onClick;
        button.enabled = state != SyncActionVisualState.LOADING;
        composer.node("Text").text = label;
        composer.endNode();
    }
}
