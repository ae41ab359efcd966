package paging;

/** A page of a pager was chosen. */
public final class PageSelected {
    public final int page;

    public PageSelected(int page) {
        this.page = page;
    }
}
