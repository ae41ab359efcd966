package sources

/** The generated base of the AniList source DAO: the database its writes run on. */
abstract class SourceWriter(@JvmField val database: androidx.room.RoomDatabase) : SourceRowStore
