package app.comic.export

import android.content.Context
import app.database.query.ComicRelationLoader
import app.db.chapter.ComicDatabase
import app.io.DocumentFile
import java.io.File
import java.io.IOException

/** What the metadata export reads and writes: the comic folders, their metadata rows, the folders' files. */
class ExportRepository(
    @JvmField val context: Context,
    @JvmField val directoryDao: ComicDatabase,
    @JvmField val relationLoader: ComicRelationLoader,
) {
    companion object {
        /** Writes (or overwrites) ComicInfo.xml in the folder. */
        @JvmStatic
        fun writeXml(repository: ExportRepository, directory: DocumentFile, xml: String) {
            val file = directory.findFile("ComicInfo.xml") ?: directory.createFile("application/xml", "ComicInfo.xml")
                ?: throw IOException("Could not create ComicInfo.xml in ${directory.uri}")
            val out = if (file.uri.scheme == "file") File(file.uri.path!!).outputStream()
            else repository.context.contentResolver.openOutputStream(file.uri, "wt") ?: throw IOException("Could not write ${file.uri}")
            out.use { it.write(xml.toByteArray()) }
        }
    }
}

/** Stores the changed metadata row (e.g. hasComicInfo set) with the loader's comic_metadata UPDATE. */
class ChapterMetadataUpsertQuery(
    private val relationLoader: ComicRelationLoader,
    private val row: metadata.ChapterMetadataRow,
) : (o5.a_2) -> Int {
    override fun invoke(connection: o5.a_2): Int = relationLoader.updateAdapter.update(connection, row)
}
