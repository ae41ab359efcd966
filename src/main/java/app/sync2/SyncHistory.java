/*
 * SyncCommand holding only a peerId, which goes through k_2.e in the constructor. equals, hashCode
 * and toString read that field alone, so two instances for the same peer are equal and share a
 * hash.
 */
package app.sync2;

import eh.k_2;

import q.g;

public final class SyncHistory implements SyncCommand {
    public final String peerId;
    public SyncHistory(String peerId) {
        k_2.e("peerId", peerId);
        this.peerId = peerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncHistory)) {
            return false;
        }
        SyncHistory that = (SyncHistory) other;
        if (!k_2.a(this.peerId, that.peerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.peerId.hashCode();
    }

    @Override
    public final String toString() {
        return g.j("SyncHistory(peerId=", this.peerId, ")");
    }
}
