/*
 * Value record holding an id, a mangadexId string and comicRemoteInfoFk, with equality, hashing
 * and text all built from those three fields.
 */
package data.source;

import eh.k_2;

import util.HashUtils;

public final class MangadexSource {
    public final long comicRemoteInfoFk;
    public final long id;
    public final String mangadexId;

    public MangadexSource(long id, String mangadexId, long comicRemoteInfoFk) {
        k_2.e("mangadexId", mangadexId);
        this.id = id;
        this.mangadexId = mangadexId;
        this.comicRemoteInfoFk = comicRemoteInfoFk;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MangadexSource)) {
            return false;
        }
        MangadexSource other = (MangadexSource) obj;
        // The two long fields are compared by value with ==; only mangadexId goes through k_2.a.
        if (this.id != other.id) {
            return false;
        }
        if (!k_2.a(this.mangadexId, other.mangadexId)) {
            return false;
        }
        return this.comicRemoteInfoFk == other.comicRemoteInfoFk;
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        return Long.hashCode(this.comicRemoteInfoFk) + HashUtils.combineString(hashCode, this.mangadexId, 31);
    }

    /**
     * For id 1, mangadexId "abc" and comicRemoteInfoFk 7 this yields MangadexSource(id=1,
     * mangadexId=abc, comicRemoteInfoFk=7).
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MangadexSource(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", mangadexId=");
        stringBuilder.append(this.mangadexId);
        stringBuilder.append(", comicRemoteInfoFk=");
        stringBuilder.append(this.comicRemoteInfoFk);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
