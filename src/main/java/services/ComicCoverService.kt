package services

import android.content.Context
import androidx.documentfile.provider.DocumentFile
import app.archive.io.ArchiveReader
import app.db.chapter.ChapterArchiveDao
import app.db.chapter.ComicDatabase
import app.result.ErrorResult
import app.result.Result
import app.sync.error.FileNotFound
import cover.CoverService
import handlers.CoverResultHandler

/**
 * A comic's cover made from the first page of one of its chapters: the page goes into the comic's
 * folder as cover.jpg (when the folder is given and can be written), then to the handler, which
 * keeps it as the comic's cover.
 */
class ComicCoverService(
    @JvmField val context: Context,
    @JvmField val directoryRepository: ComicDatabase,
    @JvmField val chapterRepository: ChapterArchiveDao,
) {
    suspend fun extractCover(archive: String, root: DocumentFile?, handler: CoverResultHandler): Result<Unit, Any> {
        val reader = ArchiveReader(context)
        val page = reader.listPages(archive).firstOrNull() ?: return ErrorResult(FileNotFound("No pages in $archive"))
        val bytes = reader.readPage(archive, page)
        if (root != null) CoverService(context).saveIntoFolder(root.uri.toString(), bytes)
        return handler(bytes)
    }
}
