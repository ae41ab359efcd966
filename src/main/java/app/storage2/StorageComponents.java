/*
 * Immutable holder that bundles a ComicDatabase, an AppContextHolder and an Android Context so
 * they can travel as one argument. The constructor rejects null for each of the three and keeps
 * the given references as they are.
 */
package app.storage2;

import android.content.Context;

import app.core.context.AppContextHolder;
import app.db.chapter.ComicDatabase;

import eh.Intrinsics;

public final class StorageComponents {
    public final ComicDatabase directoryDao;
    public final AppContextHolder fileStorageHandler;
    public final Context context;

    public StorageComponents(ComicDatabase directoryDao, AppContextHolder fileStorageHandler, Context context) {
        Intrinsics.checkNotNullParameter("directoryDao", directoryDao);
        Intrinsics.checkNotNullParameter("fileStorageHandler", fileStorageHandler);
        Intrinsics.checkNotNullParameter("context", context);
        this.directoryDao = directoryDao;
        this.fileStorageHandler = fileStorageHandler;
        this.context = context;
    }
}
