package app.database.remote

import data.source.AnilistSource

/** The AniList source of each comic's metadata (anilist_source). */
interface AnilistDao {
    suspend fun getByMetadata(comicMetadataFk: Long): AnilistSource? =
        (this as sources.SourceWriter).database.perform(true, false, app.database.DatabaseQuery(9, comicMetadataFk)) as AnilistSource?
}
