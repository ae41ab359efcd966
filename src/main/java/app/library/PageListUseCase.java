package app.library;

/** Hides or shows comics. */
public final class PageListUseCase {
    public final app.ops.PageOps pageOps;

    public PageListUseCase(app.ops.PageOps pageOps) {
        this.pageOps = pageOps;
    }
}
