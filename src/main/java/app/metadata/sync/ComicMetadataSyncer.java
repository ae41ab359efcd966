/*
 * Holds what the metadata sync uses: the metadata and link DAOs, the comic database and index, the
 * source link accessor, the cover and banner downloaders, two remote cover sources, the AniList
 * metadata source and the context. All are public final fields set once by the constructor, which
 * stores each argument unchecked.
 */
package app.metadata.sync;

/** Syncs the metadata of the library's comics with MangaDex and AniList. */
public final class ComicMetadataSyncer {
    /**
     * The names follow roles, not types: metadataDao is a GenreDao and metadataLinkDao a
     * ComicCategoryDao.
     */
    public final app.database.extra.GenreDao metadataDao;
    public final app.database.remote.ComicCategoryDao metadataLinkDao;
    public final app.db.chapter.ComicDatabase comicDatabase;
    public final app.metadata.index.MetadataIndex metadataIndex;
    /**
     * sourceLinkDao has the type MangaSyncKt; reach it by that type, whatever the field name
     * suggests.
     */
    public final app.database.query.MangaSyncKt sourceLinkDao;
    public final app.cover.CoverDownloader coverDownloader;
    public final app.remote.CoverImageSource coverImageSource;
    public final app.cover.BannerDownloader bannerDownloader;
    public final app.remote.CoverImageFetcher coverImageFetcher;
    public final app.remote.AnilistMetadataSource anilistMetadataSource;
    public final android.content.Context context;

    public ComicMetadataSyncer(app.database.extra.GenreDao metadataDao, app.database.remote.ComicCategoryDao metadataLinkDao, app.db.chapter.ComicDatabase comicDatabase, app.metadata.index.MetadataIndex metadataIndex, app.database.query.MangaSyncKt sourceLinkDao, app.cover.CoverDownloader coverDownloader, app.remote.CoverImageSource coverImageSource, app.cover.BannerDownloader bannerDownloader, app.remote.CoverImageFetcher coverImageFetcher, app.remote.AnilistMetadataSource anilistMetadataSource, android.content.Context context) {
        this.metadataDao = metadataDao;
        this.metadataLinkDao = metadataLinkDao;
        this.comicDatabase = comicDatabase;
        this.metadataIndex = metadataIndex;
        this.sourceLinkDao = sourceLinkDao;
        this.coverDownloader = coverDownloader;
        this.coverImageSource = coverImageSource;
        this.bannerDownloader = bannerDownloader;
        this.coverImageFetcher = coverImageFetcher;
        this.anilistMetadataSource = anilistMetadataSource;
        this.context = context;
    }
}
