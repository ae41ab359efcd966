/*
 * Keeps a chapter button's visibility, disabled flag, click handler and captured flags so the
 * composer can run the same call again later.
 */
package app.comic.ui3;

import androidx.compose.runtime.i0_2;

/** Restart of the chapter buttons: kind 0 ReaderScreenKt.NextChapterButton, any other kind PreviousChapterButton. */
public final class ComposeContentWrapper implements dh.e_2 {
    public final boolean visible;
    public final boolean disabled;
    public final dh.a_2 onClick;
    public final int changed;
    public final int kind;

    /**
     * changed holds the flags captured from the original call and is reused as is on every replay.
     */
    public ComposeContentWrapper(boolean visible, boolean disabled, dh.a_2 onClick, int changed, int kind) {
        this.visible = visible;
        this.disabled = disabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind == 0) {
            // Each replay sets the lowest bit of the saved flags; the stored field itself is never
            // modified.
            ReaderScreenKt.NextChapterButton(visible, disabled, onClick, (i0_2) composer, changed | 1);
        } else {
            ReaderScreenKt.PreviousChapterButton(visible, disabled, onClick, (i0_2) composer, changed | 1);
        }
        return pg.r_2.a;
    }
}
