package app.comicinfo.dao

import app.database.EntityInsertionAdapter

/** The generated implementation of the author DAO. */
class AuthorDaoImpl(database: androidx.room.RoomDatabase) : relations.ComicDirectoryWriter(database) {
    @JvmField
    val authorAdapter = EntityInsertionAdapter(3)
}
