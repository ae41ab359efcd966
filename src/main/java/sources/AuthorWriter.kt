package sources

/** The generated base of the MangaDex source DAO: the database its writes run on. */
abstract class AuthorWriter(@JvmField val database: androidx.room.RoomDatabase) : AuthorRowStore
