/*
 * Frame for LibrarySyncWorker.c: t keeps the value it receives in result, sets label's flag, and
 * re-enters c with this object, handing back whatever c returns.
 */
package app.worker.continuation;

import br.welvonor.comic.worker.sync.LibrarySyncWorker;

public final class LibrarySyncContinuation extends vg.c_2 {
    public Object result;
    public int label;
    public final LibrarySyncWorker worker;

    public LibrarySyncContinuation(LibrarySyncWorker worker, vg.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return worker.c(this);
    }
}
