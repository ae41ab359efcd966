package chapters;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.i0_2;

import app.comic.ui5.ChapterItem;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto;

import kotlin.jvm.functions.Function0;

import reading.ui.ReadingActionHandler;

/**
 * A volume's card in the chapter list: its name and chapter count, selected while open; a click
 * (onToggle) opens or closes it. The cover style shows the volume's cover (once made) and adds
 * the action that makes it.
 */
public abstract class ChapterCard {
    public static void groupItem(VolumeChapterGroupDto group, boolean expanded, ReadingActionHandler onToggle, m1.q_2 modifier,
            Composer composer, int changed) {
        coverItem(group, expanded, onToggle, null, modifier, composer, changed);
    }

    public static void coverItem(VolumeChapterGroupDto group, boolean expanded, Function0 onToggle,
            Function0 onCover, m1.q_2 modifier, Composer composer, int changed) {
        m1.q_2 cardModifier = p.n_2.l(u2.n_2.a(m1.n_2.a, false, (dh.c_2) receiver -> {
            ((u2.x_2) receiver).c(u2.t_2.i, expanded);
            return pg.r_2.a;
        }), false, null, onToggle::invoke, 1);
        t0.k_2.c(cardModifier, null, null, null, null, (dh.f_2) (scope, c, ch) -> {
            i0_2 k = (i0_2) c;
            Uri cover = group.getVolume().getCoverUri();
            if (onCover != null && cover != null) {
                // The key joins the cover and the volume's lastModified, as the comic covers do.
                dc.h_2 request = new dc.h_2((Context) k.j(app.coroutines.j0_2.b));
                request.c = cover;
                request.d(cover + "_" + group.getVolume().getLastModified());
                request.f = cover + "_" + group.getVolume().getLastModified();
                tb.l_2.c(request.a(), null, k2.h_2.a, k, 0);
            }
            app.ui.content.p8_2.b(group.getVolume().getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 262142);
            app.ui.content.p8_2.b(String.valueOf(group.getTotalChapters()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 262142);
            if (onCover != null) {
                ChapterItem.button(R.string.title_extract_volume_covers, onCover::invoke, k);
            }
            return pg.r_2.a;
        }, (i0_2) composer, 0, 30);
    }
}
