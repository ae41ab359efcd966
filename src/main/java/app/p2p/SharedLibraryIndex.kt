package app.p2p

import android.content.Context
import android.net.Uri
import app.db.chapter.ChapterArchiveDao
import app.db.chapter.ComicDatabase
import app.mapping.DataStoreProvider
import kotlinx.coroutines.flow.first

/**
 * The library the node shares with peers: its comics and chapter archives, under the library
 * folder; invoking it gives that folder's tree uri (null while none was chosen).
 */
class SharedLibraryIndex(
    @JvmField val context: Context,
    @JvmField val comicDatabase: ComicDatabase,
    @JvmField val chapterDao: ChapterArchiveDao,
) : suspend () -> Uri? {
    override suspend fun invoke(): Uri? = DataStoreProvider.folderUri(context).first()?.let { Uri.parse(it) }
}
