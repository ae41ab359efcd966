package app.source;

/** The categories of the library. */
public interface ArchiveSource {
}
