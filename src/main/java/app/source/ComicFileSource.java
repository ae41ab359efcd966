package app.source;

/** The comic folders of the library as files. */
public interface ComicFileSource {
}
