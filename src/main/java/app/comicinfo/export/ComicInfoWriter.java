/*
 * Carries the library index, the archive format registry and an Android context, all set once in
 * the constructor. It is handed out wherever a MangaInfoService is expected.
 */
package app.comicinfo.export;

/** Writes ComicInfo.xml into the library's chapter archives. */
public final class ComicInfoWriter implements app.source.info.MangaInfoService {
    public final app.library.LibraryIndex libraryIndex;
    public final app.archive.ArchiveFormatRegistry formatRegistry;
    public final android.content.Context context;

    public ComicInfoWriter(app.library.LibraryIndex libraryIndex, app.archive.ArchiveFormatRegistry formatRegistry, android.content.Context context) {
        this.libraryIndex = libraryIndex;
        this.formatRegistry = formatRegistry;
        this.context = context;
    }
}
