package app.comicinfo.dao

import app.database.EntityInsertionAdapter

/** The generated implementation of the genre DAO. */
class GenreDaoImpl(database: androidx.room.RoomDatabase) : relations.GenreWriter(database) {
    @JvmField
    val genreAdapter = EntityInsertionAdapter(4)
}
