/*
 * Builds the application's dependencies on request: each BindingProvider pairs the root
 * AppComponent2 with an integer id, and get switches on that id to construct one object. Each case
 * gathers its inputs from the component, either from its other xxxProvider fields or from helper
 * methods such as comicDatabase() and chapterDao(). So one get can set off further get calls for
 * the database, the HTTP client or the API objects. The class keeps no built object between calls,
 * and any reuse has to come from how the component wraps its providers.
 */
package app.di;

import a6.k0_2;

import aj.v0_2;

import android.content.Context;

import app.api.ApiEndpoints;
import app.api.MangadexApi;
import app.api.MangadexUploadsApi;
import app.archive.ArchiveFormatRegistry;
import app.archive.ArchiveFormatService;
import app.archive.io.ArchiveReader;
import app.archive.io.ArchiveWriter;
import app.database.category.CategoryDao;
import app.chapter.ChapterFileReader;
import app.chapter.imports.ChapterImporter;
import app.chapter.imports.ImportNotifier;
import app.chapter.imports.ImportQueue;
import app.chapter.imports.ImportScanner;
import app.comic.ui2.LambdaAdapter;
import app.comic.sync.ArchiveRepository;
import app.comic.sync.ChapterStorageEngine;
import app.comic.sync.ComicDependencies;
import app.comic.sync.ComicRepository;
import app.comicinfo.ComicInfoMetadataStore;
import app.comicinfo.export.ComicInfoWriter;
import app.core.context.AppContextHolder;
import app.cover.BannerDownloader;
import app.cover.CoverDownloader;
import app.db.chapter.ComicDatabase;
import app.database.callback.DatabaseCallback;
import app.database.migration.Migrations;
import app.db.coroutine.MangaDexComicSource;
import app.db.coroutine.MangaDexSearchSource;
import app.download.CoverFileRepository;
import app.download.EventBus;
import app.download.ReadingDataSources;
import app.download.MobileDataSyncGate;
import app.download.SecureStore;
import app.download.DownloadManager;
import app.download.SyncManager;
import storage.FileRepository;
import app.storage3.FileSystemAccessManager;
import app.history.reading.ReadingHistoryRepository;
import app.library.CategoryRepository;
import app.library.LibraryExporter;
import app.library.LibraryImporter;
import app.library.LibraryIndex;
import app.library.LibraryScanner;
import app.mangadex.ComicMetadataStore;
import app.database.extra.GenreDao;
import app.database.remote.ComicCategoryDao;
import app.metadata.index.MetadataIndex;
import app.metadata.sync.ComicMetadataSyncer;
import app.notification.NotificationHelper;
import app.comic.domain.ComicDirectoryOperations;
import app.ops.GlobalProgress;
import app.ops.ProgressGateway;
import app.storage.P2pRepository;
import app.p2p.SharedLibraryIndex;
import app.p2pservice.P2pService;
import app.p2pservice.RelaySettings;
import app.pattern.FilePatternMatcher;
import app.pattern.FilePatternStore;
import app.progress.MetadataProgressReporter;
import app.progress.ScanProgressReporter;
import app.progress.SyncProgressReporter;
import app.relay.RelayPreferences;
import app.remote.AnilistMetadataSource;
import app.remote.CoverImageFetcher;
import app.remote.CoverImageSource;
import app.documents.DocumentVolumeScanner;
import app.database.query.MangaSyncKt;
import app.database.remote.AnilistDao;
import app.db.chapter.ChapterDao;
import app.db.chapter.ComicDirectoryRepository;
import app.source.ComicSource;
import app.source.SearchSource;
import app.source.info.MangaInfoService;
import app.startup.StartupTask;
import app.work.WorkObserver;
import app.work.WorkScheduler;

import br.welvonor.comic.local.database.WelvonorDatabase;

import di.v_2;
import di.w_2;

import app.layout.s_2;

import eh.k_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import app.db.b8_2;

import uh.a0_2;
import uh.l0_2;
import uh.y_2;

public final class BindingProvider implements mg.c_2 {

    /**
     * Chooses the case in get. Ids 0 through 64 are handled, and any other value throws
     * AssertionError.
     */
    public final int id;

    /**
     * Supplies the application Context through applicationContextModule.a, plus every provider and
     * helper method the cases read.
     */
    public final AppComponent2 component;

    public BindingProvider(AppComponent2 component, int id) {
        this.component = component;
        this.id = id;
    }

    /* Creates the binding selected by id. */
    @Override
    public final Object get() {
        AppComponent2 component = this.component;
        int i = this.id;
        // The first switch covers ids 0 to 19. Every one of its cases returns, so control reaches
        // the second switch only for other ids.
        switch (i) {
            case 0:
                // Ids 0 and 13 return a FactoryHandle carrying this provider rather than a built
                // service; the index is 0 here and 1 in case 13.
                return new FactoryHandle(this, 0);
            case 1:
                ComicDatabase comicDatabase = component.comicDatabase();
                DocumentVolumeScanner scanner = (DocumentVolumeScanner) component.documentVolumeScannerProvider.get();
                storage.TemplateMatcher fileCache = (storage.TemplateMatcher) component.fileCacheProvider.get();
                FileRepository comicRepository = (FileRepository) component.fileRepositoryProvider.get();
                Context context = component.applicationContextModule.a;
                ComicRepository repository = new ComicRepository(comicDatabase, scanner, fileCache, comicRepository, context);
                // comicDirectoryOps is set only after the constructor returns. It is therefore
                // still unset while the ComicRepository constructor runs, and that constructor
                // must not use it.
                repository.comicDirectoryOps = (ComicDirectoryOperations) component.comicDirectoryOpsProvider.get();
                return repository;
            case 2:
                Context context2 = component.applicationContextModule.a;
                s_2 builder = b8_2.a(context2, WelvonorDatabase.class, "welvonor_database");
                DatabaseCallback callback = new DatabaseCallback();
                // The DatabaseCallback is appended to the builder's d list before b() is called,
                // so it is part of the configuration the build uses.
                builder.d.add(callback);
                // All five Migrations constants are registered in one call, FIRST to FIFTH, before
                // b() builds and the result is cast to WelvonorDatabase.
                builder.a(Migrations.FIRST, Migrations.SECOND, Migrations.THIRD, Migrations.FOURTH, Migrations.FIFTH);
                return (WelvonorDatabase) builder.b();
            case 3:
                Context context3 = component.applicationContextModule.a;
                storage.TemplateMatcher source = (storage.TemplateMatcher) component.fileCacheProvider.get();
                // The scanner gets whatever TemplateMatcher fileCacheProvider gives, the same
                // provider case 1 reads.
                return new DocumentVolumeScanner(context3, source);
            case 4:
                // Each get on id 4 constructs a new TemplateMatcher.
                return new storage.TemplateMatcher();
            case 5:
                // The file repository's DAO comes from whatever welvonorDatabaseProvider returns.
                // Cases 14, 24 and 44 fetch their DAOs the same way.
                Object obj = component.welvonorDatabaseProvider.get();
                k_2.e("db", (WelvonorDatabase) obj);
                ChapterDao fileDao = ((WelvonorDatabase) obj).getChapterDao();
                je.l_2.a(fileDao);
                return new FileRepository(fileDao);
            case 6:
                // The chapter side of the database: the engine reads and writes its tables itself.
                return new ChapterStorageEngine((WelvonorDatabase) component.welvonorDatabaseProvider.get(), component.applicationContextModule.a);
            case 7:
                return new ChapterFileReader(component.applicationContextModule.a);
            case 8:
                return new ImportQueue();
            case 9:
                // ImportScanner takes pageDao() from a component method rather than from a
                // provider field.
                return new ImportScanner(component.pageDao(), component.applicationContextModule.a);
            case 10:
                return new ChapterImporter(component.applicationContextModule.a);
            case 11:
                return new ImportNotifier(component.applicationContextModule.a);
            case 12:
                return new NotificationHelper(component.applicationContextModule.a);
            case 13:
                return new FactoryHandle(this, 1);
            case 14:
                // The syncer combines DAOs and the metadata index from component methods and a DAO
                // read from the database. It also takes five cover, banner and AniList
                // collaborators from providers.
                GenreDao metadataDao = component.metadataDao();
                ComicCategoryDao metadataLinkDao = component.metadataLinkDao();
                ComicDatabase comicDatabase2 = component.comicDatabase();
                MetadataIndex metadataIndex = component.metadataIndex();
                Object obj2 = component.welvonorDatabaseProvider.get();
                k_2.e("db", (WelvonorDatabase) obj2);
                // This case reads getMangadexDao from the database provider, whereas case 24 reads
                // getAnilistDao from it.
                MangaSyncKt sourceLinkDao = ((WelvonorDatabase) obj2).getMangadexDao();
                je.l_2.a(sourceLinkDao);
                ComicMetadataSyncer syncer = new ComicMetadataSyncer(metadataDao, metadataLinkDao, comicDatabase2, metadataIndex, sourceLinkDao, (CoverDownloader) component.coverDownloaderProvider.get(), (CoverImageSource) component.coverImageSourceProvider.get(), (BannerDownloader) component.bannerDownloaderProvider.get(), (CoverImageFetcher) component.coverImageFetcherProvider.get(), (AnilistMetadataSource) component.anilistMetadataSourceProvider.get(), component.applicationContextModule.a);
                return syncer;
            case 15:
                // CoverDownloader here, and BannerDownloader in case 20, are built from the same
                // three inputs: the comic database, the AppContextHolder and the context.
                return new CoverDownloader(component.comicDatabase(), (AppContextHolder) component.appContextHolderProvider.get(), component.applicationContextModule.a);
            case 16:
                return new AppContextHolder(component.applicationContextModule.a);
            case 17:
                // CoverImageSource here, and CoverImageFetcher in case 21, both wrap the
                // MangadexUploadsApi from mangadexUploadsApiProvider.
                return new CoverImageSource((MangadexUploadsApi) component.mangadexUploadsApiProvider.get());
            case 18:
                v0_2 retrofit = (v0_2) component.uploadsRetrofitProvider.get();
                k_2.e("retrofit", retrofit);
                // The interface class is passed to b on the object from uploadsRetrofitProvider.
                // k_2.d then receives the result, with the label create(...), before the cast.
                Object api = retrofit.b(MangadexUploadsApi.class);
                k_2.d("create(...)", api);
                return (MangadexUploadsApi) api;
            case 19:
                // Configures only the MangaDex uploads base address before d(). Unlike case 30, it
                // sets no HTTP client and adds no converter factory.
                j6.i_2 retrofitBuilder = new j6.i_2(1);
                retrofitBuilder.c(ApiEndpoints.mangadexUploads());
                return retrofitBuilder.d();
        }
        // The second switch covers ids 20 to 64. Its default throws for every id outside 0 to 64,
        // since ids 0 to 19 never reach it.
        switch (i) {
            case 20:
                return new BannerDownloader(component.comicDatabase(), (AppContextHolder) component.appContextHolderProvider.get(), component.applicationContextModule.a);
            case 21:
                return new CoverImageFetcher((MangadexUploadsApi) component.mangadexUploadsApiProvider.get());
            case 22:
                // AnilistMetadataSource takes field a of the ic.c_2 from anilistClientProvider,
                // not the ic.c_2 itself.
                return new AnilistMetadataSource(((ic.c_2) component.anilistClientProvider.get()).a);
            case 23:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                ArrayList emptyList = new ArrayList();
                ArrayList emptyList2 = new ArrayList();
                ArrayList emptyList3 = new ArrayList();
                ic.b_2 clientBuilder = new ic.b_2();
                Object key = jc.g.b;
                a6.j_2 adaptersBuilder = clientBuilder.a;
                // The adapter map a and the lists d and f are cleared and refilled from the empty
                // collections above, so each ends empty whatever the ic.b_2 constructor put in.
                // List b is cleared and then passed, with an empty list, to qg.m_2.t.
                adaptersBuilder.a.clear();
                adaptersBuilder.a.putAll(linkedHashMap);
                clientBuilder.b.clear();
                qg.m_2.t(clientBuilder.b, emptyList);
                clientBuilder.h = jc.i_2.a;
                // The GraphQL endpoint is the AniList address setting.
                clientBuilder.i = ApiEndpoints.anilist();
                clientBuilder.d.clear();
                clientBuilder.d.addAll(emptyList2);
                clientBuilder.f.clear();
                clientBuilder.f.addAll(emptyList3);
                return new ic.c_2(clientBuilder);
            case 24:
                GenreDao metadataDao = component.metadataDao();
                ComicCategoryDao metadataLinkDao = component.metadataLinkDao();
                ComicDatabase comicDatabase = component.comicDatabase();
                CoverDownloader coverDownloader = (CoverDownloader) component.coverDownloaderProvider.get();
                Object obj3 = component.welvonorDatabaseProvider.get();
                k_2.e("db", (WelvonorDatabase) obj3);
                AnilistDao sourceMappingDao = ((WelvonorDatabase) obj3).getAnilistDao();
                je.l_2.a(sourceMappingDao);
                ComicMetadataStore store = new ComicMetadataStore(metadataDao, metadataLinkDao, comicDatabase, coverDownloader, sourceMappingDao, component.metadataIndex(), (LibraryScanner) component.libraryScannerProvider.get(), component.applicationContextModule.a, (SearchSource) component.mangaInfoMapperProvider.get());
                // Like comicDirectoryOps in case 1, this field is set after construction, so
                // mangadexSourceMangaInfoService is unset while the ComicMetadataStore constructor
                // runs.
                store.mangadexSourceMangaInfoService = (ComicSource) component.mangadexSourceMangaInfoServiceProvider.get();
                return store;
            case 25:
                // LibraryScanner draws on libraryIndexProvider, the same provider ComicInfoWriter
                // uses in case 33.
                return new LibraryScanner(component.applicationContextModule.a, (LibraryIndex) component.libraryIndexProvider.get(), component.comicDatabase(), component.metadataIndex());
            case 26:
                return new LibraryIndex();
            case 27:
                // MangaDexComicSource uses the uploads API, while MangaDexSearchSource in case 28
                // uses the main MangadexApi.
                return new MangaDexComicSource((MangadexUploadsApi) component.mangadexUploadsApiProvider.get());
            case 28:
                return new MangaDexSearchSource(component.applicationContextModule.a, (MangadexApi) component.mangadexApiProvider.get());
            case 29:
                v0_2 retrofit = (v0_2) component.apiRetrofitProvider.get();
                k_2.e("retrofit", retrofit);
                // Same steps as case 18, but on the object from apiRetrofitProvider and for the
                // MangadexApi interface.
                Object api = retrofit.b(MangadexApi.class);
                k_2.d("create(...)", api);
                return (MangadexApi) api;
            case 30:
                w_2 okHttpClient = (w_2) component.okHttpClientProvider.get();
                k_2.e("okHttpClient", okHttpClient);
                // The base URL is the MangaDex API address setting. The client comes from
                // okHttpClientProvider, which is built in case 31.
                j6.i_2 retrofitBuilder = new j6.i_2(1);
                retrofitBuilder.c(ApiEndpoints.mangadexApi());
                // The client that was passed to k_2.e above becomes the builder's field e before
                // d() runs.
                retrofitBuilder.e = okHttpClient;
                // A converter factory, a bj.a_2 over a cg.y_2 built from cg.v_2(0), is appended to
                // the builder's g_2 list. The list is cast to ArrayList for the add.
                cg.v_2 settings = new cg.v_2(0);
                cg.y_2 serializer = new cg.y_2(settings);
                bj.a_2 converterFactory = new bj.a_2(serializer);
                ((ArrayList) retrofitBuilder.g_2).add(converterFactory);
                return retrofitBuilder.d();
            case 31:
                // Builds a w_2 from a v_2 builder with one interceptor, fi.a_2(1). Its fields w, y
                // and x are each set from ei.g.b(30, SECONDS).
                v_2 httpBuilder = new v_2();
                fi.a_2 loggingInterceptor = new fi.a_2(1);
                httpBuilder.c.add(loggingInterceptor);
                TimeUnit unit = TimeUnit.SECONDS;
                k_2.e("unit", unit);
                httpBuilder.w = ei.g.b(30L, unit);
                httpBuilder.y = ei.g.b(30L, unit);
                httpBuilder.x = ei.g.b(30L, unit);
                return new w_2(httpBuilder);
            case 32:
                GenreDao metadataDao2 = component.metadataDao();
                ComicCategoryDao metadataLinkDao2 = component.metadataLinkDao();
                ComicDatabase comicDatabase2 = component.comicDatabase();
                CoverDownloader coverDownloader2 = (CoverDownloader) component.coverDownloaderProvider.get();
                MetadataIndex metadataIndex = component.metadataIndex();
                ComicInfoMetadataStore comicInfoStore = new ComicInfoMetadataStore(metadataDao2, metadataLinkDao2, comicDatabase2, coverDownloader2, metadataIndex, (SearchSource) component.mangaInfoMapperProvider.get());
                // As in case 24, comicInfoSourceService is assigned only after construction, so
                // the ComicInfoMetadataStore constructor cannot see it.
                comicInfoStore.comicInfoSourceService = (MangaInfoService) component.comicInfoSourceServiceProvider.get();
                return comicInfoStore;
            case 33:
                return new ComicInfoWriter((LibraryIndex) component.libraryIndexProvider.get(), (ArchiveFormatRegistry) component.archiveFormatRegistryProvider.get(), component.applicationContextModule.a);
            case 34:
                // The registry receives the reader and writer providers themselves. This case
                // builds no reader or writer; that waits until get is called on those providers.
                return new ArchiveFormatRegistry(component.archiveReaderProvider, component.archiveWriterProvider);
            case 35:
                return new ArchiveReader(component.applicationContextModule.a);
            case 36:
                return new ArchiveWriter(component.applicationContextModule.a);
            case 37:
                return new ArchiveFormatService((ArchiveFormatRegistry) component.archiveFormatRegistryProvider.get(), (FilePatternMatcher) component.filePatternMatcherProvider.get());
            case 38:
                return new FilePatternMatcher();
            case 39:
                // WorkScheduler here and WorkObserver in case 41 both cast the workManagerProvider
                // object to a6.k0_2.
                return new WorkScheduler((k0_2) component.workManagerProvider.get());
            case 40:
                // Nothing is constructed with new here. The object comes from b6.s_2.d on the
                // context and is passed to k_2.d with the label getInstance(context).
                b6.s_2 workManager = b6.s_2.d(component.applicationContextModule.a);
                k_2.d("getInstance(context)", workManager);
                return workManager;
            case 41:
                return new WorkObserver((k0_2) component.workManagerProvider.get(), (y_2) component.coroutineScopeProvider.get());
            case 42:
                return a0_2.b(j6.f_2.d(a0_2.d(), l0_2.a));
            case 43:
                return new FileSystemAccessManager(component.applicationContextModule.a);
            case 44:
                Object obj5 = component.welvonorDatabaseProvider.get();
                k_2.e("db", (WelvonorDatabase) obj5);
                CategoryDao categoryDao = ((WelvonorDatabase) obj5).getVolumeDao();
                je.l_2.a(categoryDao);
                // getVolumeDao on the database supplies the CategoryDao that CategoryRepository
                // wraps.
                return new CategoryRepository(categoryDao);
            case 45:
                // LibraryImporter is the only case that takes chapterDao(), pageDao() and the
                // archive registry together.
                return new LibraryImporter(component.applicationContextModule.a, component.comicDatabase(), component.chapterDao(), component.pageDao(), (AppContextHolder) component.appContextHolderProvider.get(), (ArchiveFormatRegistry) component.archiveFormatRegistryProvider.get());
            case 46:
                // chapterDao() is called twice and fills both arguments. The first is cast to
                // VolumeArchiveDao, so the object it returns must also be of that type or the cast
                // throws ClassCastException.
                return new ArchiveRepository((app.db.chapter.VolumeArchiveDao) component.chapterDao(), component.chapterDao());
            case 47:
                return new LibraryExporter(component.applicationContextModule.a, component.comicDatabase(), component.metadataIndex());
            case 48:
                // ScanProgressReporter here, MetadataProgressReporter in case 50 and
                // SyncProgressReporter in case 63 all take the GlobalProgress from
                // globalProgressProvider.
                return new ScanProgressReporter((GlobalProgress) component.globalProgressProvider.get());
            case 49:
                return new ReadingHistoryRepository(component.readingHistoryDao());
            case 50:
                return new MetadataProgressReporter((GlobalProgress) component.globalProgressProvider.get());
            case 51:
                return new ComicDependencies(component.pageDao(), component.chapterDao());
            case 52:
                return new FilePatternStore();
            case 53:
                // The P2pService comes from authProvider. It and the MobileDataSyncGate are each
                // passed to k_2.e with their names before P2pRepository is built.
                P2pService p2pService = (P2pService) component.authProvider.get();
                MobileDataSyncGate mobileDataSyncGate = (MobileDataSyncGate) component.mobileDataSyncGateProvider.get();
                k_2.e("p2pService", p2pService);
                k_2.e("mobileDataSyncGate", mobileDataSyncGate);
                return new P2pRepository(component.applicationContextModule.a, p2pService, mobileDataSyncGate);
            case 54:
                Context context5 = component.applicationContextModule.a;
                // Six collaborators are read from providers, and each is passed to k_2.e with its
                // name before the StartupTask steps below.
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                SecureStore secureStore = (SecureStore) component.secureStoreProvider.get();
                ReadingDataSources historyProvider = (ReadingDataSources) component.historyProviderProvider.get();
                DownloadManager fileProvider = (DownloadManager) component.syncFileProviderProvider.get();
                CoverFileRepository coverProvider = (CoverFileRepository) component.coverProviderProvider.get();
                SyncManager syncCoordinator = (SyncManager) component.syncManagerProvider.get();
                k_2.e("eventBus", eventBus);
                k_2.e("secureStore", secureStore);
                k_2.e("historyProvider", historyProvider);
                k_2.e("fileProvider", fileProvider);
                k_2.e("coverProvider", coverProvider);
                k_2.e("syncCoordinator", syncCoordinator);
                // Two values come from a0_2.D applied to tg.i_2.e and a StartupTask for this
                // context. With 1 it yields the RelayPreferences, whose enabled, forced and
                // servers fields are copied into a RelaySettings. With 0 it yields the String
                // passed to P2pService after the settings.
                RelayPreferences relayPreferences = (RelayPreferences) a0_2.D(tg.i_2.e, new StartupTask(context5, null, 1));
                RelaySettings relaySettings = new RelaySettings(relayPreferences.enabled, relayPreferences.forced, relayPreferences.servers);
                String str = (String) a0_2.D(tg.i_2.e, new StartupTask(context5, null, 0));
                // The EventBus reaches P2pService only wrapped in a LambdaAdapter built with 7.
                LambdaAdapter lambdaAdapter = new LambdaAdapter(7, eventBus);
                P2pService service = new P2pService(context5, relaySettings, str, secureStore, historyProvider, fileProvider, coverProvider, lambdaAdapter);
                return service;
            case 55:
                return new EventBus();
            case 56:
                return new SecureStore(component.applicationContextModule.a);
            case 57:
                // ReadingDataSources gets a new ComicDirectoryRepository over comicDatabase(),
                // alongside readingHistoryDao().
                return new ReadingDataSources(new ComicDirectoryRepository(component.comicDatabase()), component.readingHistoryDao());
            case 58:
                // DownloadManager here and SharedLibraryIndex in case 59 both use the comic
                // database, chapterDao() and the context. The manager also takes the index from
                // sharedLibraryIndexProvider.
                return new DownloadManager(component.applicationContextModule.a, component.comicDatabase(), component.chapterDao(), (SharedLibraryIndex) component.sharedLibraryIndexProvider.get());
            case 59:
                return new SharedLibraryIndex(component.applicationContextModule.a, component.comicDatabase(), component.chapterDao());
            case 60:
                return new CoverFileRepository(component.applicationContextModule.a, component.comicDatabase());
            case 61:
                // SyncManager shares the EventBus from eventBusProvider with case 54, and adds
                // transferLogRepository() and the NotificationHelper.
                return new SyncManager(component.applicationContextModule.a, (EventBus) component.eventBusProvider.get(), component.transferLogRepository(), (NotificationHelper) component.notificationHelperProvider.get());
            case 62:
                return new MobileDataSyncGate(component.applicationContextModule.a);
            case 63:
                return new SyncProgressReporter((GlobalProgress) component.globalProgressProvider.get());
            case 64:
                return new GlobalProgress();
            default:
                // The error carries the unmatched id. For example, get with id 65 or -1 throws an
                // AssertionError whose message is 65 or -1.
                throw new AssertionError(i);
        }
    }
}
