package app.comic.export

import app.database.DatabaseQuery

/** The volume_archive row with this id (the volume DAO's query 15, "SELECT * FROM volume_archive WHERE id = ?"). */
fun VolumeByIdQuery(volumeId: Long) = DatabaseQuery(15, volumeId)
