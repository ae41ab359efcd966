package app.comic.sync;

import androidx.compose.runtime.i0_2;

import app.ui.chapters.MetadataSyncComposablesKt;

import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;

import commonstate.SyncActionVisualState;

/**
 * The external-sync options of a comic: the first commit's remoteInfoSyncSection (the MangaDex
 * card runs onPrimary, the AniList card onSecondary), each card in its sync's state.
 */
public final class ExternalSyncContent {
    private ExternalSyncContent() {
    }

    public static void SyncOptions(ComicMetadataDto remoteInfo, dh.a_2 onPrimary, dh.a_2 onSecondary, SyncActionVisualState primary,
            SyncActionVisualState secondary, m1.q_2 modifier, i0_2 composer, int changed) {
        MetadataSyncComposablesKt.remoteInfoSyncSection(remoteInfo, onPrimary, onSecondary, sync.SyncStatus.valueOf(primary.name()),
                sync.SyncStatus.valueOf(secondary.name()), modifier, composer, changed);
    }
}
