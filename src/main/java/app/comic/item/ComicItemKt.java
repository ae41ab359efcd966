package app.comic.item;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

import br.welvonor.comic.dto.ComicDto;

/** A comic as a row: its name opens it; its category tag opens the category picker. */
public abstract class ComicItemKt {
    public static final void ComicItem(ComicDto comic, dh.a_2 onTagClick, dh.a_2 onClick, m1.q_2 modifier, i0_2 composer, int changed) {
        UiNode item = composer.beginNode("ComicItem");
        item.text = comic.getDirectory().getName();
        item.onClick = onClick;
        item.modifier = modifier;
        UiNode tag = composer.node("Chip");
        tag.text = comic.getCategory() == null ? null : comic.getCategory().getName();
        tag.onClick = onTagClick;
        composer.endNode();
    }
}
