/*
 * Suspension state for SuspendMapper.emit; resuming stores the result, sets the top bit of label
 * and calls emit again with a null value and this continuation.
 */
package app.reader.internal;

import app.mapping.SuspendMapper;

public final class ReaderServiceContinuation extends vg.c_2 {
    public Object result;
    public int label;
    public final SuspendMapper mapper;

    public ReaderServiceContinuation(SuspendMapper mapper, tg.c_2 continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
