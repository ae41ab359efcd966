/*
 * Draws one text line for a BrowseComicEntry: kind 0 passes the comic name to p8_2.b, any other
 * kind passes the chapter count formatted into a string resource; both use the same fixed trailing
 * arguments and return Unit.
 */
package app.ui.peersync;

import androidx.compose.runtime.i0_2;

import app.download.BrowseComicEntry;

import br.welvonor.comic.R;

import dh.e_2;

import oi.g;

import pg.Unit;

import app.ui.content.p8_2;

public final class ChapterCountLambda implements e_2 {
    public final int kind;
    public final BrowseComicEntry syncInfo;

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                i0_2 $composer = (i0_2) p1;
                int $changed = ((Number) p2).intValue();
                // Text is drawn only when S returns true; otherwise V is called. The second
                // argument is false only when the low two bits of $changed are 2, e.g. 2 or 6 but
                // not 3.
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    p8_2.b(this.syncInfo.comicName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return Unit.a;
            default:
                i0_2 $composer2 = (i0_2) p1;
                int $changed$02 = ((Number) p2).intValue();
                if ($composer2.S($changed$02 & 1, ($changed$02 & 3) != 2)) {
                    String chapterCountText = g.c(R.string.label_sync_remote_library_chapter_count, new Object[]{this.syncInfo.chapterCount}, $composer2);
                    p8_2.b(chapterCountText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.V();
                }
                return Unit.a;
        }
    }

    public ChapterCountLambda(BrowseComicEntry syncInfo, int i) {
        this.kind = i;
        this.syncInfo = syncInfo;
    }
}
