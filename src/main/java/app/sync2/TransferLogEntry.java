/*
 * Value record of one transfer log line with final fields: a numeric id, kind and status strings,
 * a SyncState, an optional comic name, chapter and message, and a timestamp. A second constructor
 * takes an int bitmask that nulls the optional strings or stamps the current time before
 * delegating to the main constructor. equals and hashCode cover all eight fields.
 */
package app.sync2;

import java.util.Objects;

public final class TransferLogEntry {
    public final long id;
    public final String kind;
    public final String status;
    public final SyncState state;
    public final String comicName;
    public final String chapter;
    public final String message;
    public final long timestamp;

    public TransferLogEntry(
            long id,
            String kind,
            String status,
            SyncState state,
            String comicName,
            String chapter,
            String message,
            long timestamp
    ) {
        this.id = id;
        this.kind = kind;
        this.status = status;
        this.state = state;
        this.comicName = comicName;
        this.chapter = chapter;
        this.message = message;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransferLogEntry)) return false;
        TransferLogEntry other = (TransferLogEntry) o;
        // state is compared by identity with !=, while the strings go through Objects.equals, so a
        // null matches only a null.
        if (this.id != other.id) return false;
        if (!Objects.equals(this.kind, other.kind)) return false;
        if (!Objects.equals(this.status, other.status)) return false;
        if (this.state != other.state) return false;
        if (!Objects.equals(this.comicName, other.comicName)) return false;
        if (!Objects.equals(this.chapter, other.chapter)) return false;
        if (!Objects.equals(this.message, other.message)) return false;
        return this.timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        // kind, status and state must be non-null for hashing, while comicName, chapter and
        // message each add 0 when null.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.state.hashCode();
        result = result * 31 + (this.comicName == null ? 0 : this.comicName.hashCode());
        result = result * 31 + (this.chapter == null ? 0 : this.chapter.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + Long.hashCode(this.timestamp);
        return result;
    }

    @Override
    public final String toString() {
        return "TransferLogEntry(id=" + this.id + ", kind=" + this.kind + ", status=" + this.status + ", state=" + this.state + ", comicName=" + this.comicName + ", chapter=" + this.chapter + ", message=" + this.message + ", timestamp=" + this.timestamp + ")";
    }

    /**
     * Bits in defaults replace comicName, chapter and message with null and
     * timestamp with the current time.
     */
    public TransferLogEntry(
            long id,
            String kind,
            String status,
            SyncState state,
            String comicName,
            String chapter,
            String message,
            long timestamp,
            int defaults
    ) {
        // Each bit value matches its parameter's zero-based position: 16 for comicName as the
        // fifth parameter, then 32 for chapter, 64 for message and 128 for timestamp. Bits 1
        // through 8 are never tested, so id, kind, status and state always come from the
        // arguments. Example: defaults 144, which is 16 + 128, drops comicName and uses
        // System.currentTimeMillis() as the timestamp.
        this(id, kind, status, state,
                (defaults & 16) != 0 ? null : comicName,
                (defaults & 32) != 0 ? null : chapter,
                (defaults & 64) != 0 ? null : message,
                (defaults & 128) != 0 ? System.currentTimeMillis() : timestamp);
    }
}
