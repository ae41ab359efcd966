/*
 * Keeps the comic database, the app context holder and an Android context, each set once by the
 * constructor; it declares nothing beyond these fields.
 */
package app.cover;

/** Downloads the banners of the library's comics. */
public final class BannerDownloader {
    public final app.db.chapter.ComicDatabase comicDatabase;
    public final app.core.context.AppContextHolder contextHolder;
    public final android.content.Context context;

    public BannerDownloader(app.db.chapter.ComicDatabase comicDatabase, app.core.context.AppContextHolder contextHolder, android.content.Context context) {
        this.comicDatabase = comicDatabase;
        this.contextHolder = contextHolder;
        this.context = context;
    }
}
