/*
 * SyncCommand keyed by one peerId, which goes through k_2.e when built. Identity rests on that
 * field alone: equals compares it, hashCode reuses its string hash, and toString passes it to g.j.
 */
package app.sync2;

import eh.k_2;

import q.g;

public final class SyncFiles implements SyncCommand {
    public final String peerId;
    public SyncFiles(String peerId) {
        k_2.e("peerId", peerId);
        this.peerId = peerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncFiles)) {
            return false;
        }
        SyncFiles that = (SyncFiles) other;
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
        return g.j("SyncFiles(peerId=", this.peerId, ")");
    }
}
