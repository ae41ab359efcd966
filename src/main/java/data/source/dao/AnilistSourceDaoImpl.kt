package data.source.dao

import app.database.EntityInsertionAdapter

/** The generated implementation of the AniList source DAO. */
class AnilistSourceDaoImpl(database: androidx.room.RoomDatabase) : sources.SourceWriter(database) {
    @JvmField
    val anilistSourceAdapter = EntityInsertionAdapter(5)
}
