package app.library;

/** The pages of a chapter. */
public final class PageUseCase {
    public final app.ops.PageOps pageOps;

    public PageUseCase(app.ops.PageOps pageOps) {
        this.pageOps = pageOps;
    }
}
