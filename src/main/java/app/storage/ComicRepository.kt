/*
 * Makes sure a comic directory row exists for a path, then writes one chapter archive row for that
 * comic and returns the chapter's row id. The directory comes first because the chapter lookup and
 * the chapter record both need its id. The chapter is matched by comic id and series path, then
 * inserted or updated.
 */
package app.storage

import app.archive.ChapterArchive
import app.archive.ComicDirectory
import app.chapter.imports.sortKey
import app.db.chapter.ChapterArchiveDao
import app.db.chapter.ComicDirectoryDao

public class ComicRepository(
    private val comicDirectoryDao: ComicDirectoryDao,
    private val chapterArchiveDao: ChapterArchiveDao,
) {

    public suspend fun syncChapter(
        comicPath: String,
        seriesPath: String,
        volumeImagesDirectory: String,
        seriesImagesDir: String,
        chapterName: String,
    ): Long {
        var comic = comicDirectoryDao.findDirectoryByPath(comicPath)
        if (comic == null) {
            val newComic = ComicDirectory(
                0L,
                comicPath,
                chapterName,
                null,
                null,
                System.currentTimeMillis(),
                null,
                true,
                false,
            )
            // copy keeps the fields built above and swaps in the id that insert returns, so later
            // steps use the stored row's id rather than 0L.
            comic = newComic.copy(id = comicDirectoryDao.insert(newComic))
        }
        // A null result means this series path has no chapter yet under this comic.
        val existingChapter: ChapterArchive? = chapterArchiveDao.findByComicTitle(comic.id, seriesPath)
        // Existing chapters keep their id, title, read flag and last read value.
        val chapterArchive = ChapterArchive(
            existingChapter?.id ?: 0L,
            seriesPath,
            seriesImagesDir,
            // A new chapter takes the sort key a scan gives its name.
            existingChapter?.chapterSort ?: sortKey(seriesPath, emptyList()) ?: seriesPath,
            existingChapter?.isSpecial ?: false,
            volumeImagesDirectory,
            comic.id,
            existingChapter?.volumeFk,
            System.currentTimeMillis(),
        )
        // With no match, the new row is inserted and its generated id returned. A match is updated
        // in place and keeps its old id, which the record above reused.
        if (existingChapter == null) {
            return chapterArchiveDao.insert(chapterArchive)
        }
        chapterArchiveDao.update(chapterArchive)
        return existingChapter.id
    }
}
