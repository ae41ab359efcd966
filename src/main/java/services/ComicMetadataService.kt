package services

import android.content.Context
import app.db.chapter.ComicDatabase
import comicmeta.ComicMetadataDao

/** What clearing a comic's metadata touches: its metadata rows, its comic_directory row and its folder's files. */
class ComicMetadataService(
    @JvmField val context: Context,
    @JvmField val directoryRepository: ComicDatabase,
    @JvmField val metadataDao: ComicMetadataDao,
)
