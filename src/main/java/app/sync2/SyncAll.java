/*
 * SyncCommand that names a single peer by peerId, the only field, which goes through k_2.e on
 * construction. equals, hashCode and toString all use just that field, so two commands for the
 * same peer act as one set member or map key.
 */
package app.sync2;

import eh.k_2;

import q.g;

public final class SyncAll implements SyncCommand {
    public final String peerId;
    public SyncAll(String peerId) {
        k_2.e("peerId", peerId);
        this.peerId = peerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncAll)) {
            return false;
        }
        SyncAll that = (SyncAll) other;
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
        return g.j("SyncAll(peerId=", this.peerId, ")");
    }
}
