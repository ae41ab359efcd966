/*
 * Command object naming a peer by id. Equality and hashing depend only on peerId.
 */
package app.sync2;

import java.util.Objects;

public final class BrowseLibrary implements SyncCommand {
    public final String peerId;

    public BrowseLibrary(String peerId) {
        this.peerId = peerId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BrowseLibrary)) return false;
        BrowseLibrary other = (BrowseLibrary) o;
        return Objects.equals(this.peerId, other.peerId);
    }

    @Override
    public final int hashCode() {
        // A null peerId throws here, although equals still handles it, so the constructor's caller
        // must pass a non-null id.
        return this.peerId.hashCode();
    }

    @Override
    public final String toString() {
        return "BrowseLibrary(peerId=" + this.peerId + ")";
    }
}
