/*
 * Immutable value holding a peer's id, device name and nickname, compared field by field with
 * nulls allowed in equals.
 */
package app.sync2;

import java.util.Objects;

public final class PairedPeer {
    public final String peerId;
    public final String deviceName;
    public final String nickname;

    public PairedPeer(String peerId, String deviceName, String nickname) {
        this.peerId = peerId;
        this.deviceName = deviceName;
        this.nickname = nickname;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PairedPeer)) return false;
        PairedPeer other = (PairedPeer) o;
        if (!Objects.equals(this.peerId, other.peerId)) return false;
        if (!Objects.equals(this.deviceName, other.deviceName)) return false;
        return Objects.equals(this.nickname, other.nickname);
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier-31 fold over the fields in declaration order, so equal peers hash
        // alike. peerId must be non-null, while deviceName and nickname each add 0 when null.
        int result = this.peerId.hashCode();
        result = result * 31 + (this.deviceName == null ? 0 : this.deviceName.hashCode());
        result = result * 31 + (this.nickname == null ? 0 : this.nickname.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PairedPeer(peerId=" + this.peerId + ", deviceName=" + this.deviceName + ", nickname=" + this.nickname + ")";
    }
}
