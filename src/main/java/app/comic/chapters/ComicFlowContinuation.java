/*
 * Resume point for SyncEventCollector.handleEvent: t stores the result, sets the top bit of label
 * and calls handleEvent again with null and this object; event and index are not read here.
 */
package app.comic.chapters;

import app.download.FilesChapterFailedEvent;

public final class ComicFlowContinuation extends vg.c_2 {
    public FilesChapterFailedEvent event;
    public int index;
    public Object result;
    public int label;
    public final SyncEventCollector collector;

    public ComicFlowContinuation(SyncEventCollector collector, tg.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.handleEvent(null, this);
    }
}
