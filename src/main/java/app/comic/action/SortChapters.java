package app.comic.action;

/** Switch the read mark of the chapter with this sort key. */
public final class SortChapters implements ComicAction {
    public final String chapterSort;

    public SortChapters(String chapterSort) {
        this.chapterSort = chapterSort;
    }
}
