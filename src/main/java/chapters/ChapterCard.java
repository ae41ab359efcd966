package chapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto;

import reading.ui.ReadingActionHandler;

/**
 * A volume's card in the chapter list: its name and chapter count, selected while open; a click
 * (onToggle) opens or closes it. The cover style adds the action that makes the volume's cover.
 */
public abstract class ChapterCard {
    public static void groupItem(VolumeChapterGroupDto group, boolean expanded, ReadingActionHandler onToggle, m1.q_2 modifier,
            Composer composer, int changed) {
        coverItem(group, expanded, onToggle, null, modifier, composer, changed);
    }

    public static void coverItem(VolumeChapterGroupDto group, boolean expanded, ReadingActionHandler onToggle,
            functions.Function0 onCover, m1.q_2 modifier, Composer composer, int changed) {
        i0_2 c = (i0_2) composer;
        UiNode card = c.beginNode("VolumeCard");
        card.text = group.getVolume().getName();
        card.value = String.valueOf(group.getTotalChapters());
        card.selected = expanded;
        card.onClick = onToggle;
        if (onCover != null) {
            UiNode button = c.node("Button");
            button.text = oi.g.b(R.string.title_extract_volume_covers, c);
            button.onClick = onCover;
        }
        c.endNode();
    }
}
