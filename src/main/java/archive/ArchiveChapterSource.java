package archive;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A chapter source's flow as the screens collect it. Kind 5 is the chapter files of the library,
 * handed on as they come.
 */
public final class ArchiveChapterSource implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int kind;

    public ArchiveChapterSource(Flow<Object> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
