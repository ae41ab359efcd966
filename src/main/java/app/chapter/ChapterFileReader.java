package app.chapter;

/** Reads the chapter files of the library through the app's context. */
public final class ChapterFileReader {
    public final android.content.Context context;

    public ChapterFileReader(android.content.Context context) {
        this.context = context;
    }
}
