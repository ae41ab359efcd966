package app.di;

import android.content.Context;

import app.archive.ArchiveCache;
import app.archive.ArchiveNavigator;
import app.comic.chapter.ChapterArchiveSource;
import app.comic.chapter.ComicChapterStore;
import app.comic.chapter.ReaderStore;
import app.comic.chapter.VolumeStore;
import app.comic.data.ChapterRepository;
import app.comic.data.ComicOps;
import app.comic.data.VolumeRepository;
import app.comic.sync.ChapterStorageEngine;
import app.files.FileOps;
import app.filesystem.FileSystemAccess;
import app.home.ComicFileStore;
import app.home.ReadingTimeStore;
import app.home.VolumeFileStore;
import app.library.SyncStatusUseCase;
import app.network.MobileSyncManager;
import app.ops.ReadOps;
import app.ops.StatusOps;
import app.ops.VolumeOps;
import app.p2p.HistoryTransferUseCase;
import app.storage.P2pRepository;
import app.download.EventBus;
import app.sync.SyncScheduler;
import storage.FileRepository;
import template.AddTemplateUseCase;
import template.ObserveTemplatesUseCase;
import template.RemoveTemplateUseCase;
import template.UpdateTemplateUseCase;
import peer.SyncComicWithPeerUseCase;
import peer.SyncFilesWithPeerUseCase;
import peer.SyncHistoryWithPeerUseCase;
import status.SyncStatusRepository;
import history.ObserveHistoryUseCase;
import chapter.GetChapterCountUseCase;
import library.ClearMetadataUseCase;
import library.ManageCategoriesUseCase;
import comic.BuildLibraryViewUseCase;
import comic.DeleteComicUseCase;
import comic.HideComicUseCase;
import app.library.CategoryRepository;
import br.welvonor.comic.local.database.WelvonorDatabase;
import app.progress.ProgressTracker;
import app.reader.ReaderPageUseCase;
import app.service.ComicService;
import app.source.ComicFileSource;
import app.source.MetadataSource;

import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel;
import br.welvonor.comic.common.viewmodel.library.archive.ChapterArchiveViewModel;
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel;
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel;
import br.welvonor.comic.common.viewmodel.metadata.MetadataSettingsViewModel;
import br.welvonor.comic.common.viewmodel.network.MobileDataSyncViewModel;
import br.welvonor.comic.common.viewmodel.network.P2pViewModel;
import br.welvonor.comic.common.viewmodel.progress.GlobalProgressViewModel;
import br.welvonor.comic.common.viewmodel.theme.ThemeViewModel;
import br.welvonor.comic.module.comic.ComicViewModel;
import br.welvonor.comic.module.main.history.HistoryViewModel;
import br.welvonor.comic.module.main.home.HomeViewModel;
import br.welvonor.comic.module.main.pattern.FilePatternViewModel;
import br.welvonor.comic.module.main.remotelibrary.RemoteLibraryViewModel;
import br.welvonor.comic.module.main.sync.SyncViewModel;
import br.welvonor.comic.module.main.transferlog.TransferLogViewModel;
import br.welvonor.comic.module.main.tutorial.TutorialViewModel;
import br.welvonor.comic.module.reader.ReaderViewModel;

/**
 * One factory per view model. The index fixed at construction picks the case in get() and must
 * match the numbering in ViewModelComponent, from 0 for chapter archive to 17 for tutorial.
 */
public final class ViewModelFactory implements mg.c_2 {
    public final AppComponent2 appComponent;
    public final ViewModelComponent viewModelComponent;
    public final int index;

    public ViewModelFactory(AppComponent2 appComponent, ViewModelComponent viewModelComponent, int index) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.index = index;
    }

    /**
     * Each call builds a new view model and new use-case and store objects; only values taken from
     * appComponent providers can be shared between calls. An index outside 0 to 17 throws
     * AssertionError carrying the index.
     */
    @Override
    public final Object get() {
        return switch (index) {
            case 0 -> new ChapterArchiveViewModel((ArchiveNavigator) appComponent.navigatorProvider.get(), (ArchiveCache) appComponent.cacheProvider.get(), (FileSystemAccess) appComponent.fileSystemProvider.get(), appComponent.provideReaderStore());
            // The library's scans run as background work that the sync scheduler enqueues.
            case 1 -> new ComicDirectoryViewModel(appComponent.androidContext.a, new SyncScheduler(appComponent.androidContext.a));
            case 2 -> new ComicMetadataViewModel((ProgressTracker) appComponent.homeRepositoryProvider.get(), viewModelComponent.provideArchiveReader(),
                    new ReadingTimeStore((MetadataSource) appComponent.metadataProvider.get()), appComponent.provideSyncStore());
            // Arguments must follow the ComicViewModel constructor order exactly: the chapters come
            // from the chapter storage engine, the pages from the comic service.
            case 3 -> {
                Context context = appComponent.androidContext.a;
                VolumeRepository volumeRepository = (VolumeRepository) appComponent.volumeProvider.get();
                ChapterRepository chapterRepository = (ChapterRepository) appComponent.readerPreferencesProvider.get();
                SyncStatusUseCase syncStore = appComponent.provideSyncStore();
                SyncStatusUseCase libraryStore = appComponent.provideLibraryStore();
                // ReadOps and StatusOps both come from readerPreferencesProvider, the same source
                // provideReaderStore uses.
                ComicChapterStore comicChapterStore = new ComicChapterStore((VolumeOps) appComponent.volumeOpsProvider.get(),
                        (ReadOps) appComponent.readerPreferencesProvider.get(), (StatusOps) appComponent.readerPreferencesProvider.get(),
                        (FileOps) appComponent.fileOpsProvider.get());
                ReaderStore readerStore = appComponent.provideReaderStore();
                // volumeOpsProvider is read again for VolumeStore instead of reusing the value
                // handed to ComicChapterStore.
                VolumeOps volumeOps = (VolumeOps) appComponent.volumeOpsProvider.get();
                eh.k_2.e("volumeOps", volumeOps);
                yield new ComicViewModel(context, chapterRepository, readerStore, (ComicService) appComponent.comicServiceProvider.get(), (P2pRepository) appComponent.p2pServiceProvider.get());
            }
            // All four template use cases work on the file repository of fileScannerProvider.
            case 4 -> new FilePatternViewModel(new AddTemplateUseCase((FileRepository) appComponent.fileScannerProvider.get()),
                    new UpdateTemplateUseCase((FileRepository) appComponent.fileScannerProvider.get()), new RemoveTemplateUseCase((FileRepository) appComponent.fileScannerProvider.get()),
                    new ObserveTemplatesUseCase((FileRepository) appComponent.fileScannerProvider.get(), (e5.x_2) appComponent.databaseProvider.get()));
            case 5 -> new FileSystemAccessViewModel((FileSystemAccess) appComponent.fileSystemProvider.get(), appComponent.androidContext.a);
            case 6 -> new GlobalProgressViewModel((ProgressTracker) appComponent.homeRepositoryProvider.get());
            // ChapterArchiveSource casts readerPreferencesProvider to ChapterStorageEngine, the
            // class bound there, besides its ReadOps and StatusOps.
            case 7 -> new HistoryViewModel((ComicOps) appComponent.comicOpsProvider.get(), appComponent.provideSyncStore(),
                    appComponent.provideLibraryStore(), viewModelComponent.provideArchiveReader(),
                    new ChapterArchiveSource((ChapterStorageEngine) appComponent.readerPreferencesProvider.get()),
                    (P2pRepository) appComponent.p2pServiceProvider.get(), new HistoryTransferUseCase((P2pRepository) appComponent.p2pServiceProvider.get()),
                    (EventBus) appComponent.scopeProvider.get());
            // The context sits between the reading-time store and the two library views, with
            // the MangaDex view first, matching the HomeViewModel constructor order.
            case 8 -> new HomeViewModel(new SyncStatusRepository((ProgressTracker) appComponent.homeRepositoryProvider.get()),
                    new ObserveHistoryUseCase(appComponent.readingHistoryDao()),
                    new GetChapterCountUseCase((WelvonorDatabase) appComponent.databaseProvider.get()),
                    new ManageCategoriesUseCase((CategoryRepository) appComponent.archiveProvider.get()),
                    new HideComicUseCase(appComponent.comicDatabase()), new DeleteComicUseCase(appComponent.androidContext.a, appComponent.comicDatabase()),
                    new ClearMetadataUseCase(new services.ComicMetadataService(appComponent.androidContext.a, appComponent.comicDatabase(), ((WelvonorDatabase) appComponent.databaseProvider.get()).comicMetadataDao())),
                    new ReadingTimeStore((MetadataSource) appComponent.metadataProvider.get()),
                    appComponent.androidContext.a, new BuildLibraryViewUseCase(appComponent.comicDatabase()),
                    new BuildLibraryViewUseCase(appComponent.comicDatabase()), (P2pRepository) appComponent.p2pServiceProvider.get(),
                    new SyncComicWithPeerUseCase((P2pRepository) appComponent.p2pServiceProvider.get()),
                    new SyncHistoryWithPeerUseCase((P2pRepository) appComponent.p2pServiceProvider.get()),
                    new SyncFilesWithPeerUseCase((P2pRepository) appComponent.p2pServiceProvider.get()));
            case 9 -> new MetadataSettingsViewModel(appComponent.androidContext.a);
            case 10 -> new MobileDataSyncViewModel((MobileSyncManager) appComponent.mobileSyncProvider.get(), appComponent.androidContext.a);
            case 11 -> new P2pViewModel((P2pRepository) appComponent.p2pServiceProvider.get());
            case 12 -> new ReaderViewModel(new ReaderPageUseCase((ComicService) appComponent.comicServiceProvider.get()), appComponent.androidContext.a, (ChapterRepository) appComponent.readerPreferencesProvider.get(), appComponent.provideReaderStore());
            case 13 -> new RemoteLibraryViewModel((P2pRepository) appComponent.p2pServiceProvider.get(), (EventBus) appComponent.scopeProvider.get(), new SyncComicWithPeerUseCase((P2pRepository) appComponent.p2pServiceProvider.get()));
            case 14 -> new SyncViewModel((P2pRepository) appComponent.p2pServiceProvider.get(), (EventBus) appComponent.scopeProvider.get(), appComponent.provideTransferLogStore(), appComponent.androidContext.a);
            // This is the only case that passes the context through je.a9_2.a instead of handing
            // it over directly.
            case 15 -> new ThemeViewModel(je.a9_2.a(appComponent.androidContext.a));
            case 16 -> new TransferLogViewModel(appComponent.provideTransferLogStore());
            case 17 -> new TutorialViewModel(appComponent.androidContext.a);
            default -> throw new AssertionError(index);
        };
    }
}
