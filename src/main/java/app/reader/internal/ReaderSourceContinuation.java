package app.reader.internal;

/**
 * Continuation state for ChapterFileResolver.emit. On resume it calls that method again
 * with this object.
 */
public final class ReaderSourceContinuation extends vg.c_2 {
    public Object result;
    public int label;
    public final ChapterFileResolver resolver;

    public ReaderSourceContinuation(ChapterFileResolver resolver, tg.c_2 continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.resolver.emit(null, this);
    }
}
