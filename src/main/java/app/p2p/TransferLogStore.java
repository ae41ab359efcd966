package app.p2p;

/** The transfer log (table sync_history_log). */
public final class TransferLogStore {
    public final app.db.transferlog.TransferLogDao dao;

    public TransferLogStore(app.db.transferlog.TransferLogDao dao) {
        this.dao = dao;
    }
}
