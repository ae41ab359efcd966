package app.comic.model

import androidx.documentfile.provider.DocumentFile
import app.archive.ComicDirectory

/**
 * A comic_directory row (id 0) made from the comic's folder: its name, uri and date, the cover
 * picture found in it and the chapter template matched; not hidden, external sync off. The
 * metadata file is read by the ComicInfo import, not here.
 */
@Suppress("UNUSED_PARAMETER")
fun buildComicDirectory(folder: DocumentFile, metadata: DocumentFile?, cover: DocumentFile?, templateId: Long?): ComicDirectory =
    ComicDirectory(0L, folder.name ?: "", folder.uri.toString(), cover?.uri?.toString(), null, folder.lastModified(), templateId, false, false)
