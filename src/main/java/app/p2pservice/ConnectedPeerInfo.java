/*
 * Immutable description of a connected peer: its peerId, an alpns list and an optional deviceName.
 * equals compares all three, and hashCode mixes peerId, then alpns, then deviceName, counting a
 * null name as 0, so peers with equal fields hash alike.
 */
package app.p2pservice;

import app.strings.ComposeStrings;
import app.util.StringBuilderUtils;
import eh.k_2;

import java.util.List;

public final class ConnectedPeerInfo {
    public final List alpns;
    public final String deviceName;
    public final String peerId;

    /**
     * peerId and alpns go through the check but deviceName does not, so deviceName may be null.
     */
    public ConnectedPeerInfo(String peerId, List alpns, String deviceName) {
        k_2.e("peerId", peerId);
        k_2.e("alpns", alpns);
        this.peerId = peerId;
        this.alpns = alpns;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedPeerInfo)) {
            return false;
        }
        ConnectedPeerInfo connectedPeerInfo = (ConnectedPeerInfo) obj;
        if (!k_2.a(this.peerId, connectedPeerInfo.peerId)) {
            return false;
        }
        if (!k_2.a(this.alpns, connectedPeerInfo.alpns)) {
            return false;
        }
        return k_2.a(this.deviceName, connectedPeerInfo.deviceName);
    }

    @Override
    public final int hashCode() {
        // peerId's hash times 31 seeds the mix with the alpns list.
        int hash = ComposeStrings.addListHash(this.alpns, this.peerId.hashCode() * 31, 31);
        String name = this.deviceName;
        return hash + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectedPeerInfo(peerId=");
        sb.append(this.peerId);
        sb.append(", alpns=");
        sb.append(this.alpns);
        sb.append(", deviceName=");
        return StringBuilderUtils.appendAndBuild(sb, this.deviceName, ")");
    }
}
