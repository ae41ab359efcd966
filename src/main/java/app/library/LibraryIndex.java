package app.library;

/** The index of the library's comic folders. */
public final class LibraryIndex {
}
