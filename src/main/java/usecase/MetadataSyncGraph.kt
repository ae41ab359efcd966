package usecase

import app.archive.ComicDirectory
import app.remote.AnilistMetadataSource
import app.result.ErrorResult
import app.result.Failure
import app.result.Result
import app.result.Success
import app.source.SearchSource
import app.sync.SyncSource
import app.sync.error.MetadataNotFound
import app.sync.error.NetworkFailure
import app.sync.error.RemoteNetworkError
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto
import br.welvonor.comic.local.database.WelvonorDatabase
import cover.CoverDownload
import kotlinx.coroutines.flow.first
import remote.SyncSources
import sync.SyncCoordinator

/**
 * The metadata sync coordinator over the library database and the three sources (for the graph
 * and the worker factory): ComicInfo reads the comic folder, MangaDex and AniList search by the
 * folder's name; every match's cover goes through [cover].
 */
fun metadataSyncCoordinator(
    db: WelvonorDatabase,
    comicInfo: suspend (ComicDirectory, Array<String>?) -> Result<List<ComicMetadataDto>, *>,
    mangadex: SearchSource,
    anilist: AnilistMetadataSource,
    cover: CoverDownload,
    export: (suspend (ComicDirectory, ComicMetadataDto) -> Unit)? = null,
): SyncCoordinator {
    // After the cover, a remote source's match is written back as the folder's ComicInfo.xml by [export].
    fun sync(source: SyncSource, find: suspend (ComicDirectory, Array<String>?) -> Result<List<ComicMetadataDto>, *>) =
        ComicMetadataSync(source, db.seriesDao(), db.comicMetadataDao(), db.authorDao(), db.genreDao(), find) { dir, dto ->
            cover(dir, dto)
            if (source != SyncSource.COMIC_INFO) export?.invoke(dir, dto)
        }

    val comicInfoSync = sync(SyncSource.COMIC_INFO, comicInfo)
    val mangadexSync = sync(SyncSource.MANGADEX) { dir, languages ->
        @Suppress("UNCHECKED_CAST")
        when (val outcome = mangadex.search(dir.name, 10, languages)) {
            is Success<*> -> (outcome.value as List<ComicMetadataDto>).let { if (it.isEmpty()) ErrorResult(MetadataNotFound(dir.name)) else Success(it) }
            is Failure -> ErrorResult(RemoteNetworkError(outcome.error as NetworkFailure))
        }
    }
    val anilistSync = sync(SyncSource.ANILIST) { dir, _ -> anilist.search(dir.name) }
    val comicIds: suspend () -> List<Long> = { db.seriesDao().observeDirectoryIds().first().map { it.id } }
    val hasMetadata: suspend (Long) -> Boolean = { db.comicMetadataDao().getMetadata(it) != null }
    return SyncCoordinator(
        SyncComicMetadataUseCase(comicInfoSync, mangadexSync, anilistSync),
        SyncSources(comicIds, hasMetadata, anilistSync),
        SyncSources(comicIds, hasMetadata, mangadexSync),
        SyncSources(comicIds, hasMetadata, comicInfoSync),
    )
}

/**
 * The coordinator as the worker factory makes it from the graph: the library database, the
 * comic folder's ComicInfo.xml, the graph's MangaDex search and AniList source, and the cover
 * download into the comic's files.
 */
fun metadataSyncCoordinator(context: android.content.Context, root: app.di.AppComponent2): SyncCoordinator {
    val db = root.welvonorDatabaseProvider.get() as WelvonorDatabase
    val comicInfo = source.ComicInfoSourceService(context)
    return metadataSyncCoordinator(db, { dir, _ -> comicInfo(dir.name, 1, arrayOf(dir.path)) },
        root.mangaInfoMapperProvider.get() as SearchSource, root.anilistMetadataSourceProvider.get() as AnilistMetadataSource,
        CoverDownload(source.DownloadCoverService(), cover.CoverService(context), db.seriesDao())) { dir, dto ->
        // The settings' "Write ComicInfo.xml": the synced metadata goes back into the comic folder.
        if (app.settings.SettingsStore.getInstance(context).store.data().first()[app.mapping.SettingsKeyHolder.flagKey] == true) {
            val repository = app.comic.export.ExportRepository(context, db.seriesDao(), db.getMangadexDao() as app.database.query.ComicRelationLoader)
            app.comic.export.MetadataDirectoryExporter(repository, dir.id, dto)()
        }
    }
}
