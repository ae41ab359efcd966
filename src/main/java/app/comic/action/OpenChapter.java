package app.comic.action;

/** Read the chapter with this id (-1: the first of the list) from the given page. */
public final class OpenChapter implements ComicAction {
    public final Long chapterId;
    public final int initialPage;

    public OpenChapter(Long chapterId, int initialPage) {
        this.chapterId = chapterId;
        this.initialPage = initialPage;
    }
}
