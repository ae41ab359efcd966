package br.welvonor.comic.common.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupportKt;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.bootstrap.ActivityInjector;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.ComponentHolder;
import app.di.ViewModelComponent;
import app.di.ViewModelComponentBuilder;
import app.di.ViewModelMapProvider;

import br.welvonor.comic.WelvonorApplication;

/**
 * Generated base of the activities: injects the activity when it gets its context (the injector
 * of its own kind, see ActivityInjector) and makes the activity's default view-model factory build
 * the view models that the DI graph lists (ViewModelMapProvider) through ViewModelComponent.
 */
public abstract class Hilt_BaseActivity extends ComponentActivity implements lg.a_2 {
    private boolean injected = false;
    private ActivityInjector injector = new ActivityInjector(this, 0);
    /** The activity's component: the root, and the view models it may create. */
    public ViewModelMapProvider activityComponent;

    /** Each generated subclass installs the injector of its own kind. */
    protected final void setInjector(ActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        injector.a(this);
        super.onCreate(savedInstanceState);
    }

    public void inject() {
        if (!injected) {
            injected = true;
            AppComponent2 root = rootComponent((WelvonorApplication) getApplicationContext());
            activityComponent = new ViewModelMapProvider(root, new AppComponent(root));
        }
    }

    /** The root of the DI graph, made with the application's context on first use and kept in the application. */
    public static AppComponent2 rootComponent(WelvonorApplication application) {
        synchronized (application) {
            if (application.componentHolder == null) {
                application.componentHolder = new ComponentHolder(new AppComponent2(new a5.g(application)));
            }
            return ((ComponentHolder) application.componentHolder).rootComponent;
        }
    }

    /** View models of the graph come from their ViewModelComponent factory; others from the default. */
    @Override
    public v0_2 e() {
        v0_2 fallback = super.e();
        return (modelClass, extras) -> {
            inject();
            Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
            if (!activityComponent.viewModelMap().containsKey(type)) {
                return fallback.b(modelClass, extras);
            }
            SavedStateHandle handle = extras instanceof CreationExtras
                    ? SavedStateHandleSupportKt.createSavedStateHandle((CreationExtras) extras) : new SavedStateHandle();
            ViewModelComponent component = new ViewModelComponent(activityComponent.rootComponent, new ViewModelComponentBuilder(handle));
            return (s0_2) factoryFor(component, type.getName()).get();
        };
    }

    private static mg.c_2 factoryFor(ViewModelComponent c, String name) {
        switch (name.substring(name.lastIndexOf('.') + 1)) {
            case "ChapterArchiveViewModel": return c.chapterArchiveFactory;
            case "ComicDirectoryViewModel": return c.comicDirectoryFactory;
            case "ComicMetadataViewModel": return c.comicMetadataFactory;
            case "ComicViewModel": return c.comicFactory;
            case "FilePatternViewModel": return c.filePatternFactory;
            case "FileSystemAccessViewModel": return c.fileSystemAccessFactory;
            case "GlobalProgressViewModel": return c.globalProgressFactory;
            case "HistoryViewModel": return c.historyFactory;
            case "HomeViewModel": return c.homeFactory;
            case "MetadataSettingsViewModel": return c.metadataSettingsFactory;
            case "MobileDataSyncViewModel": return c.mobileDataSyncFactory;
            case "P2pViewModel": return c.p2pFactory;
            case "ReaderViewModel": return c.readerFactory;
            case "RemoteLibraryViewModel": return c.remoteLibraryFactory;
            case "SyncViewModel": return c.syncFactory;
            case "ThemeViewModel": return c.themeFactory;
            case "TransferLogViewModel": return c.transferLogFactory;
            default: return c.tutorialFactory;
        }
    }
}
