package volumeui;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

import app.comic.ui5.ChapterItem;
import app.theme.model.VolumeStyle;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto;

import volumecard.VolumeToggle;

/**
 * A volume's card in the chapter list: its name and chapter count, selected while open; a click
 * opens or closes it. In the cover style it also offers to make the volume's cover from its first
 * page.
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
        i0_2 composer = (i0_2) composerArg;
        UiNode card = composer.beginNode("VolumeCard");
        card.text = group.getVolume().getName();
        card.value = String.valueOf(group.getTotalChapters());
        card.selected = isActive;
        card.onClick = toggle::a;
        if (style == VolumeStyle.COVER_VOLUME) {
            ChapterItem.button(R.string.title_extract_volume_covers, () -> onExtractVolumeCover.k(group.getVolume().getId()), composer);
        }
        composer.endNode();
        return pg.r_2.a;
    }
}
