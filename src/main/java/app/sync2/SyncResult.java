/*
 * Value record of one sync outcome with final fields: a kind string, a SyncState, an optional
 * message, a long timestamp and an optional SyncError. equals and hashCode cover all five fields
 * in declaration order.
 */
package app.sync2;

import java.util.Objects;

import app.sync.error.SyncError;

public final class SyncResult {
    public final String kind;
    public final SyncState state;
    public final String message;
    public final long timestamp;
    public final SyncError errorType;

    public SyncResult(String kind, SyncState state,
            String message, long timestamp, SyncError errorType) {
        this.kind = kind;
        this.state = state;
        this.message = message;
        this.timestamp = timestamp;
        this.errorType = errorType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncResult)) return false;
        SyncResult other = (SyncResult) o;
        if (!Objects.equals(this.kind, other.kind)) return false;
        // state is compared with != rather than equals, so only the very same instance counts as
        // equal.
        if (this.state != other.state) return false;
        if (!Objects.equals(this.message, other.message)) return false;
        if (this.timestamp != other.timestamp) return false;
        return Objects.equals(this.errorType, other.errorType);
    }

    @Override
    public final int hashCode() {
        // kind and state must be non-null for hashing, while message and errorType add 0 when
        // null. Long.hashCode folds the timestamp's high and low 32 bits together with XOR, so
        // timestamps differing only above bit 31 can still hash differently.
        int result = this.kind.hashCode();
        result = result * 31 + this.state.hashCode();
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + Long.hashCode(this.timestamp);
        result = result * 31 + (this.errorType == null ? 0 : this.errorType.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SyncResult(kind=" + this.kind + ", state=" + this.state + ", message="
                + this.message + ", timestamp=" + this.timestamp + ", errorType="
                + this.errorType + ")";
    }
}
