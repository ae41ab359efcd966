package sources

/** The AniList source DAO as the metadata sync writes through it. */
interface SourceRowStore : app.database.remote.AnilistDao
