/*
 * Renders the confirmation text for a batch operation on the selected items. Kind 0 uses the batch
 * delete message and any other kind uses the clear-metadata message. Each is formatted with the
 * current size of selectedItems.
 */
package home;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;

import java.util.Set;

import app.ui.content.p8_2;

public final class BatchDialogText implements dh.e_2 {
    public final int kind;
    public final Set selectedItems;

    public BatchDialogText(Set set, int i) {
        this.kind = i;
        this.selectedItems = set;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches share one shape: the body runs only when composer.S accepts the low
        // changed bits, and otherwise composer.V is called. The set is read when g runs, not when
        // the object is built, so with three items selected at that moment, 3 is the sole format
        // argument.
        switch (this.kind) {
            case 0:
                i0_2 composer = (i0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    int size = this.selectedItems.size();
                    p8_2.b(oi.g.c(R.string.dialog_batch_delete_message, new Object[]{Integer.valueOf(size)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            default:
                i0_2 composer2 = (i0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int size2 = this.selectedItems.size();
                    p8_2.b(oi.g.c(R.string.dialog_batch_clear_metadata_message, new Object[]{Integer.valueOf(size2)}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return pg.r_2.a;
        }
    }
}
