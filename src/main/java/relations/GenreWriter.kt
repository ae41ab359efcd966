package relations

/** The generated base of the genre DAO: the database its writes run on. */
abstract class GenreWriter(@JvmField val database: androidx.room.RoomDatabase) : GenreRowStore
