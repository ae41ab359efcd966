package category

/** A categories DAO as the cover and link queries reach its database. */
interface CategoryDao {
    val database: androidx.room.RoomDatabase
}
