/*
 * SyncCommand that pairs a peerId with a comicName. Both strings go through k_2.e on construction,
 * and equals requires both fields to agree.
 */
package app.sync2;

import eh.k_2;

public final class SyncComic implements SyncCommand {
    public final String comicName;
    public final String peerId;
    public SyncComic(String peerId, String comicName) {
        k_2.e("peerId", peerId);
        k_2.e("comicName", comicName);
        this.peerId = peerId;
        this.comicName = comicName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncComic)) {
            return false;
        }
        SyncComic syncComic = (SyncComic) other;
        if (!k_2.a(this.peerId, syncComic.peerId)) {
            return false;
        }
        if (!k_2.a(this.comicName, syncComic.comicName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash weights peerId by 31 before adding comicName, so swapped values differ:
        // ("a","b") gives 97 × 31 + 98 = 3105, while ("b","a") gives 98 × 31 + 97 = 3135.
        return this.comicName.hashCode() + (this.peerId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SyncComic(peerId=" + this.peerId + ", comicName=" + this.comicName + ")";
    }
}
