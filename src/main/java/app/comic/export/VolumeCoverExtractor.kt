/*
 * Saves a cover for a volume using a chapter looked up in the database. The Volume is loaded by
 * id, then a chapter join for the chapter and volume pair is queried; either lookup coming back
 * empty returns FileNotFound. The chapter, the volume folder and a new ComicSyncTask go to
 * CoverCacheStore.saveCover.
 */
package app.comic.export

import android.net.Uri
import android.util.Log
import app.data.model.ChapterVolumeJoin
import app.archive.Volume
import app.db.ActionRunner
import app.db.chapter.VolumeChapterQuery
import app.io.DocumentFile
import app.logging.LogCategory
import app.result.ErrorResult
import app.result.Result
import app.sync.error.FileNotFound
import app.tasks.ComicSyncTask

class VolumeCoverExtractor(
    private val source: CoverCacheStore,
    private val volumeId: Long,
    private val chapterId: Long
) {
    suspend fun extract(): Result<*, *> {
        Log.d(LogCategory.REPOSITORY.tag, "Extracting volume cover for vol: $volumeId")

        val volume = ActionRunner.run(
            VolumeByIdQuery(volumeId),
            source.volumeDao.database,
            readOnly = true,
            inTransaction = false
        ) as Volume?
            ?: return ErrorResult(FileNotFound("Volume not found in DB"))

        // Only the first join row is used; an empty list returns FileNotFound instead of throwing.
        val chapterJoin = (ActionRunner.run(
            VolumeChapterQuery(chapterId, volumeId, 1, 0, source.archiveDao, 1),
            source.archiveDao.database,
            readOnly = true,
            inTransaction = true
        ) as List<ChapterVolumeJoin>).firstOrNull()
            ?: return ErrorResult(FileNotFound("No chapters found for this volume"))

        val chapter = chapterJoin.chapter

        // Open the volume folder
        val volumeDocFile = DocumentFile.fromUri(source.context, Uri.parse(volume.path))

        // The Result from saveCover is returned unchanged.
        return source.saveCover(chapter, volumeDocFile, ComicSyncTask(source, volume, null, null, 30))
    }
}
