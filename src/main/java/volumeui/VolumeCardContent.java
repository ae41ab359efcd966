package volumeui;

import androidx.compose.runtime.i0_2;

import app.theme.model.VolumeStyle;

import br.welvonor.comic.dto.archive.VolumeChapterGroupDto;

import volumecard.VolumeToggle;

/**
 * A volume's card in the chapter list: its name and chapter count, selected while open; a click
 * opens or closes it. In the cover style it also shows the volume's cover and offers to make it
 * from its first page.
 */
public final class VolumeCardContent implements dh.f_2 {
    public final VolumeStyle style;
    public final VolumeChapterGroupDto group;
    public final boolean isActive;
    public final VolumeToggle toggle;
    public final dh.c_2 onExtractVolumeCover;

    public VolumeCardContent(VolumeStyle style, VolumeChapterGroupDto group, boolean isActive, VolumeToggle toggle,
            dh.c_2 onExtractVolumeCover) {
        this.style = style;
        this.group = group;
        this.isActive = isActive;
        this.toggle = toggle;
        this.onExtractVolumeCover = onExtractVolumeCover;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changed) {
        chapters.ChapterCard.coverItem(group, isActive, toggle, style != VolumeStyle.COVER_VOLUME ? null
                : () -> onExtractVolumeCover.k(group.getVolume().getId()), null, (i0_2) composerArg, 0);
        return pg.r_2.a;
    }
}
