/*
 * Stores the arguments of ReaderScreen.HandleBackNavigation and calls it again with them whenever
 * g runs, with the stored flags' lowest bit set.
 */
package backhandler;

import app.db.ReaderScreen;

/** Restart of ReaderScreen.HandleBackNavigation with its arguments. */
public final class BackHandlerRestart implements dh.e_2 {
    public final boolean enabled;
    public final functions.BinaryFunction onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, functions.BinaryFunction onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    /**
     * The parameter named changed shadows the field and is never read; the call uses this.changed,
     * the stored value.
     */
    @Override
    public Object g(Object composer, Object changed) {
        ReaderScreen.HandleBackNavigation(enabled, onBack, (androidx.compose.runtime.i0_2) composer, androidx.compose.runtime.r_2.M(this.changed | 1));
        return pg.r_2.a;
    }
}
