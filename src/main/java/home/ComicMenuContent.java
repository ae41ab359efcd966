/*
 * Builds the action bar shown inside an animated visibility block. It holds four SelectionAction
 * entries (bookmark, hide or unhide, clear metadata and delete), passed as one list to
 * SelectionBarKt.showItemList. Each action's callback is a StateAction bound to one of the four
 * state holders, with codes 7 to 10. The hidden flag picks the hide icon and label, and dimmed
 * sets the width fraction handed to the modifier chain.
 */
package home;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;

import app.ui.components.SelectionAction;
import app.ui.components.SelectionBarKt;

import br.welvonor.comic.R;

import java.util.List;

import app.db.ab_2;
import app.db.db_2;
import app.db.gb_2;
import app.db.hb_2;
import app.db.ta_2;

import theme.Sizes;
import theme.Spacing;

import v.a2_2;

public final class ComicMenuContent implements dh.f_2 {
    public final boolean hidden;
    public final boolean dimmed;
    public final b1_2 bookmarkState;
    public final b1_2 hideState;
    public final b1_2 clearMetadataState;
    public final b1_2 deleteState;

    public ComicMenuContent(boolean hidden, boolean dimmed, b1_2 bookmarkState, b1_2 hideState, b1_2 clearMetadataState,
            b1_2 deleteState) {
        this.hidden = hidden;
        this.dimmed = dimmed;
        this.bookmarkState = bookmarkState;
        this.hideState = hideState;
        this.clearMetadataState = clearMetadataState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        m.c0_2 visibilityScope = (m.c0_2) first;
        i0_2 composer = (i0_2) second;
        ((Integer) third).getClass();
        eh.k_2.e("$this$AnimatedVisibility", visibilityScope);
        z1.f_2 bookmarkIcon = ta_2.a();
        String bookmarkLabel = oi.g.b(R.string.action_bookmark, composer);
        Object bookmarkAction = composer.P();
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
        // The callback is created only when the slot is empty; no input is compared, so later
        // compositions reuse the first instance.
        if (bookmarkAction == empty) {
            bookmarkAction = new StateAction(bookmarkState, 7);
            composer.m0(bookmarkAction);
        }
        dh.a_2 onBookmark = (dh.a_2) bookmarkAction;
        SelectionAction bookmark = new SelectionAction(bookmarkIcon, bookmarkLabel, onBookmark, false);
        boolean hidden = this.hidden;
        // When hidden is true, the gb_2 icon is paired with the unhide label; when false, hb_2 is
        // paired with the hide label.
        z1.f_2 hideIcon = hidden ? gb_2.b() : hb_2.b();
        String hideLabel = oi.g.b(hidden ? R.string.action_unhide : R.string.action_hide, composer);
        Object hideAction = composer.P();
        if (hideAction == empty) {
            hideAction = new StateAction(hideState, 8);
            composer.m0(hideAction);
        }
        dh.a_2 onHide = (dh.a_2) hideAction;
        SelectionAction hide = new SelectionAction(hideIcon, hideLabel, onHide, false);
        z1.f_2 clearIcon = db_2.a();
        String clearLabel = oi.g.b(R.string.action_clear_metadata, composer);
        Object clearAction = composer.P();
        if (clearAction == empty) {
            clearAction = new StateAction(clearMetadataState, 9);
            composer.m0(clearAction);
        }
        dh.a_2 onClear = (dh.a_2) clearAction;
        SelectionAction clear = new SelectionAction(clearIcon, clearLabel, onClear, false);
        z1.f_2 deleteIcon = ab_2.a();
        String deleteLabel = oi.g.b(R.string.action_delete, composer);
        Object deleteAction = composer.P();
        if (deleteAction == empty) {
            deleteAction = new StateAction(deleteState, 10);
            composer.m0(deleteAction);
        }
        SelectionAction[] actions = new SelectionAction[4];
        actions[0] = bookmark;
        actions[1] = hide;
        actions[2] = clear;
        dh.a_2 onDelete = (dh.a_2) deleteAction;
        // Only the delete action passes true as the last SelectionAction argument; the other three
        // pass false.
        actions[3] = new SelectionAction(deleteIcon, deleteLabel, onDelete, true);
        // The list keeps array order, so bookmark, hide, clear and delete are shown in that order.
        List list = qg.l_2.a(actions);
        // Example: dimmed true gives 0.6 and false gives 1.0. The value goes to a2_2.e on the base
        // modifier before the a2_2.q step with Sizes.large and the v.c_2.B step with
        // Spacing.medium.
        float widthFraction = this.dimmed ? 0.6F : 1.0F;
        SelectionBarKt.showItemList(list, v.c_2.B(a2_2.q(a2_2.e(m1.n_2.a, widthFraction), Sizes.large), Spacing.medium, 0.0F, 2),
                composer, 6);
        return pg.r_2.a;
    }
}
