package sync;

import androidx.fragment.app.NoMatchingBranchException;

import worker.WorkerContinuation;

import app.sync.SyncSource;

import lang.Intrinsics;

import remote.SyncSources;

import usecase.SyncComicMetadataUseCase;

import mode.SyncMode;

/**
 * Sends a sync request to one source, either for a single comic or for the whole source.
 */
public final class SyncCoordinator {
    public final SyncComicMetadataUseCase syncComicMetadataUseCase;
    public final SyncSources anilistSyncUseCase;
    public final SyncSources mangadexSyncUseCase;
    public final SyncSources comicInfoSyncUseCase;

    public SyncCoordinator(SyncComicMetadataUseCase syncComicMetadataUseCase, SyncSources anilistSyncUseCase, SyncSources mangadexSyncUseCase, SyncSources comicInfoSyncUseCase) {
        Intrinsics.checkNotNullParameter("syncComicMetadataUseCase", syncComicMetadataUseCase);
        Intrinsics.checkNotNullParameter("anilistSyncUseCase", anilistSyncUseCase);
        Intrinsics.checkNotNullParameter("mangadexSyncUseCase", mangadexSyncUseCase);
        Intrinsics.checkNotNullParameter("comicInfoSyncUseCase", comicInfoSyncUseCase);
        this.syncComicMetadataUseCase = syncComicMetadataUseCase;
        this.anilistSyncUseCase = anilistSyncUseCase;
        this.mangadexSyncUseCase = mangadexSyncUseCase;
        this.comicInfoSyncUseCase = comicInfoSyncUseCase;
    }

    public final Object sync(SyncSource syncSource, SyncMode syncMode, Long comicId, WorkerContinuation continuation) {
        // Without a comic id, the whole source is synced.
        if (comicId == null || comicId.longValue() == -1) {
            // An id of -1 is treated the same as null.
            int sourceOrdinal = syncSource.ordinal();
            SyncSources syncSources;
            // Source ordinals 0, 1 and 2 select the comicInfo, mangadex and anilist use cases. Any
            // other ordinal throws NoMatchingBranchException.
            if (sourceOrdinal == 0) {
                syncSources = this.comicInfoSyncUseCase;
            } else {
                if (sourceOrdinal == 1) {
                    syncSources = this.mangadexSyncUseCase;
                } else {
                    if (sourceOrdinal == 2) {
                        syncSources = this.anilistSyncUseCase;
                    } else {
                        throw new NoMatchingBranchException(0);
                    }
                }
            }
            int modeOrdinal = syncMode.ordinal();
            // Only the mode with ordinal 5 uses syncAlternate. Every other mode, 4 included, runs
            // the plain sync.
            return (modeOrdinal == 4 || modeOrdinal != 5) ? syncSources.sync(continuation) : syncSources.syncAlternate(continuation);
        }
        // Uses the same ordinal mapping as above, but through the per-source members of
        // syncComicMetadataUseCase.
        int ordinal = syncSource.ordinal();
        SyncComicMetadataUseCase useCase = this.syncComicMetadataUseCase;
        if (ordinal == 0) {
            long id = comicId.longValue();
            // Single-comic syncs ignore syncMode and pass null as the second argument.
            return useCase.comicInfoSync.syncComic(id, null, continuation);
        }
        if (ordinal == 1) {
            long id = comicId.longValue();
            return useCase.mangadexSync.syncComic(id, null, continuation);
        }
        if (ordinal == 2) {
            long id = comicId.longValue();
            return useCase.anilistSync.syncComic(id, null, continuation);
        }
        throw new NoMatchingBranchException(0);
    }
}
