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
        m1.q_2 cardModifier = p.n_2.l(ChapterItem.selected(m1.n_2.a, expanded), false, null, onToggle::invoke, 1);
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
            ChapterItem.text(group.getVolume().getName(), k);
            ChapterItem.text(String.valueOf(group.getTotalChapters()), k);
            if (onCover != null) {
                ChapterItem.button(R.string.title_extract_volume_covers, onCover::invoke, k);
            }
            return pg.r_2.a;
        }, (i0_2) composer, 0, 30);
    }
}
