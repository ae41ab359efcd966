/*
 * Builds the application's dependency graph as one provider object per numbered binding, and
 * offers helper methods that assemble DAOs and small stores from those providers. The constructor
 * passes itself and a binding id to Providers.scoped or to BindingProvider for each binding. It
 * stores ids 0 and 13 in new mg.d_2 objects and passes id 39 through mg.a_2.a. It then copies many
 * of these provider objects into a second set of fields under other names. The DAO getters and
 * store builders read databaseProvider, readerPreferencesProvider, syncStatusRepositoryProvider or
 * syncStatusProvider on each call, and ViewModelComponent and ViewModelFactory build view models
 * from the public fields and these helpers.
 */
package app.di;

import app.comic.chapter.ReaderStore;
import app.database.ReadingHistoryDao;
import app.database.extra.GenreDao;
import app.database.remote.ComicCategoryDao;
import app.db.chapter.ChapterArchiveDao;
import app.db.chapter.ChapterDao;
import app.db.chapter.ComicDatabase;
import app.db.chapter.VolumeDao;
import app.db.transferlog.TransferLogDao;
import app.inject.Providers;
import app.library.SyncStatusUseCase;
import app.ops.ReadOps;
import app.ops.StatusOps;
import app.metadata.index.MetadataIndex;
import app.p2p.TransferLogStore;

import br.welvonor.comic.local.database.WelvonorDatabase;

/**
 * Every field is final and set once, so the set of bindings and which field names share one
 * provider object stay fixed for the life of the component.
 */
public final class AppComponent2 implements jg.c_2, jg.g, lg.a_2 {
    /**
     * Points back at this same instance as soon as the field initializers run, before the
     * constructor body starts.
     */
    public final AppComponent2 self = this;
    /**
     * Stored as given; ViewModelFactory reads its field a as the Android Context it hands to view
     * models, use cases and SyncScheduler.
     */
    public final a5.g androidContext;
    /**
     * Binding id 2. Every DAO getter below casts its object to WelvonorDatabase, and
     * ViewModelFactory case 4 also casts it to e5.x_2, so the bound object has to satisfy both
     * casts or the call throws ClassCastException.
     */
    public final mg.c_2 databaseProvider;
    public final mg.c_2 syncStatusRepositoryProvider;
    public final mg.c_2 progressRepositoryProvider;
    public final mg.c_2 seriesRepositoryProvider;
    public final mg.c_2 fileScannerProvider;
    /**
     * Binding id 6. Its object is cast to ReadOps, StatusOps, ChapterRepository and
     * ChapterStorageEngine across this file and ViewModelFactory, so it must be an instance of all
     * four types.
     */
    public final mg.c_2 readerPreferencesProvider;
    public final mg.c_2 comicRepositoryProvider;
    public final mg.c_2 metadataRepositoryProvider;
    public final mg.c_2 libraryRepositoryProvider;
    public final mg.c_2 bookmarkRepositoryProvider;
    public final mg.c_2 syncRepositoryProvider;
    public final mg.c_2 patternPreferencesProvider;
    public final mg.c_2 lazyDatabaseProvider;
    public final mg.c_2 mediaStoreProvider;
    public final mg.c_2 imageLoaderProvider;
    public final mg.c_2 thumbnailProvider;
    public final mg.c_2 networkProvider;
    public final mg.c_2 storageProvider;
    public final mg.c_2 archiveReaderProvider;
    public final mg.c_2 pageCacheProvider;
    public final mg.c_2 decoderProvider;
    public final mg.c_2 rarProvider;
    public final mg.c_2 zipProvider;
    public final mg.c_2 syncStatusProvider;
    public final mg.c_2 themeProvider;
    public final mg.c_2 settingsProvider;
    public final mg.c_2 syncServiceProvider;
    public final mg.c_2 notificationProvider;
    public final mg.c_2 remoteLibraryProvider;
    public final mg.c_2 mobileDataProvider;
    public final mg.c_2 p2pProvider;
    public final mg.c_2 logProvider;
    public final mg.c_2 tutorialProvider;
    public final mg.c_2 transferLogProvider;
    /**
     * Typed as BindingProvider, as is metadataSettingsProvider; the constructor stores a plain
     * BindingProvider in each, not one returned by Providers.scoped.
     */
    public final BindingProvider historyRepositoryProvider;
    public final BindingProvider metadataSettingsProvider;
    /**
     * Holds an mg.d_2 whose field a is the BindingProvider for id 13, not a provider from
     * Providers.scoped.
     */
    public final mg.c_2 readerRepositoryProvider;
    /**
     * Binding id 37; ViewModelFactory casts it to ComicService both for ComicViewModel and for
     * ReaderPageUseCase.
     */
    public final mg.c_2 comicServiceProvider;
    public final mg.c_2 patternRepositoryProvider;
    /**
     * Binding id 39, passed through mg.a_2.a rather than Providers.scoped.
     */
    public final mg.c_2 navigatorProvider;
    public final mg.c_2 cacheProvider;
    public final mg.c_2 homeRepositoryProvider;
    public final mg.c_2 stateProvider;
    public final mg.c_2 fileSystemProvider;
    public final mg.c_2 archiveProvider;
    public final mg.c_2 comicFileProvider;
    public final mg.c_2 pageProvider;
    public final mg.c_2 metadataProvider;
    public final mg.c_2 volumeProvider;
    public final mg.c_2 seriesProvider;
    public final mg.c_2 chapterProvider;
    public final mg.c_2 volumeOpsProvider;
    public final mg.c_2 fileOpsProvider;
    public final mg.c_2 authProvider;
    /**
     * Binding id 53, cast to P2pRepository in ViewModelFactory cases 3, 7, 8, 11, 13 and 14; the
     * HomeViewModel case alone reads it four times.
     */
    public final mg.c_2 p2pServiceProvider;
    /**
     * Binding id 55, cast to EventBus in ViewModelFactory cases 7, 13 and 14; eventBusProvider is
     * an alias of it.
     */
    public final mg.c_2 scopeProvider;
    public final mg.c_2 coroutineProvider;
    public final mg.c_2 clockProvider;
    public final mg.c_2 loggerProvider;
    public final mg.c_2 timerProvider;
    public final mg.c_2 schedulerProvider;
    public final mg.c_2 dispatcherProvider;
    public final mg.c_2 mobileSyncProvider;
    public final mg.c_2 comicOpsProvider;

    // The same bindings under the names BindingProvider reads them by (the binding id decides
    // what get() returns, see the constructor).
    public final a5.g applicationContextModule;
    public final mg.c_2 welvonorDatabaseProvider;
    public final mg.c_2 documentVolumeScannerProvider;
    public final mg.c_2 fileCacheProvider;
    public final mg.c_2 fileRepositoryProvider;
    public final mg.c_2 comicDirectoryOpsProvider;
    public final mg.c_2 chapterFileReaderProvider;
    public final mg.c_2 importQueueProvider;
    public final mg.c_2 importScannerProvider;
    public final mg.c_2 chapterImporterProvider;
    public final mg.c_2 importNotifierProvider;
    public final mg.c_2 notificationHelperProvider;
    public final mg.c_2 coverDownloaderProvider;
    public final mg.c_2 appContextHolderProvider;
    public final mg.c_2 coverImageSourceProvider;
    public final mg.c_2 mangadexUploadsApiProvider;
    public final mg.c_2 uploadsRetrofitProvider;
    public final mg.c_2 bannerDownloaderProvider;
    public final mg.c_2 coverImageFetcherProvider;
    public final mg.c_2 anilistMetadataSourceProvider;
    public final mg.c_2 anilistClientProvider;
    public final mg.c_2 libraryScannerProvider;
    public final mg.c_2 libraryIndexProvider;
    public final mg.c_2 mangadexSourceMangaInfoServiceProvider;
    public final mg.c_2 mangadexApiProvider;
    public final mg.c_2 apiRetrofitProvider;
    public final mg.c_2 okHttpClientProvider;
    public final mg.c_2 archiveFormatRegistryProvider;
    public final mg.c_2 archiveWriterProvider;
    public final mg.c_2 filePatternMatcherProvider;
    public final mg.c_2 workManagerProvider;
    public final mg.c_2 coroutineScopeProvider;
    public final mg.c_2 globalProgressProvider;
    public final mg.c_2 eventBusProvider;
    public final mg.c_2 secureStoreProvider;
    public final mg.c_2 historyProviderProvider;
    public final mg.c_2 syncFileProviderProvider;
    public final mg.c_2 sharedLibraryIndexProvider;
    public final mg.c_2 coverProviderProvider;
    public final mg.c_2 syncManagerProvider;
    public final mg.c_2 mobileDataSyncGateProvider;
    public final mg.c_2 progressGatewayProvider;
    public final mg.c_2 mangaInfoMapperProvider;
    public final mg.c_2 comicInfoSourceServiceProvider;

    /**
     * The assignment order is free except in the alias block at the end. Every alias reads a final
     * field set above it, and Java's definite-assignment check rejects reading a final field
     * through this before it is assigned. Because this is handed to each provider before the
     * constructor returns, a provider whose get() ran early and read another field of this
     * component would see null.
     */
    public AppComponent2(a5.g androidContext) {
        // The same marker object goes into field b of both mg.d_2 instances built below.
        Object uninitialized = mg.d_2.c;
        this.androidContext = androidContext;
        // The second argument is the binding id, and field order does not follow it:
        // seriesRepositoryProvider takes 4 before progressRepositoryProvider takes 3. A field's id
        // must therefore be read from its own line.
        this.databaseProvider = Providers.scoped(this, 2);
        this.seriesRepositoryProvider = Providers.scoped(this, 4);
        this.progressRepositoryProvider = Providers.scoped(this, 3);
        this.fileScannerProvider = Providers.scoped(this, 5);
        this.comicRepositoryProvider = Providers.scoped(this, 7);
        this.metadataRepositoryProvider = Providers.scoped(this, 8);
        this.libraryRepositoryProvider = Providers.scoped(this, 9);
        this.syncRepositoryProvider = Providers.scoped(this, 11);
        this.bookmarkRepositoryProvider = Providers.scoped(this, 10);
        this.readerPreferencesProvider = Providers.scoped(this, 6);
        this.syncStatusRepositoryProvider = Providers.scoped(this, 1);
        this.patternPreferencesProvider = Providers.scoped(this, 12);
        // provider whose instance is created lazily on first access
        BindingProvider bindingProvider = new BindingProvider(this, 0);
        mg.d_2 lazyProvider = new mg.d_2();
        lazyProvider.b = uninitialized;
        lazyProvider.a = bindingProvider;
        // lazyDatabaseProvider gets no alias in the block below, so this name is its only handle.
        this.lazyDatabaseProvider = lazyProvider;
        this.thumbnailProvider = Providers.scoped(this, 16);
        this.imageLoaderProvider = Providers.scoped(this, 15);
        // Unlike its neighbours, id 35 here goes into a new BindingProvider directly, without
        // Providers.scoped; historyRepositoryProvider and metadataSettingsProvider below are built
        // the same way.
        this.archiveReaderProvider = new BindingProvider(this, 35);
        this.storageProvider = Providers.scoped(this, 18);
        this.networkProvider = Providers.scoped(this, 17);
        this.pageCacheProvider = Providers.scoped(this, 20);
        this.decoderProvider = Providers.scoped(this, 21);
        this.zipProvider = Providers.scoped(this, 23);
        this.rarProvider = Providers.scoped(this, 22);
        this.mediaStoreProvider = Providers.scoped(this, 14);
        this.settingsProvider = Providers.scoped(this, 26);
        this.themeProvider = Providers.scoped(this, 25);
        this.syncServiceProvider = Providers.scoped(this, 27);
        this.p2pProvider = Providers.scoped(this, 31);
        this.mobileDataProvider = Providers.scoped(this, 30);
        this.remoteLibraryProvider = Providers.scoped(this, 29);
        this.notificationProvider = Providers.scoped(this, 28);
        this.syncStatusProvider = Providers.scoped(this, 24);
        this.historyRepositoryProvider = new BindingProvider(this, 35);
        this.metadataSettingsProvider = new BindingProvider(this, 36);
        this.transferLogProvider = Providers.scoped(this, 34);
        this.tutorialProvider = Providers.scoped(this, 33);
        this.logProvider = Providers.scoped(this, 32);
        // Same construction as the id 0 wrapper above, this time around id 13, stored in
        // readerRepositoryProvider.
        BindingProvider bindingProvider2 = new BindingProvider(this, 13);
        mg.d_2 lazyProvider2 = new mg.d_2();
        lazyProvider2.b = uninitialized;
        lazyProvider2.a = bindingProvider2;
        this.readerRepositoryProvider = lazyProvider2;
        this.patternRepositoryProvider = Providers.scoped(this, 38);
        this.comicServiceProvider = Providers.scoped(this, 37);
        this.homeRepositoryProvider = Providers.scoped(this, 64);
        this.navigatorProvider = mg.a_2.a(new BindingProvider(this, 39));
        this.stateProvider = Providers.scoped(this, 42);
        this.cacheProvider = Providers.scoped(this, 41);
        this.fileSystemProvider = Providers.scoped(this, 43);
        this.archiveProvider = Providers.scoped(this, 44);
        this.comicFileProvider = Providers.scoped(this, 45);
        this.pageProvider = Providers.scoped(this, 46);
        this.metadataProvider = Providers.scoped(this, 47);
        this.seriesProvider = Providers.scoped(this, 49);
        this.volumeProvider = Providers.scoped(this, 48);
        this.chapterProvider = Providers.scoped(this, 50);
        this.volumeOpsProvider = Providers.scoped(this, 51);
        this.fileOpsProvider = Providers.scoped(this, 52);
        this.scopeProvider = Providers.scoped(this, 55);
        this.coroutineProvider = Providers.scoped(this, 56);
        this.clockProvider = Providers.scoped(this, 57);
        this.timerProvider = Providers.scoped(this, 59);
        this.loggerProvider = Providers.scoped(this, 58);
        this.schedulerProvider = Providers.scoped(this, 60);
        this.dispatcherProvider = Providers.scoped(this, 61);
        this.authProvider = Providers.scoped(this, 54);
        this.mobileSyncProvider = Providers.scoped(this, 62);
        this.p2pServiceProvider = Providers.scoped(this, 53);
        this.comicOpsProvider = Providers.scoped(this, 63);
        // From here on, each field except uploadsRetrofitProvider and workManagerProvider copies a
        // reference already held above. An alias and its source field therefore return the same
        // provider object and share whatever state it keeps; for example, welvonorDatabaseProvider
        // and databaseProvider are one object for id 2.
        this.applicationContextModule = this.androidContext;
        this.welvonorDatabaseProvider = this.databaseProvider;
        this.documentVolumeScannerProvider = this.progressRepositoryProvider;
        this.fileCacheProvider = this.seriesRepositoryProvider;
        this.fileRepositoryProvider = this.fileScannerProvider;
        this.comicDirectoryOpsProvider = this.readerPreferencesProvider;
        this.chapterFileReaderProvider = this.comicRepositoryProvider;
        this.importQueueProvider = this.metadataRepositoryProvider;
        this.importScannerProvider = this.libraryRepositoryProvider;
        this.chapterImporterProvider = this.bookmarkRepositoryProvider;
        this.importNotifierProvider = this.syncRepositoryProvider;
        this.notificationHelperProvider = this.patternPreferencesProvider;
        this.coverDownloaderProvider = this.imageLoaderProvider;
        this.appContextHolderProvider = this.thumbnailProvider;
        this.coverImageSourceProvider = this.networkProvider;
        this.mangadexUploadsApiProvider = this.storageProvider;
        // Not an alias: this builds a new provider for id 19, which no other field holds.
        this.uploadsRetrofitProvider = Providers.scoped(this, 19);
        this.bannerDownloaderProvider = this.pageCacheProvider;
        this.coverImageFetcherProvider = this.decoderProvider;
        this.anilistMetadataSourceProvider = this.rarProvider;
        this.anilistClientProvider = this.zipProvider;
        this.libraryScannerProvider = this.themeProvider;
        this.libraryIndexProvider = this.settingsProvider;
        this.mangadexSourceMangaInfoServiceProvider = this.syncServiceProvider;
        this.mangadexApiProvider = this.remoteLibraryProvider;
        this.apiRetrofitProvider = this.mobileDataProvider;
        this.okHttpClientProvider = this.p2pProvider;
        this.archiveFormatRegistryProvider = this.transferLogProvider;
        this.archiveWriterProvider = this.metadataSettingsProvider;
        this.filePatternMatcherProvider = this.patternRepositoryProvider;
        // Also a new provider, for id 40, reachable only through workManagerProvider.
        this.workManagerProvider = Providers.scoped(this, 40);
        this.coroutineScopeProvider = this.stateProvider;
        this.globalProgressProvider = this.homeRepositoryProvider;
        this.eventBusProvider = this.scopeProvider;
        this.secureStoreProvider = this.coroutineProvider;
        this.historyProviderProvider = this.clockProvider;
        this.syncFileProviderProvider = this.loggerProvider;
        this.sharedLibraryIndexProvider = this.timerProvider;
        this.coverProviderProvider = this.schedulerProvider;
        this.syncManagerProvider = this.dispatcherProvider;
        this.mobileDataSyncGateProvider = this.mobileSyncProvider;
        this.progressGatewayProvider = this.comicOpsProvider;
        this.mangaInfoMapperProvider = this.notificationProvider;
        this.comicInfoSourceServiceProvider = this.tutorialProvider;
    }

    /**
     * This and the other DAO getters fetch the database from databaseProvider and ask it for the
     * DAO on every call. Nothing is cached in this class. The database's getter names do not follow
     * the returned types, so each picks its getter by the DAO type it returns.
     */
    public final ComicDatabase comicDatabase() {
        // The cast throws ClassCastException if databaseProvider's object is not a
        // WelvonorDatabase; the same cast opens every DAO getter here.
        WelvonorDatabase database = (WelvonorDatabase) this.databaseProvider.get();
        eh.k_2.e("db", database);
        ComicDatabase serieDao = database.getDirectoryDao();
        je.l_2.a(serieDao);
        return serieDao;
    }

    /** The chapters of the library. */
    public final ChapterDao pageDao() {
        WelvonorDatabase database = (WelvonorDatabase) this.databaseProvider.get();
        eh.k_2.e("db", database);
        ChapterDao volumeDao = database.getChapterDao();
        je.l_2.a(volumeDao);
        return volumeDao;
    }

    /** The chapter archives of the library (VolumeArchiveDao). */
    public final ChapterArchiveDao chapterDao() {
        WelvonorDatabase database = (WelvonorDatabase) this.databaseProvider.get();
        eh.k_2.e("db", database);
        ChapterArchiveDao chapterDao = database.getComicDao();
        je.l_2.a(chapterDao);
        return chapterDao;
    }

    /** The comics' links to their categories. */
    public final ComicCategoryDao metadataLinkDao() {
        WelvonorDatabase database = (WelvonorDatabase) this.databaseProvider.get();
        eh.k_2.e("db", database);
        ComicCategoryDao bookmarkDao = database.getCategoryDao();
        je.l_2.a(bookmarkDao);
        return bookmarkDao;
    }

    /**
     * Reads readerPreferencesProvider twice, casting the results to ReadOps and StatusOps, and
     * builds a new ReaderStore from the pair on each call; ViewModelFactory cases 0, 3 and 12 call
     * it.
     */
    public final ReaderStore provideReaderStore() {
        ReadOps readOps = (ReadOps) this.readerPreferencesProvider.get();
        StatusOps statusOps = (StatusOps) this.readerPreferencesProvider.get();
        eh.k_2.e("readOps", readOps);
        eh.k_2.e("statusOps", statusOps);
        return new ReaderStore(readOps, statusOps);
    }

    /**
     * The comic repository behind syncStatusRepositoryProvider is both the repository and the
     * status source. The constructor takes syncStatus first, the reverse of the order the locals
     * are read.
     */
    public final SyncStatusUseCase provideLibraryStore() {
        // Both locals come from the same provider and stay typed as Object, so SyncStatusUseCase
        // receives them without a cast here.
        Object repository = this.syncStatusRepositoryProvider.get();
        Object syncStatus = this.syncStatusRepositoryProvider.get();
        eh.k_2.e("repository", repository);
        eh.k_2.e("syncStatus", syncStatus);
        return new SyncStatusUseCase(syncStatus, repository);
    }

    /** The comics' genres. */
    public final GenreDao metadataDao() {
        WelvonorDatabase database = (WelvonorDatabase) this.databaseProvider.get();
        eh.k_2.e("db", database);
        GenreDao historyDao = database.getGenreDao();
        je.l_2.a(historyDao);
        return historyDao;
    }

    /**
     * Same shape as provideLibraryStore but drawn from syncStatusProvider, so the two use cases
     * can wrap different objects: here the MangaDex metadata store is both.
     */
    public final SyncStatusUseCase provideSyncStore() {
        // Called from ViewModelFactory cases 2, 3 and 7, each call building a new
        // SyncStatusUseCase.
        Object repository = this.syncStatusProvider.get();
        Object syncStatus = this.syncStatusProvider.get();
        eh.k_2.e("repository", repository);
        eh.k_2.e("syncStatus", syncStatus);
        return new SyncStatusUseCase(syncStatus, repository);
    }

    /**
     * Uses getAuthorDao(), the database's getter of the reading history.
     */
    public final ReadingHistoryDao readingHistoryDao() {
        WelvonorDatabase database = (WelvonorDatabase) this.databaseProvider.get();
        eh.k_2.e("db", database);
        ReadingHistoryDao metadataDao = database.getAuthorDao();
        je.l_2.a(metadataDao);
        return metadataDao;
    }

    /**
     * Builds a new TransferLogStore on every call around the DAO from getSyncHistoryDao.
     * transferLogRepository returns this result, and ViewModelFactory cases 14 and 16 call it
     * directly, so each caller holds its own store.
     */
    public final TransferLogStore provideTransferLogStore() {
        WelvonorDatabase database = (WelvonorDatabase) this.databaseProvider.get();
        eh.k_2.e("db", database);
        TransferLogDao transferLogDao = database.getSyncHistoryDao();
        je.l_2.a(transferLogDao);
        return new TransferLogStore(transferLogDao);
    }

    /**
     * Returns the VolumeDao, which WelvonorDatabase exposes through getArchiveDao; like the other
     * getters, it fetches the database again on each call.
     */
    public final VolumeDao provideFileDao() {
        WelvonorDatabase database = (WelvonorDatabase) this.databaseProvider.get();
        eh.k_2.e("db", database);
        VolumeDao volumeDao = database.getArchiveDao();
        je.l_2.a(volumeDao);
        return volumeDao;
    }

    /** The library's metadata as the database holds it; a new index on every call. */
    public final MetadataIndex metadataIndex() {
        // Each call runs comicDatabase(), so the database is fetched from databaseProvider again
        // before the index is built.
        return new MetadataIndex(comicDatabase());
    }

    /** The sync history log of the transfers, for the sync manager. */
    public final TransferLogStore transferLogRepository() {
        // Only delegates, so any change to provideTransferLogStore changes what both names return.
        return provideTransferLogStore();
    }
}
