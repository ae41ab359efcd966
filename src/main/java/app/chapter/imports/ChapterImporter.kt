package app.chapter.imports

import android.content.Context
import android.net.Uri
import app.util.HashUtils
import i4.b_2
import app.archive.ChapterArchive
import storage.DocumentEntry

/**
 * Turns a scanned [DocumentEntry] into a [ChapterArchive] that carries the checksum of its file.
 */
class ChapterImporter(val context: Context) {

    /**
     * Builds the [ChapterArchive] for [entry], titled after the file name without its extension.
     *
     * @param entry        scanned file for this chapter
     * @param fileUri      uri of the chapter file
     * @param chapterSort  sort key of the chapter
     */
    suspend fun buildChapterRecord(
        entry: DocumentEntry,
        comicId: Long,
        fileUri: String,
        chapterSort: String,
        volumeId: Long?,
        isSpecial: Boolean,
    ): ChapterArchive {
        var title = entry.name
        val dotIndex = title.lastIndexOf('.')
        // The check uses > 0 so a name that starts with a dot keeps it. "Ch 01.v2.cbz" becomes "Ch
        // 01.v2", and a name with no dot stays unchanged.
        if (dotIndex > 0) {
            title = title.substring(0, dotIndex)
        }
        val chapter = ChapterArchive(
            0L,
            title,
            fileUri,
            chapterSort,
            isSpecial,
            null,
            comicId,
            volumeId,
            entry.lastModified,
        )
        // The record is still returned when hashing fails, with a null checksum.
        return chapter.copy(checksum = hashChapterFile(fileUri))
    }

    /**
     * Hashes the file behind [fileUri]; returns null when the file cannot be hashed.
     */
    suspend fun hashChapterFile(fileUri: String): String? =
        runCatching {
            // Any exception from parsing the uri, opening the document or hashing it turns into
            // null.
            HashUtils.sha256OfFile(b_2.f(context, Uri.parse(fileUri)), context)
        }.getOrNull()
}
