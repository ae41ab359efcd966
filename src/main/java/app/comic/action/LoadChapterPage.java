package app.comic.action;

/** Show the given page of the chapter list. */
public final class LoadChapterPage implements ComicAction {
    public final int page;

    public LoadChapterPage(int page) {
        this.page = page;
    }
}
