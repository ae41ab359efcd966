package app.library;

/** Deletes comics. */
public final class PageCountUseCase {
    public final app.ops.PageOps pageOps;

    public PageCountUseCase(app.ops.PageOps pageOps) {
        this.pageOps = pageOps;
    }
}
