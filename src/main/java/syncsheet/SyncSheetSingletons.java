package syncsheet;

import androidx.compose.runtime.i0_2;

import app.ui.content.h5_2;
import app.ui.content.p8_2;

import br.welvonor.comic.R;

/** Fixed slots of the remote library sheet: the loading and empty headlines and the loading icon. */
public final class SyncSheetSingletons {
    public static final g1.g loadingHeadline = new g1.g(-1186290961, text(R.string.label_sync_remote_library_loading), false);
    public static final g1.g emptyHeadline = new g1.g(1391513534, text(R.string.label_sync_remote_library_empty), false);
    public static final g1.g loadingIcon = new g1.g(-742120379, (dh.e_2) (p1, p2) -> {
        i0_2 composer = (i0_2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            h5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }, false);

    private SyncSheetSingletons() {
    }

    private static dh.e_2 text(int id) {
        return (p1, p2) -> {
            i0_2 composer = (i0_2) p1;
            int changed = (Integer) p2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                p8_2.b(oi.g.b(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            } else {
                composer.V();
            }
            return pg.r_2.a;
        };
    }
}
