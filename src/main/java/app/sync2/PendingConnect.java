/*
 * Value class with final fields holding a peer id, a device id and an array of address bytes, with
 * field-by-field equality, hashing and string form.
 */
package app.sync2;

import java.util.Arrays;
import java.util.Objects;

public final class PendingConnect {
    public final String peerId;
    public final String deviceId;
    /**
     * The array is stored as passed, without a copy, so later writes to it by the caller change
     * this object's hash and printed form.
     */
    public final byte[] addrs;

    public PendingConnect(String peerId, String deviceId, byte[] addrs) {
        this.peerId = peerId;
        this.deviceId = deviceId;
        this.addrs = addrs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PendingConnect)) return false;
        PendingConnect other = (PendingConnect) o;
        if (!Objects.equals(this.peerId, other.peerId)) return false;
        if (!Objects.equals(this.deviceId, other.deviceId)) return false;
        return Objects.equals(this.addrs, other.addrs);
    }

    @Override
    public final int hashCode() {
        int result = this.peerId.hashCode();
        result = result * 31 + (this.deviceId == null ? 0 : this.deviceId.hashCode());
        // Arrays.hashCode hashes the array's contents, so two arrays with the same bytes give the
        // same value. A null array adds 0, and peerId must be non-null.
        result = result * 31 + (this.addrs == null ? 0 : Arrays.hashCode(this.addrs));
        return result;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes as a bracketed list of signed decimal values rather
        // than the array's identity.
        return "PendingConnect(peerId=" + this.peerId + ", deviceId=" + this.deviceId + ", addrs=" + Arrays.toString(this.addrs) + ")";
    }
}
