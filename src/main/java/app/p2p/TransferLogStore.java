package app.p2p;

/** The transfer log (table sync_history_log). */
public final class TransferLogStore {
    public final app.injection.SyncHistoryDao dao;

    public TransferLogStore(app.injection.SyncHistoryDao dao) {
        this.dao = dao;
    }
}
