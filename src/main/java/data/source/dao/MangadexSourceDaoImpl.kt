package data.source.dao

import app.database.EntityInsertionAdapter

/** The generated implementation of the MangaDex source DAO. */
class MangadexSourceDaoImpl(database: androidx.room.RoomDatabase) : sources.AuthorWriter(database) {
    @JvmField
    val mangadexSourceAdapter = EntityInsertionAdapter(6)
}
