/*
 * Command object pairing a peer id with a new nickname. The two strings together decide equality
 * and hashing.
 */
package app.sync2;

import java.util.Objects;

public final class RenamePeer implements SyncCommand {
    public final String peerId;
    public final String nickname;

    public RenamePeer(String peerId, String nickname) {
        this.peerId = peerId;
        this.nickname = nickname;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RenamePeer)) return false;
        RenamePeer other = (RenamePeer) o;
        if (!Objects.equals(this.peerId, other.peerId)) return false;
        return Objects.equals(this.nickname, other.nickname);
    }

    @Override
    public final int hashCode() {
        // Both peerId and nickname must be non-null here, unlike in equals, which accepts null for
        // either. The multiplier-31 fold keeps the result order-sensitive.
        int result = this.peerId.hashCode();
        result = result * 31 + this.nickname.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RenamePeer(peerId=" + this.peerId + ", nickname=" + this.nickname + ")";
    }
}
