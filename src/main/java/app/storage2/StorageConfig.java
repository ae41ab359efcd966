/*
 * Groups a ComicDatabase, an AppContextHolder and an Android Context in final fields for passing
 * as one unit. Construction fails on a null for any of them, so every instance carries all three.
 */
package app.storage2;

import android.content.Context;

import app.core.context.AppContextHolder;
import app.db.chapter.ComicDatabase;

import eh.Intrinsics;

public final class StorageConfig {
    public final ComicDatabase directoryDao;
    public final AppContextHolder fileStorageHandler;
    public final Context context;

    public StorageConfig(ComicDatabase directoryDao, AppContextHolder fileStorageHandler, Context context) {
        Intrinsics.checkNotNullParameter("directoryDao", directoryDao);
        Intrinsics.checkNotNullParameter("fileStorageHandler", fileStorageHandler);
        Intrinsics.checkNotNullParameter("context", context);
        this.directoryDao = directoryDao;
        this.fileStorageHandler = fileStorageHandler;
        this.context = context;
    }
}
