package chapters;

/** A chapter of the comic screen picked by its id. */
public final class ChapterIdAction {
    public final String id;

    public ChapterIdAction(String id) {
        this.id = id;
    }
}
