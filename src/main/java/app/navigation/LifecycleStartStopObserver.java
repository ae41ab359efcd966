/*
 * Keeps chapter in a shared, caller-supplied list according to lifecycle events. It is present
 * after ON_START, or after any event when observeStart is set, and removed on ON_STOP; the
 * contains checks stop this class from adding it twice.
 */
package app.navigation;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import java.util.List;

import app.reader.chapter.d_2;

public final class LifecycleStartStopObserver implements r_2 {
    public final boolean observeStart;

    public final List<d_2> observers;

    public final d_2 chapter;

    public LifecycleStartStopObserver(boolean observeStart, List<d_2> list, d_2 chapterItem) {
        this.observeStart = observeStart;
        this.observers = list;
        this.chapter = chapterItem;
    }

    @Override
    public final void k(t_2 lifecycleOwner, n_2 event) {
        boolean observeStart = this.observeStart;
        List<d_2> list = this.observers;
        d_2 chapterItem = this.chapter;
        if (observeStart && !list.contains(chapterItem)) {
            list.add(chapterItem);
        }
        if (event == n_2.ON_START && !list.contains(chapterItem)) {
            list.add(chapterItem);
        }
        // This check runs last, so even with observeStart set, an ON_STOP leaves the chapter out
        // of the list until the next event adds it back.
        if (event == n_2.ON_STOP) {
            list.remove(chapterItem);
        }
    }
}
