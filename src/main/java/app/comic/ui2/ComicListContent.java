package app.comic.ui2;

import br.welvonor.comic.R;

/**
 * Composable slots of the list rows built once: the first row of the bookmark sheet takes the
 * selected comics out of every category (headline and leading icon).
 */
public final class ComicListContent {
    public static final g1.g addHeadline = new g1.g(-1913022811, (dh.e_2) (composerArg, changedArg) -> {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
        if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            app.ui.content.p8_2.b(oi.g.b(R.string.label_no_bookmark, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }, false);

    public static final g1.g addSupporting = new g1.g(-1271530524, (dh.e_2) (composerArg, changedArg) -> {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
        if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            app.ui.content.i2.b(app.db.sa_2.b(), null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }, false);

    /** Supporting text of a paired peer's row in the peer picker. */
    public static final g1.g peerSupporting = new g1.g(-1271530525, (dh.e_2) (composerArg, changedArg) -> {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
        app.ui.content.p8_2.b(oi.g.b(R.string.label_sync_peer_online, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return pg.r_2.a;
    }, false);

    private ComicListContent() {
    }
}
