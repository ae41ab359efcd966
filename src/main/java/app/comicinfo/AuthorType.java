package app.comicinfo;

/**
 * The role of an author row. name is the text the author table stores in its type column.
 */
public enum AuthorType {
    AUTHOR("author"),
    ARTIST("artist");

    public static final Companion Companion = new Companion();

    public final String name;

    AuthorType(String name) {
        this.name = name;
    }

    /** Holder for the lookups by stored text; see parsing.AuthorTypeParser. */
    public static final class Companion {
        private Companion() {
        }
    }
}
