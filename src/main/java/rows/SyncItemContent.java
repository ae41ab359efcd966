package rows;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import app.archive.ArchiveTemplate;
import app.db.o8_2;
import app.db.u8_2;
import app.ui.content.p8_2;

import br.welvonor.comic.R;

import components.CommonComponents;

/**
 * The card of one file-name template (SyncItemsLambda kind 2): its label and pattern, and for a
 * template that is not a default one the edit and delete buttons.
 */
public final class SyncItemContent {
    public static void item(ArchiveTemplate template, functions.ActionCallback onEdit, functions.ActionCallback onDelete, i0_2 composer, int changed) {
        composer.d0(-58243810);
        if (composer.S(changed & 1, true)) {
            t0.k_2.c(null, null, null, null, null, g1.m_2.d(-1902418187, (dh.f_2) (scope, p1, p2) -> {
                i0_2 c = (i0_2) p1;
                p8_2.b(template.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
                p8_2.b(template.pattern, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
                if (!template.isDefault) {
                    CommonComponents.iconButton(u8_2.b(), onEdit::invoke, null, false, oi.g.b(R.string.description_icon_edit_template, c), 0L, 0L, c, 6, 108);
                    CommonComponents.iconButton(o8_2.a(), onDelete::invoke, null, false, oi.g.b(R.string.description_icon_delete_template, c), 0L, 0L, c, 6, 12);
                }
                return pg.r_2.a;
            }, composer), composer, 196608, 31);
        } else {
            composer.V();
        }
        androidx.compose.runtime.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (dh.e_2) (c, ch) -> {
                item(template, onEdit, onDelete, (i0_2) c, r_2.M(changed | 1));
                return pg.r_2.a;
            };
        }
    }
}
