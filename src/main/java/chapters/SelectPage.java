package chapters;

/** Shows a page of the chapter list. */
public final class SelectPage {
    public final int page;

    public SelectPage(int page) {
        this.page = page;
    }
}
