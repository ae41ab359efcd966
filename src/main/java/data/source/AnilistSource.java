/*
 * Value record holding two ids, an optional average score, popularity and trending figure, cover
 * and banner image strings, and comicRemoteInfoFk, all in final fields. equals compares every
 * field, hashCode folds all of them into one number with a multiply-by-31 chain, and toString
 * lists them in constructor order.
 */
package data.source;

import eh.k_2;

import util.HashUtils;

public final class AnilistSource {
    /**
     * The three figures are boxed Integers, so null is kept apart from 0; hashCode maps null to 0,
     * so a null score and a score of 0 hash the same while equals still tells them apart through
     * k_2.a.
     */
    public final Integer averageScore;
    public final String bannerImage;
    public final long comicRemoteInfoFk;
    public final String coverImage;
    public final long id;
    public final int anilistId;
    public final Integer popularity;
    public final Integer trending;

    public AnilistSource(long id, int anilistId, Integer averageScore, Integer popularity, Integer trending, String coverImage, String bannerImage, long comicRemoteInfoFk) {
        this.id = id;
        this.anilistId = anilistId;
        this.averageScore = averageScore;
        this.popularity = popularity;
        this.trending = trending;
        this.coverImage = coverImage;
        this.bannerImage = bannerImage;
        this.comicRemoteInfoFk = comicRemoteInfoFk;
    }

    public final boolean equals(Object obj) {
        AnilistSource other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnilistSource)) {
            return false;
        }
        other = (AnilistSource) obj;
        // The two long ids and anilistId are compared with == before any boxed or string field
        // goes through k_2.a; the first difference returns false.
        if (this.id != other.id) {
            return false;
        }
        if (this.anilistId != other.anilistId) {
            return false;
        }
        if (!k_2.a(this.averageScore, other.averageScore)) {
            return false;
        }
        if (!k_2.a(this.popularity, other.popularity)) {
            return false;
        }
        if (!k_2.a(this.trending, other.trending)) {
            return false;
        }
        if (!k_2.a(this.coverImage, other.coverImage)) {
            return false;
        }
        if (!k_2.a(this.bannerImage, other.bannerImage)) {
            return false;
        }
        return this.comicRemoteInfoFk == other.comicRemoteInfoFk;
    }

    public final int hashCode() {
        // Fields enter in constructor order, each null adding 0 instead of a hash;
        // comicRemoteInfoFk is added last without a further multiply by 31.
        int hashCode = Long.hashCode(this.id) * 31;
        hashCode = (HashUtils.combineInt(this.anilistId, hashCode, 31) + (this.averageScore == null ? 0 : this.averageScore.hashCode())) * 31;
        Comparable comparable = this.popularity;
        int result = (hashCode + (comparable == null ? 0 : comparable.hashCode())) * 31;
        comparable = this.trending;
        result = (result + (comparable == null ? 0 : comparable.hashCode())) * 31;
        comparable = this.coverImage;
        result = (result + (comparable == null ? 0 : comparable.hashCode())) * 31;
        comparable = this.bannerImage;
        return Long.hashCode(this.comicRemoteInfoFk) + ((result + (comparable != null ? comparable.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AnilistSource(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", anilistId=");
        stringBuilder.append(this.anilistId);
        stringBuilder.append(", averageScore=");
        stringBuilder.append(this.averageScore);
        stringBuilder.append(", popularity=");
        stringBuilder.append(this.popularity);
        stringBuilder.append(", trending=");
        stringBuilder.append(this.trending);
        stringBuilder.append(", coverImage=");
        stringBuilder.append(this.coverImage);
        stringBuilder.append(", bannerImage=");
        stringBuilder.append(this.bannerImage);
        stringBuilder.append(", comicRemoteInfoFk=");
        return HashUtils.appendAndBuild(this.comicRemoteInfoFk, ")", stringBuilder);
    }
}
