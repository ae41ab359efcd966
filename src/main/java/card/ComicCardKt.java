package card;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

import br.welvonor.comic.dto.ComicDto;

/**
 * A comic in a list or panel: its name, a line under it (an author or the reading progress), its
 * chapter count, done or not, selected or not. A click opens it (or toggles it while selecting), a
 * long click starts selecting; continue and menu are buttons on the card when given.
 */
public abstract class ComicCardKt {
    public static final void ComicCard(ComicDto comic, String subtitle, int count, boolean completed, int unread,
            boolean selected, boolean selectionMode, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onMenu,
            kotlin.jvm.functions.Function0 onClick, i0_2 composer, int changed, int changed1, int defaults) {
        UiNode card = composer.beginNode("ComicCard");
        card.text = comic.getDirectory().getName();
        card.value = subtitle;
        card.checked = completed;
        card.selected = selectionMode ? selected : null;
        card.onClick = onClick;
        card.onLongClick = onLongClick;
        composer.node("Text").text = String.valueOf(count);
        if (onContinue != null && !selectionMode) {
            UiNode button = composer.node("Button");
            button.contentDescription = "Continue";
            button.onClick = onContinue;
        }
        if (onMenu != null && !selectionMode) {
            UiNode menu = composer.node("Icon");
            menu.contentDescription = "Menu";
            menu.onClick = onMenu;
        }
        composer.endNode();
    }
}
