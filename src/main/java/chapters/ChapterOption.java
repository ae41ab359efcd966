package chapters;

/** An option of the comic screen's chapter list: how many chapters a page holds, or how volumes show. */
public final class ChapterOption {
    public final String key;
    public final Object value;

    public ChapterOption(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
