package cards;

import androidx.compose.runtime.i0_2;

import app.theme.model.SortOrder;
import app.theme.model.VolumeStyle;
import app.ui.chapters.MetadataSyncComposablesKt;

import model.EntryItem;
import model.EntryRow;

/** The option selectors of the chapter list, under the names their restart lambdas use. */
public final class EntryCards {
    private EntryCards() {
    }

    /** The chapters-per-page selector. */
    public static void entryCard(EntryItem item, dh.c_2 onClick, m1.q_2 modifier, i0_2 composer, int changed) {
        MetadataSyncComposablesKt.chaptersPerPageSelector((SortOrder) (Object) item, onClick, modifier, composer, changed);
    }

    /** The volume-style selector. */
    public static void entryRowCard(EntryRow row, dh.c_2 onClick, m1.q_2 modifier, i0_2 composer, int changed) {
        MetadataSyncComposablesKt.volumeStyleSelector((VolumeStyle) (Object) row, onClick, modifier, composer, changed);
    }
}
