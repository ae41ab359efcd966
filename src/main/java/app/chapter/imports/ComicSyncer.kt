/*
 * Reconciles one comic's stored chapter rows with a scanned list of files. Rows are matched by
 * document uri. A file that is new, has a different lastModified, or points to a different volume
 * gets a record built by the importer, which is then inserted or updated. Stored paths the scan no
 * longer produced are deleted afterwards.
 */
package app.chapter.imports

import android.net.Uri
import android.provider.DocumentsContract
import app.db.chapter.ChapterArchiveDao
import storage.DocumentEntry

/** Brings a comic's chapter files into chapter_archive: new files added, changed ones updated, gone ones removed. */
class ComicSyncer(private val chapterDao: ChapterArchiveDao, private val importer: ChapterImporter) {

    suspend fun scanResults(
        comicId: Long,
        items: List<Pair<DocumentEntry, Long?>>,
        chapterPatterns: List<String>,
        rootUri: Uri?,
        documentUri: Uri,
        onProgress: (Int) -> Unit,
    ) {
        val stored = chapterDao.getChapters(comicId).associateBy { it.path }
        val seen = HashSet<String>()
        // A PDF that a scan converted is read through its CBZ: the PDF itself is no chapter then.
        val names = items.map { it.first.name.lowercase() }.toSet()
        // The check ignores case, so with "Vol1.PDF" and "vol1.cbz" both present, the PDF is
        // skipped.
        val items = items.filterNot { (entry, _) ->
            entry.name.endsWith(".pdf", ignoreCase = true) && entry.name.dropLast(4).lowercase() + ".cbz" in names
        }
        items.forEachIndexed { index, (entry, volumeId) ->
            val path = DocumentsContract.buildDocumentUriUsingTree(rootUri ?: documentUri, entry.documentId).toString()
            seen += path
            val existing = stored[path]
            if (existing == null || existing.lastModified != entry.lastModified || existing.volumeFk != volumeId) {
                val sort = sortKey(entry.name, chapterPatterns)
                // When the name holds no number, the name itself becomes the sort key and the last
                // flag is true.
                val record = importer.buildChapterRecord(entry, comicId, path, sort ?: entry.name, volumeId, sort == null)
                if (existing == null) chapterDao.insert(record) else chapterDao.update(record.copy(id = existing.id))
            }
            // Progress is a whole percentage: with 3 items it reports 33, 66, then 100.
            onProgress((index + 1) * 100 / items.size)
        }
        // Skipped PDFs never enter seen, so a row stored earlier for such a PDF is deleted here.
        for ((path, chapter) in stored) if (path !in seen) chapterDao.delete(chapter)
    }
}
