package app.comic.chapters;

import app.mapping.SuspendMapper;

/**
 * Holds the result and label of a suspended SuspendMapper call; t records the result, sets the
 * sign bit of label and calls mapper.o again with null and this object.
 */
public final class ComicServiceContinuation extends vg.c_2 {
    public Object result;
    public int label;
    public final SuspendMapper mapper;

    public ComicServiceContinuation(SuspendMapper mapper, tg.c_2 completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        return mapper.o(null, this);
    }
}
