package importer

import android.content.Context
import app.archive.io.ArchiveReader
import archive.ArchiveOpener

/** Reads a comic folder's ComicInfo.xml, or the one inside its first CBZ/CBR, through [archiveOpener]. */
class ComicInfoImporter(@JvmField val context: Context) {
    @JvmField
    val archiveOpener = ArchiveOpener(ArchiveReader(context))
}
