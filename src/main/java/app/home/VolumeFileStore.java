/*
 * Pairs a VolumeDao with a ComicFileSource in public final fields set once by the constructor; it
 * defines no methods.
 */
package app.home;

/** A comic's volumes as files. */
public final class VolumeFileStore {
    public final app.db.chapter.VolumeDao volumeDao;
    public final app.source.ComicFileSource comicFileSource;

    public VolumeFileStore(app.db.chapter.VolumeDao volumeDao, app.source.ComicFileSource comicFileSource) {
        this.volumeDao = volumeDao;
        this.comicFileSource = comicFileSource;
    }
}
