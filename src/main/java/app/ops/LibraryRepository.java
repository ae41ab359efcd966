package app.ops;

/** The library's comics from one source. */
public interface LibraryRepository {
}
