package comics;

import androidx.compose.runtime.i0_2;

import app.sort.ArchiveType;

import functions.ActionCallback;
import functions.ItemSlot;

/** The comic card of the home option rows. */
public final class ComicCards {
    private ComicCards() {
    }

    /** The cover slot, title and subtitle and the archive type; a click (when enabled) opens the comic. */
    public static void card(ActionCallback onClick, ItemSlot cover, String title, String subtitle, ArchiveType type,
            boolean enabled, i0_2 composer, int changed, int defaults) {
        t0.k_2.c(p.n_2.l(m1.n_2.a, enabled, null, onClick::invoke, 0), null, null, null, null, (scope, c, ch) -> {
            i0_2 k = (i0_2) c;
            t0.k_2.content(cover, scope, k);
            for (String text : new String[] {title, subtitle, type == null ? null : type.name()}) {
                if (text != null) {
                    app.comic.ui5.ChapterItem.text(text, k);
                }
            }
            return pg.r_2.a;
        }, composer, 0, 30);
    }
}
