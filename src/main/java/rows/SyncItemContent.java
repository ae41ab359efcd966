package rows;

import androidx.compose.runtime.i0_2;

import app.archive.ArchiveTemplate;
import app.comic.ui5.ChapterItem;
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
        t0.k_2.c(null, null, null, null, null, (scope, p1, p2) -> {
            i0_2 c = (i0_2) p1;
            ChapterItem.text(template.label, c);
            ChapterItem.text(template.pattern, c);
            if (!template.isDefault) {
                CommonComponents.iconButton(u8_2.b(), onEdit::invoke, null, false, oi.g.b(R.string.description_icon_edit_template, c), 0L, 0L, c, 6, 108);
                CommonComponents.iconButton(o8_2.a(), onDelete::invoke, null, false, oi.g.b(R.string.description_icon_delete_template, c), 0L, 0L, c, 6, 12);
            }
            return pg.r_2.a;
        }, composer, 196608, 31);
    }
}
