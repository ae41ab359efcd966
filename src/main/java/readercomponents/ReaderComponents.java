/*
 * Forwards the reader's pages, top bar and reading-mode dialog to the matching ReaderScreenKt
 * composables, passing every argument, including composer and changed, straight through.
 */
package readercomponents;

import androidx.compose.runtime.i0_2;

import app.comic.ui3.ReaderScreenKt;
import app.theme.model.ReadingMode;

/** The reader's parts as ReaderScreen.ReaderLayout names them; they are the composables of ReaderScreenKt. */
public final class ReaderComponents {
    /**
     * Only static forwarding methods live here, so instances are blocked.
     */
    private ReaderComponents() {
    }

    /** The pages in the layout of the reading mode (ReaderScreenKt.ReaderContent). */
    public static void pages(int pageCount, z.z_2 pager, functions.ActionCallback onTap, functions.ActionCallback onPrevious,
            functions.ActionCallback onNext, ReadingMode mode, x.v_2 list, long comicId, Long chapterId,
            functions.Callback2 onPageChanged, functions.Callback2 onZoomChange, i0_2 composer, int changed) {
        // The callbacks are cast to dh.a_2 and dh.c_2, so each functions callback passed in must
        // also implement those types or the cast throws ClassCastException.
        ReaderScreenKt.ReaderContent(pageCount, pager, (dh.a_2) onTap, (dh.a_2) onPrevious, (dh.a_2) onNext, mode, list, comicId,
                chapterId, (dh.c_2) onPageChanged, (dh.c_2) onZoomChange, composer, changed);
    }

    public static void topBar(String title, String subtitle, boolean visible, functions.ActionCallback onBack,
            functions.ActionCallback onSettings, i0_2 composer, int changed) {
        // onBack and onSettings are cast the same way before ReaderTopBar receives them.
        ReaderScreenKt.ReaderTopBar(title, subtitle, visible, (dh.a_2) onBack, (dh.a_2) onSettings, composer, changed);
    }

    public static void modeSelector(functions.ActionCallback onDismiss, ReadingMode mode, functions.Callback2 onSelect,
            i0_2 composer, int changed) {
        ReaderScreenKt.ReadingModeDialog((dh.a_2) onDismiss, mode, (dh.c_2) onSelect, composer, changed);
    }
}
