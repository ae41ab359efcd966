package app.ops;

/** The operations on a comic folder that the comic repository hands on. */
public interface ComicDirectoryOps extends app.comic.domain.ComicDirectoryOperations {
}
