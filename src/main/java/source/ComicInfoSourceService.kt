/*
 * Resolves each folder URI as a DocumentFile, parses its ComicInfo.xml with ComicInfoXml and tags
 * each success with the COMIC_INFO sync source; no state is kept between calls.
 */
package source

import android.content.Context
import android.net.Uri
import app.comic.export.ComicInfoXml
import app.io.DocumentFile
import app.result.ErrorResult
import app.result.Result
import app.result.Success
import app.sync.SyncSource
import app.sync.error.FileNotFound
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto

/**
 * The ComicInfo source: reads ComicInfo.xml from each comic folder given (up to [limit]) and
 * returns the metadata found; FileNotFound when no folder has one.
 */
class ComicInfoSourceService(@JvmField val context: Context) {
    suspend operator fun invoke(title: String, limit: Int, paths: Array<String>?): Result<List<ComicMetadataDto>, Any> {
        val found = ArrayList<ComicMetadataDto>()
        var lastError: Any? = null
        // A null array counts as empty; limit 2 with three paths reads two folders, and limit 0
        // reads none.
        for (path in paths.orEmpty().take(limit)) {
            val folder = DocumentFile.fromUri(context, Uri.parse(path))
            val file = folder.findFile(FILE_NAME) ?: continue
            // File-scheme URIs are read from disk directly, others through the content resolver.
            val input = if (file.uri.scheme == "file") java.io.File(file.uri.path!!).inputStream() else context.contentResolver.openInputStream(file.uri)!!
            val parsed = input.use { ComicInfoXml.parse(it) }
            when (parsed) {
                is Success<*> -> found.add((parsed.value as ComicMetadataDto).copy(syncSource = SyncSource.COMIC_INFO))
                is ErrorResult<*> -> lastError = parsed.error
            }
        }
        // Metadata outranks errors: one success plus one parse failure still gives Success, and
        // the last parse error comes back only when nothing parsed.
        return when {
            found.isNotEmpty() -> Success(found)
            lastError != null -> ErrorResult(lastError)
            else -> ErrorResult(FileNotFound("$FILE_NAME not found for $title"))
        }
    }

    companion object {
        const val FILE_NAME = "ComicInfo.xml"
    }
}
