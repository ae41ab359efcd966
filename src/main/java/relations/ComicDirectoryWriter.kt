package relations

/** The generated base of the author DAO: the database its writes run on. */
abstract class ComicDirectoryWriter(@JvmField val database: androidx.room.RoomDatabase) : ComicDirectoryStore
