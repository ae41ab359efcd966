/*
 * Holds one HistoryRepository in a final field and adds no behavior of its own.
 */
package app.history;

import app.repository.HistoryRepository;

import eh.Intrinsics;

public final class HistoryRepositoryRef {
    public final HistoryRepository historyRepository;

    public HistoryRepositoryRef(HistoryRepository historyRepository) {
        Intrinsics.e("historyRepository", historyRepository);
        this.historyRepository = historyRepository;
    }
}
