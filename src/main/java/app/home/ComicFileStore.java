/*
 * Holds one ComicFileSource in a public field set by the constructor; it defines no methods.
 */
package app.home;

/** A comic's folder as files. */
public final class ComicFileStore {
    public final app.source.ComicFileSource comicFileSource;

    public ComicFileStore(app.source.ComicFileSource comicFileSource) {
        this.comicFileSource = comicFileSource;
    }
}
