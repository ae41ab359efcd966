/*
 * Immutable peer address record with a required id, an optional deviceId and deviceName, and a
 * byte array of addresses. hashCode hashes the array by content and toString prints its elements,
 * so two records holding equal bytes in separate arrays hash alike.
 */
package app.p2pservice;

import app.util.StringBuilderUtils;
import eh.k_2;

import java.util.Arrays;

public final class PeerAddress {
    /**
     * The array is stored as passed, so changing its bytes afterwards changes this record's hash.
     */
    public final byte[] addrs;
    public final String deviceId;
    public final String deviceName;
    public final String id;

    public PeerAddress(String id, String deviceId, byte[] addrs, String deviceName) {
        k_2.e("id", id);
        k_2.e("addrs", addrs);
        this.id = id;
        this.deviceId = deviceId;
        this.addrs = addrs;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeerAddress)) {
            return false;
        }
        PeerAddress peerAddress = (PeerAddress) obj;
        if (!k_2.a(this.id, peerAddress.id)) {
            return false;
        }
        if (!k_2.a(this.deviceId, peerAddress.deviceId)) {
            return false;
        }
        if (!k_2.a(this.addrs, peerAddress.addrs)) {
            return false;
        }
        return k_2.a(this.deviceName, peerAddress.deviceName);
    }

    @Override
    public final int hashCode() {
        // The hash chains id, deviceId, addrs and deviceName with multiplier 31, and a null string
        // counts as 0. For example, id "a" (hash 97) with both optional fields null and an empty
        // array (Arrays.hashCode gives 1) yields ((97*31)*31 + 1)*31 = 2889758.
        int hash = this.id.hashCode() * 31;
        String devId = this.deviceId;
        int hash2 = (hash + (devId == null ? 0 : devId.hashCode())) * 31;
        int hash3 = (Arrays.hashCode(this.addrs) + hash2) * 31;
        String name = this.deviceName;
        return hash3 + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String addrsText = Arrays.toString(this.addrs);
        StringBuilder sb = StringBuilderUtils.builderOf("PeerAddress(id=", this.id, ", deviceId=", this.deviceId, ", addrs=");
        sb.append(addrsText);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(")");
        return sb.toString();
    }
}
