package storage

import app.comic.chapters.ComicActionHandler
import app.db.ChunkedMapsKt
import app.db.chapter.VolumeArchiveDao

/**
 * Room's generated relation fetch of the volumes behind chapter rows: each key of the map gets its
 * volume_archive row as value. Over 999 keys (SQLite's bound-variable limit) the keys go chunk by
 * chunk, each chunk fetched again through ComicActionHandler kind 8.
 */
class RelationDaoImpl(private val volumes: VolumeArchiveDao) {
    fun fetchRelation(connection: o5.a_2, map: k.r_2) {
        if (map.h() > 999) {
            ChunkedMapsKt.chunkSparseArray(map, false, ComicActionHandler(8, this, connection))
            return
        }
        volumes.fillVolumeArchives(connection, map)
    }
}
