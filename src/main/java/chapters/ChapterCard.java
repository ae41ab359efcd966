package chapters;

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
        t0.k_2.c(p.n_2.l(ChapterItem.selected(m1.n_2.a, expanded), false, null, onToggle::invoke, 1), null, null, null, null, (scope, c, ch) -> {
            i0_2 k = (i0_2) c;
            if (onCover != null && group.getVolume().getCoverUri() != null) {
                app.ui.chapters.SettingKey.VolumeCover(group.getVolume().getCoverUri(), group.getVolume().getId(),
                        group.getVolume().getLastModified(), null, k, 0);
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
