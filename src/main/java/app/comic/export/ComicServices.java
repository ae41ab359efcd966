/*
 * Holds a Context, a ComicDatabase and a MangaSyncKt as final fields, each set once by the
 * constructor and stored under directoryDao and comicMetadataDao for the last two.
 */
package app.comic.export;

import android.content.Context;

import app.database.query.MangaSyncKt;
import app.db.chapter.ComicDatabase;

public final class ComicServices {
    public final Context context;
    public final ComicDatabase directoryDao;
    public final MangaSyncKt comicMetadataDao;

    public ComicServices(Context context, ComicDatabase comicDatabase, MangaSyncKt mangaSyncKt) {
        this.context = context;
        this.directoryDao = comicDatabase;
        this.comicMetadataDao = mangaSyncKt;
    }
}
