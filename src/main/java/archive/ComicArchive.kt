package archive

import app.archive.io.ArchiveReader
import app.result.Failure
import app.result.Outcome
import app.result.Success
import br.welvonor.comic.dto.archive.ChapterFileDto
import errors.NotFound
import java.io.ByteArrayInputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** An opened chapter archive (CBZ or CBR): an entry is read by name, as a stream, or NotFound. */
class ComicArchive(private val reader: ArchiveReader, private val path: String) {
    fun readEntry(name: String, cont: Continuation<Any?>): Any? =
        suspend {
            withContext(Dispatchers.IO) {
                runCatching { ByteArrayInputStream(reader.readPage(path, name)) }
                    .fold({ Success(it) }, { Failure(NotFound(name)) })
            }
        }.startCoroutineUninterceptedOrReturn(cont)

    /** The page names, in reading order. */
    fun pages(): List<String> = reader.listPages(path)

    /** Each read opens and closes the file itself, so nothing stays open. */
    fun close() {}
}

/** Opens a chapter file as a [ComicArchive]. */
class ArchiveOpener(private val reader: ArchiveReader) {
    fun open(file: ChapterFileDto): Outcome = Success(ComicArchive(reader, file.path))
}
