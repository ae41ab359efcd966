package app.comic.chapters;

import reader.ComicLoadCollector;

/**
 * Continuation for a suspending ComicLoadCollector call: t stores the resumed result, sets the top
 * bit of label and calls collector.o with null and this object.
 */
public final class ComicWorkerContinuation extends vg.c_2 {
    public Object result;
    public int label;
    public final ComicLoadCollector collector;

    public ComicWorkerContinuation(ComicLoadCollector collector, tg.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.o(null, this);
    }
}
