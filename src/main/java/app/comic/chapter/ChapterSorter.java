/*
 * Forwards a request for one volume's chapters, ordered by a sort type and direction, to the
 * storage engine behind localReadGateway and returns that Flow.
 */
package app.comic.chapter;

import app.comic.sync.ChapterStorageEngine;

import eh.k_2;

import gateway.LocalReadGateway;
import gateway.LocalSyncStatusGateway;

import xh.q0;

public final class ChapterSorter {

    public final LocalReadGateway localReadGateway;
    public final LocalSyncStatusGateway localSyncStatusGateway;

    public ChapterSorter(LocalReadGateway localReadGateway,
            LocalSyncStatusGateway localSyncStatusGateway) {
        this.localReadGateway = localReadGateway;
        this.localSyncStatusGateway = localSyncStatusGateway;
    }

    public final kotlinx.coroutines.flow.Flow observeSortedChapters(long volumeId, String sortType,
            boolean descending) {
        k_2.e("sortType", sortType);
        // The cast requires localReadGateway to be a ChapterStorageEngine; any other gateway class
        // throws ClassCastException.
        return    ((ChapterStorageEngine) localReadGateway).observeChapters(volumeId, sortType, descending);
    }
}
