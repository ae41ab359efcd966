/*
 * Immutable value record for one genre string attached to a comic-info row via comicRemoteInfoFk;
 * equality and hashing both use id, genre and comicRemoteInfoFk, so records with equal fields can
 * be deduplicated in sets or compared across reloads.
 */
package app.comicinfo;

import app.hash.HashUtils;
import app.strings.ComposeStrings;
import eh.k_2;

public final class Genre {
    public final long id;
    public final String genre;
    public final long comicRemoteInfoFk;

    public Genre(long id, String genre, long comicRemoteInfoFk) {
        k_2.e("genre", genre);
        this.id = id;
        this.genre = genre;
        this.comicRemoteInfoFk = comicRemoteInfoFk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Genre)) {
            return false;
        }
        Genre genre = (Genre) obj;
        if (this.id != genre.id) {
            return false;
        }
        if (!k_2.a(this.genre, genre.genre)) {
            return false;
        }
        return this.comicRemoteInfoFk == genre.comicRemoteInfoFk;
    }

    @Override
    public final int hashCode() {
        // Mixes id, then genre, with multiplier 31, then adds the foreign key's hash last without
        // a further multiply; a Genre with equal fields always produces the same value.
        return Long.hashCode(this.comicRemoteInfoFk) + HashUtils.addHash(Long.hashCode(this.id) * 31, this.genre, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeStrings.builderOf("Genre(id=", this.id, ", genre=", this.genre);
        sb.append(", comicRemoteInfoFk=");
        sb.append(this.comicRemoteInfoFk);
        sb.append(")");
        return sb.toString();
    }
}
