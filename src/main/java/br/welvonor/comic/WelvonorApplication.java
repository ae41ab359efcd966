package br.welvonor.comic;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.comic.sync.ChapterStorageEngine;
import app.di.AppComponent2;
import app.notification.NotificationHelper;
import app.progress.ScanProgressReporter;

import br.welvonor.comic.common.activity.Hilt_BaseActivity;
import br.welvonor.comic.worker.sync.LibrarySyncWorker;
import br.welvonor.comic.worker.sync.MetadataSyncWorker;

import sync.SyncLibraryUseCase;

import usecase.MetadataSyncGraphKt;

/**
 * The application class that the manifest names. It holds the root of the DI graph: a
 * ComponentHolder around app/di/AppComponent2, made with this application's context the first time
 * an Android entry point is injected (see Hilt_BaseActivity.inject), and kept for the life of the
 * process. The field is untyped as it was while the graph was out of the build. It also configures
 * WorkManager, whose workers need parts of the graph.
 */
public class WelvonorApplication extends Application implements Configuration.Provider {
    /** The app/di/ComponentHolder of the process, or null before the first injection. */
    public volatile Object componentHolder;

    /**
     * WorkManager's configuration (Hilt's worker factory): the library sync's and the metadata
     * sync's workers are made with the graph's parts; other workers through their (Context, WorkerParameters) constructor.
     */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                if (MetadataSyncWorker.class.getName().equals(workerClassName)) {
                    return new MetadataSyncWorker(appContext, workerParameters,
                            MetadataSyncGraphKt.metadataSyncCoordinator(appContext, Hilt_BaseActivity.rootComponent(WelvonorApplication.this)));
                }
                if (!LibrarySyncWorker.class.getName().equals(workerClassName)) {
                    return null;
                }
                AppComponent2 root = Hilt_BaseActivity.rootComponent(WelvonorApplication.this);
                SyncLibraryUseCase syncLibraryUseCase = new SyncLibraryUseCase(appContext, (ChapterStorageEngine) root.readerPreferencesProvider.get());
                return new LibrarySyncWorker(appContext, workerParameters, syncLibraryUseCase,
                        (ScanProgressReporter) root.volumeProvider.get(), (NotificationHelper) root.notificationHelperProvider.get());
            }
        }).build();
    }
}
