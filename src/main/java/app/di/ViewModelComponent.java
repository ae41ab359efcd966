/*
 * Creates one ViewModelFactory for each id from 0 to 17, each holding the app component, this
 * component and its id, so each factory's get() builds one view model type. It also supplies
 * provideArchiveReader, which ViewModelFactory cases 2 and 7 reach through their
 * viewModelComponent field.
 */
package app.di;

import app.home.HomeRepository;
import app.library.CategoryRepository;

public final class ViewModelComponent implements ig.f_2, lg.a_2 {
    /**
     * The app component whose providers the factories and provideArchiveReader read.
     */
    public final AppComponent2 appComponent;
    public final ViewModelFactory chapterArchiveFactory;
    public final ViewModelFactory comicDirectoryFactory;
    public final ViewModelFactory comicMetadataFactory;
    public final ViewModelFactory comicFactory;
    public final ViewModelFactory filePatternFactory;
    public final ViewModelFactory fileSystemAccessFactory;
    public final ViewModelFactory globalProgressFactory;
    public final ViewModelFactory historyFactory;
    public final ViewModelFactory homeFactory;
    public final ViewModelFactory metadataSettingsFactory;
    public final ViewModelFactory mobileDataSyncFactory;
    public final ViewModelFactory p2pFactory;
    public final ViewModelFactory readerFactory;
    public final ViewModelFactory remoteLibraryFactory;
    public final ViewModelFactory syncFactory;
    public final ViewModelFactory themeFactory;
    public final ViewModelFactory transferLogFactory;
    public final ViewModelFactory tutorialFactory;

    /**
     * The ids must line up with the cases of ViewModelFactory.get(): homeFactory gets 8, the
     * HomeViewModel case, and tutorialFactory gets 17, the TutorialViewModel case.
     */
    public ViewModelComponent(AppComponent2 appComponent, ViewModelComponentBuilder builder) {
        this.appComponent = appComponent;
        this.chapterArchiveFactory = new ViewModelFactory(appComponent, this, 0);
        this.comicDirectoryFactory = new ViewModelFactory(appComponent, this, 1);
        this.comicMetadataFactory = new ViewModelFactory(appComponent, this, 2);
        this.comicFactory = new ViewModelFactory(appComponent, this, 3);
        this.filePatternFactory = new ViewModelFactory(appComponent, this, 4);
        this.fileSystemAccessFactory = new ViewModelFactory(appComponent, this, 5);
        this.globalProgressFactory = new ViewModelFactory(appComponent, this, 6);
        this.historyFactory = new ViewModelFactory(appComponent, this, 7);
        this.homeFactory = new ViewModelFactory(appComponent, this, 8);
        this.metadataSettingsFactory = new ViewModelFactory(appComponent, this, 9);
        this.mobileDataSyncFactory = new ViewModelFactory(appComponent, this, 10);
        this.p2pFactory = new ViewModelFactory(appComponent, this, 11);
        this.readerFactory = new ViewModelFactory(appComponent, this, 12);
        this.remoteLibraryFactory = new ViewModelFactory(appComponent, this, 13);
        this.syncFactory = new ViewModelFactory(appComponent, this, 14);
        this.themeFactory = new ViewModelFactory(appComponent, this, 15);
        this.transferLogFactory = new ViewModelFactory(appComponent, this, 16);
        this.tutorialFactory = new ViewModelFactory(appComponent, this, 17);
    }

    /**
     * Returns a new HomeRepository on every call, so each view model gets its own instance around
     * the CategoryRepository from archiveProvider.
     */
    public final HomeRepository provideArchiveReader() {
        // The cast requires archiveProvider's object, binding id 44, to be a CategoryRepository;
        // ViewModelFactory case 8 casts the same provider the same way for
        // ManageCategoriesUseCase.
        return new HomeRepository((CategoryRepository) this.appComponent.archiveProvider.get());
    }
}
