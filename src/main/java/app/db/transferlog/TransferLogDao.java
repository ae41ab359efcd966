package app.db.transferlog;

/** The rows of sync_history_log, the transfer log. */
public interface TransferLogDao {
}
