package comics;

import androidx.compose.runtime.UiNode;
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
        UiNode card = composer.beginNode("Card");
        card.enabled = enabled;
        card.onClick = enabled ? onClick : null;
        t0.k_2.content(cover, v.x_2.a, composer);
        composer.node("Text").text = title;
        composer.node("Text").text = subtitle;
        composer.node("Text").text = type == null ? null : type.name();
        composer.endNode();
    }
}
