/*
 * Groups a chapter metadata row with its optional AnilistSource and MangadexSource and its author
 * and genre lists. equals runs all five fields through k_2.a, and hashCode folds them in the same
 * order, remoteInfo first and genre last.
 */
package app.data.model;

import data.source.AnilistSource;
import data.source.MangadexSource;

import eh.k_2;

import metadata.ChapterMetadataRow;

import strings.ComposeStrings;

import java.util.List;

public final class MetadataRelations {
    public final List author;
    /**
     * May be null; hashCode uses 0 in its place.
     */
    public final AnilistSource anilistSource;
    /**
     * May be null; hashCode uses 0 in its place.
     */
    public final MangadexSource mangadexSource;
    public final ChapterMetadataRow remoteInfo;
    public final List genre;

    public MetadataRelations(ChapterMetadataRow remoteInfo, MangadexSource mangadexSource, AnilistSource anilistSource, List author, List genre) {
        this.remoteInfo = remoteInfo;
        this.mangadexSource = mangadexSource;
        this.anilistSource = anilistSource;
        this.author = author;
        this.genre = genre;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetadataRelations)) {
            return false;
        }
        MetadataRelations metadataRelations = (MetadataRelations) other;
        if (!k_2.a(this.remoteInfo, metadataRelations.remoteInfo) || !k_2.a(this.mangadexSource, metadataRelations.mangadexSource) || !k_2.a(this.anilistSource, metadataRelations.anilistSource) || !k_2.a(this.author, metadataRelations.author) || !k_2.a(this.genre, metadataRelations.genre)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // remoteInfo is dereferenced without a null guard, so hashCode expects it to be set. The
        // two sources contribute 0 when absent.
        int hash = this.remoteInfo.hashCode() * 31;
        MangadexSource mangadexSource = this.mangadexSource;
        int hash2 = (hash + (mangadexSource == null ? 0 : mangadexSource.hashCode())) * 31;
        AnilistSource anilistSource = this.anilistSource;
        // The author list is mixed in through ComposeStrings.mixList. The genre list's own
        // hashCode is then added without a further multiply, so genre must be non-null here.
        int authorHash = ComposeStrings.mixList(this.author, (hash2 + (anilistSource != null ? anilistSource.hashCode() : 0)) * 31, 31);
        return this.genre.hashCode() + authorHash;
    }

    @Override
    public String toString() {
        return "MetadataRelations(remoteInfo=" + this.remoteInfo + ", mangadexSource=" + this.mangadexSource + ", anilistSource=" + this.anilistSource + ", author=" + this.author + ", genre=" + this.genre + ")";
    }
}
