/*
 * Wraps a HistoryRepository so that a caller can observe a comic's reading history by calling the
 * holder with the comic id, which is passed unchanged to observeComicHistory.
 */
package app.history;

import app.repository.HistoryRepository;

import eh.Intrinsics;

public final class HistoryRepositoryHolder {
    public final HistoryRepository historyRepository;

    public HistoryRepositoryHolder(HistoryRepository historyRepository) {
        Intrinsics.e("historyRepository", historyRepository);
        this.historyRepository = historyRepository;
    }

    /** The comic's reading history, again after each change. */
    public final kotlinx.coroutines.flow.Flow invoke(long comicId) {
        return historyRepository.observeComicHistory(comicId);
    }
}
