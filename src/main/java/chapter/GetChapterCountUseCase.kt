package chapter

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import br.welvonor.comic.local.database.rows
import kotlinx.coroutines.flow.Flow

/** The number of chapter archives of each comic (comic id to count), again after each change. */
class GetChapterCountUseCase(@JvmField val database: RoomDatabase) {
    operator fun invoke(): Flow<Map<Long, Int>> = createFlow(database, false, arrayOf("chapter_archive")) { c ->
        c.rows("SELECT comic_directory_fk, COUNT(*) FROM chapter_archive GROUP BY comic_directory_fk") { it.getLong(0) to it.getLong(1).toInt() }.toMap()
    }
}
