/*
 * Holds the DAOs, database, cover downloader, metadata index and search source that ComicInfo
 * metadata work needs. Each is passed in at construction and kept in a public final field, and the
 * class has no methods of its own.
 */
package app.comicinfo;

import app.cover.CoverDownloader;
import app.database.extra.GenreDao;
import app.database.remote.ComicCategoryDao;
import app.db.chapter.ComicDatabase;
import app.metadata.index.MetadataIndex;
import app.source.SearchSource;
import app.source.info.MangaInfoService;

/** The metadata that the chapters' ComicInfo.xml files give the library's comics. */
public final class ComicInfoMetadataStore {
    public final GenreDao metadataDao;
    public final ComicCategoryDao metadataLinkDao;
    public final ComicDatabase comicDatabase;
    public final CoverDownloader coverDownloader;
    public final MetadataIndex metadataIndex;
    public final SearchSource searchSource;
    /** Set by the graph after construction. */
    public MangaInfoService comicInfoSourceService;

    /**
     * The constructor leaves comicInfoSourceService null, so any code that reads it before the
     * graph assigns it gets null.
     */
    public ComicInfoMetadataStore(GenreDao metadataDao, ComicCategoryDao metadataLinkDao, ComicDatabase comicDatabase, CoverDownloader coverDownloader, MetadataIndex metadataIndex, SearchSource searchSource) {
        this.metadataDao = metadataDao;
        this.metadataLinkDao = metadataLinkDao;
        this.comicDatabase = comicDatabase;
        this.coverDownloader = coverDownloader;
        this.metadataIndex = metadataIndex;
        this.searchSource = searchSource;
    }
}
