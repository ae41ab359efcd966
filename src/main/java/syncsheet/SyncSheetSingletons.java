/*
 * Builds three static values once at class load, each from a fixed integer key, a composer lambda
 * and false; the two headlines share the text helper.
 */
package syncsheet;

import androidx.compose.runtime.i0_2;

import app.comic.ui5.ChapterItem;

import br.welvonor.comic.R;

/** Fixed slots of the remote library sheet: the loading and empty headlines and the loading icon. */
public final class SyncSheetSingletons {
    public static final g1.g loadingHeadline = new g1.g(-1186290961, text(R.string.label_sync_remote_library_loading), false);
    public static final g1.g emptyHeadline = new g1.g(1391513534, text(R.string.label_sync_remote_library_empty), false);
    public static final g1.g loadingIcon = new g1.g(-742120379, (dh.e_2) (composer, changed) -> {
        app.ui.content.h5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, (i0_2) composer, 0, 63);
        return pg.r_2.a;
    }, false);

    private SyncSheetSingletons() {
    }

    /**
     * Each call returns a new lambda capturing id; the string resource is resolved through the
     * composer on every invocation, then drawn with ChapterItem.text.
     */
    private static dh.e_2 text(int id) {
        return (composer, changed) -> {
            ChapterItem.text(oi.g.b(id, (i0_2) composer), (i0_2) composer);
            return pg.r_2.a;
        };
    }
}
