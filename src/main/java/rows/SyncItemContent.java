package rows;

import androidx.compose.runtime.i0_2;

import app.archive.ArchiveTemplate;
import app.db.o8_2;
import app.db.u8_2;

import br.welvonor.comic.R;

import components.CommonComponents;

/**
 * The card of one file-name template (SyncItemsLambda kind 2): its label and pattern, and for a
 * template that is not a default one the edit and delete buttons.
 */
public final class SyncItemContent {
    public static void item(ArchiveTemplate template, functions.ActionCallback onEdit, functions.ActionCallback onDelete, i0_2 composer, int changed) {
        composer.beginNode("Card");
        composer.node("Text").text = template.label;
        composer.node("Text").text = template.pattern;
        if (!template.isDefault) {
            CommonComponents.iconButton(u8_2.b(), onEdit::invoke, null, false, oi.g.b(R.string.description_icon_edit_template, composer), 0L, 0L, composer, 6, 108);
            CommonComponents.iconButton(o8_2.a(), onDelete::invoke, null, false, oi.g.b(R.string.description_icon_delete_template, composer), 0L, 0L, composer, 6, 12);
        }
        composer.endNode();
    }
}
