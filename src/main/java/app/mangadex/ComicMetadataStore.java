/*
 * Gathers the DAOs, database, cover downloader, metadata index, library scanner, context and
 * search source that the MangaDex metadata work uses, each in a public final field set by the
 * constructor. The MangaDex comic source is the one mutable field and the constructor does not
 * take it, so it holds null until assigned.
 */
package app.mangadex;

import android.content.Context;

import app.cover.CoverDownloader;
import app.database.extra.GenreDao;
import app.database.remote.AnilistDao;
import app.database.remote.ComicCategoryDao;
import app.db.chapter.ComicDatabase;
import app.library.LibraryScanner;
import app.metadata.index.MetadataIndex;
import app.source.ComicSource;
import app.source.SearchSource;

/** The MangaDex metadata of the library's comics: searched, fetched and kept with their source links. */
public final class ComicMetadataStore {
    /**
     * The field names follow roles, not types: metadataDao is a GenreDao, metadataLinkDao a
     * ComicCategoryDao and sourceMappingDao an AnilistDao.
     */
    public final GenreDao metadataDao;
    public final ComicCategoryDao metadataLinkDao;
    public final ComicDatabase comicDatabase;
    public final CoverDownloader coverDownloader;
    public final AnilistDao sourceMappingDao;
    public final MetadataIndex metadataIndex;
    public final LibraryScanner libraryScanner;
    public final Context context;
    public final SearchSource searchSource;
    /** Set by the graph after construction. */
    public ComicSource mangadexSourceMangaInfoService;

    public ComicMetadataStore(GenreDao metadataDao, ComicCategoryDao metadataLinkDao, ComicDatabase comicDatabase, CoverDownloader coverDownloader, AnilistDao sourceMappingDao, MetadataIndex metadataIndex, LibraryScanner libraryScanner, Context context, SearchSource searchSource) {
        this.metadataDao = metadataDao;
        this.metadataLinkDao = metadataLinkDao;
        this.comicDatabase = comicDatabase;
        this.coverDownloader = coverDownloader;
        this.sourceMappingDao = sourceMappingDao;
        this.metadataIndex = metadataIndex;
        this.libraryScanner = libraryScanner;
        this.context = context;
        this.searchSource = searchSource;
    }
}
