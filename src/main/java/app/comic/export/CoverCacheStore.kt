package app.comic.export

import android.content.Context
import android.graphics.BitmapFactory
import android.webkit.MimeTypeMap
import androidx.documentfile.provider.DocumentFile
import app.archive.ChapterArchive
import app.archive.Volume
import app.db.chapter.VolumeArchiveDao
import app.db.chapter.VolumeDaoImpl
import app.result.ErrorResult
import app.result.Success
import app.sync.error.FileNotFound
import archive.ArchiveOpener
import archive.ComicArchive
import br.welvonor.comic.dto.archive.ChapterFileDto
import documents.DocumentFiles
import functions.BinaryFunction
import java.io.File
import java.io.InputStream
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The covers kept in the library's own folders: a volume's cover is the first page of a chapter
 * that decodes as an image, saved into the volume's folder as "cover" (VolumeCoverExtractor).
 */
class CoverCacheStore(
    @JvmField val context: Context,
    @JvmField val volumeDao: VolumeDaoImpl,
    @JvmField val archiveDao: VolumeArchiveDao,
    private val archiveOpener: ArchiveOpener,
) {
    /**
     * Saves the cover of [chapter] into [folder] and hands its uri to [onSaved]: Success(uri), or
     * ErrorResult(FileNotFound) when the chapter can't be opened or no page tried decodes.
     */
    suspend fun saveCover(chapter: ChapterArchive, folder: DocumentFile, onSaved: BinaryFunction): app.result.Result<*, *> {
        val file = ChapterFileDto(chapter.id, chapter.chapter, chapter.path, chapter.chapterSort, chapter.lastModified, chapter.isSpecial, chapter.checksum, chapter.volumeFk)
        return suspendCoroutineUninterceptedOrReturn<Any?> { loadChapter(this, file, folder, onSaved, it) } as app.result.Result<*, *>
    }

    /** The volume row points at its saved cover. */
    suspend fun setCover(volume: Volume, uri: String) {
        volumeDao.update(volume.copy(cover = uri))
    }

    companion object {
        /** Pages tried before the chapter is given up. */
        private const val MAX_RETRIES = 3

        /**
         * The cover of [chapterFile]: its pages are read in order until one decodes as an image (at
         * most [MAX_RETRIES] failures), that page is written into [folder] and its uri is handed to
         * [onSaved]. A state machine over ChapterLoadContinuation: a resume re-enters with null
         * arguments, and the chapter, folder, archive and counters come from the continuation.
         */
        @JvmStatic
        fun loadChapter(store: CoverCacheStore, chapterFile: ChapterFileDto?, folder: DocumentFile?, onSaved: BinaryFunction?, continuation: Continuation<*>): Any? {
            val c = if (continuation is ChapterLoadContinuation && continuation.state and Int.MIN_VALUE != 0) {
                continuation.state -= Int.MIN_VALUE
                continuation
            } else {
                ChapterLoadContinuation(store, tg.c_2.adapt(continuation) as suspension.Continuation)
            }
            var input = c.input
            while (true) {
                when (c.state) {
                    0 -> {
                        app.db.x7.f(input)
                        val opened = store.archiveOpener.open(chapterFile!!)
                        if (opened !is Success<*>) return ErrorResult(FileNotFound(chapterFile.path))
                        c.chapterFile = chapterFile
                        c.imageLoader = DocumentFiles.fromUri(store.context, folder!!.uri)
                        c.decoder = onSaved
                        c.archive = opened.value as ComicArchive
                        c.pageCount = c.archive.pages().size
                        c.maxRetries = MAX_RETRIES
                        c.pageIndex = 0
                        c.retryCount = 0
                        c.state = 1
                    }
                    1 -> {
                        // The next page is read, unless the pages or the retries are used up.
                        if (c.pageIndex >= c.pageCount || c.retryCount >= c.maxRetries) {
                            c.archive.close()
                            return ErrorResult(FileNotFound(c.chapterFile.path))
                        }
                        c.state = 2
                        input = c.archive.readEntry(c.archive.pages()[c.pageIndex], c)
                        if (input === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    2 -> {
                        app.db.x7.f(input)
                        val name = c.archive.pages()[c.pageIndex]
                        val bytes = ((input as? Success<*>)?.value as InputStream?)?.use { it.readBytes() }
                        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                        if (bytes != null) BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
                        if (bytes == null || bounds.outWidth <= 0) {
                            // Not an image: one retry is used and the next page is tried.
                            c.retryCount++
                            c.pageIndex++
                            c.state = 1
                            continue
                        }
                        val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substringAfterLast('.', "jpg").lowercase(Locale.ROOT)) ?: "image/jpeg"
                        // The folder names the file after its type: cover.png, cover.jpg, ...
                        c.imageLoader.findFile("cover." + MimeTypeMap.getSingleton().getExtensionFromMimeType(mime))?.delete()
                        val target = c.imageLoader.createFile(mime, "cover")
                        if (target == null) {
                            c.archive.close()
                            return ErrorResult(FileNotFound(c.imageLoader.uri.toString()))
                        }
                        val out = if (target.uri.scheme == "file") File(target.uri.path!!).outputStream()
                        else store.context.contentResolver.openOutputStream(target.uri, "wt")!!
                        out.use { it.write(bytes) }
                        c.result = target.uri.toString()
                        c.state = 3
                        input = c.decoder.invoke(c.result, c)
                        if (input === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    3 -> {
                        app.db.x7.f(input)
                        c.archive.close()
                        return Success(c.result as String)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
