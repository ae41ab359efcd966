/*
 * Holds the volume gateway, read gateway and cache handler. At construction it also takes the
 * chapters and sync-status flows from the storage engine behind the sync-status gateway, which is
 * not kept itself.
 */
package app.comic.chapter;

import app.comic.sync.ChapterStorageEngine;

import cache.CacheHandler;

import eh.k_2;

import gateway.LocalReadGateway;
import gateway.LocalSyncStatusGateway;
import gateway.VolumeGateway;

import xh.q0;

public final class VolumeCacheRepository {

    public final VolumeGateway volumeGateway;

    public final LocalReadGateway localReadGateway;

    public final CacheHandler cacheHandler;

    public final q0 chaptersFlow;

    public final q0 syncStatusFlow;

    public VolumeCacheRepository(VolumeGateway volumeGateway,
            LocalReadGateway localReadGateway,
            LocalSyncStatusGateway localSyncStatusGateway,
            CacheHandler cacheHandler) {
        // All four arguments go through k_2.e, each under its own name, before any field is
        // assigned.
        k_2.e("volumeGateway", volumeGateway);
        k_2.e("localReadGateway", localReadGateway);
        k_2.e("localSyncStatusGateway", localSyncStatusGateway);
        k_2.e("cacheHandler", cacheHandler);
        this.volumeGateway = volumeGateway;
        this.localReadGateway = localReadGateway;
        this.cacheHandler = cacheHandler;

        // The cast requires the sync-status gateway to be a ChapterStorageEngine. Both flows are
        // read once here, so these fields keep the same references even if the engine's fields are
        // later reassigned.
        this.chaptersFlow = ((ChapterStorageEngine) localSyncStatusGateway).chaptersFlow;
        this.syncStatusFlow = ((ChapterStorageEngine) localSyncStatusGateway).syncStatusFlow;
    }
}
