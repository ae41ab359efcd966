/*
 * Packs many small lambda bodies into one class: each instance captures three values and a kind,
 * and g casts and forwards them to the body that kind selects. Every kind except 12 and 22 is a
 * composable body taking a composer and changed flags. Many of these call another composable again
 * with the captured arguments and fixed flags from r_2.M; others build buttons, layout nodes and
 * remembered callbacks inline. Kind 12 turns a Float target into a scroll step that updates a
 * captured offset, and kind 22 hands a Float to r1_2. ScaffoldContent builds kind 0 to supply its
 * bottom bar.
 */
package app.bootstrap;

import android.content.Context;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.w2_2;

import action.SyncAllAction;

import br.welvonor.comic.MainActivity;
import br.welvonor.comic.R;
import br.welvonor.comic.common.activity.BaseActivity;
import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;
import br.welvonor.comic.dto.metadata.category.CategoryDto;
import br.welvonor.comic.module.reader.ReaderActivity;

import cards.EntryCards;

import components.CommonComponents;

import confirm.ConfirmAction;

import app.dispatch.s0_2;

import eh.s_2;

import java.util.List;

import app.db.g7_2;
import app.db.o8_2;
import app.db.u8_2;
import app.db.xa_2;
import app.db.ya_2;

import k2.r0;
import k2.z_2;

import m1.q_2;

import measure.StateSetter;

import model.EntryItem;
import model.EntryRow;
import model.EntryState;

import app.ui.render.r1_2;
import app.ui.render.y0_2;

import o0.w0_2;

import pg.r_2;

import r.j2_2;
import r.l2_2;

import screen.EntryScreen;

import app.sync2.SyncUiState;

import app.ui.content.m7_2;
import app.ui.content.r6_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;
import app.ui.content.y7_2;

import t1.u_2;

import app.archive.model.ArchiveEntry;

import templates.TemplateLambdas;

import theme.AppShapes;
import theme.AppSpacing;

import uh.a0_2;
import uh.y_2;

import v.a2_2;
import v.p1_2;
import v.v1_2;
import v.w1_2;

import app.reader.chapter.p_2;

// Composable and callback bodies shared by several screens; kind selects the body.
public final class ScreenContent implements dh.e_2 {
    /**
     * Picks the body g runs: 0 through 22 each have a case, and any other value falls to the comic
     * action buttons case.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type. Each case casts them to its own types, so a
     * value of the wrong type fails with ClassCastException only when g runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Ignores i and fixes kind at 8. The context goes to tertiary and the navigation state to
     * secondary, the slots case 8 reads them back from.
     */
    public ScreenContent(MainActivity mainActivity, Context context, p_2 navController, int i) {
        this.kind = 8;
        this.primary = mainActivity;
        this.tertiary = context;
        this.secondary = navController;
    }

    /**
     * For every kind except 12 and 22, obj is the composer and obj2 the changed flags; those two
     * kinds receive two Floats instead. Each branch returns the unit value r_2.a to fit the
     * two-argument function type.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        // The marker that P() returns for a slot holding nothing yet, tested before building
        // remembered values.
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
        m1.n_2 emptyModifier = m1.n_2.a;
        boolean defaultFalse = false;
        r_2 unit = r_2.a;
        Object third = tertiary;
        Object second = secondary;
        Object first = primary;
        switch (kind) {
            case 0:
                {
                    BaseActivity activity = (BaseActivity) first;
                    p_2 navController = (p_2) second;
                    ng.n_2 blurState = (ng.n_2) third;
                    i0_2 composer = (i0_2) obj;
                    int changed = (Integer) obj2;
                    int stable = BaseActivity.DEFAULT_STATE;
                    // Skips unless the runtime says to run. composer.S gets bit 0 of changed and
                    // whether the low two bits differ from 2, so changed 2 gives false and 3 gives
                    // true. On a skip, V() keeps the last output.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Kinds 9 and 20 always call their bottom bar with flags from r_2.M(1).
                        // This body can be skipped and passes 0 as its flags.
                        activity.bottomBarContent(navController, blurState, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    dh.a_2 action = (dh.a_2) first;
                    EntryState state = (EntryState) second;
                    dh.c_2 onEvent = (dh.c_2) third;
                    i0_2 composer = (i0_2) obj;
                    ((Integer) obj2).getClass();
                    // Re-invokes EntryScreen with the captured arguments. The incoming flags are
                    // only cast, which throws for a non-Integer, and r_2.M(55) supplies the flags
                    // passed on. Kinds 3, 4, 8 to 11, 13 to 15, 17, 19 to 21 and the default case
                    // follow this same pattern with their own constants.
                    EntryScreen.entryScreen(action, state, onEvent, composer, androidx.compose.runtime.r_2.M(55));
                    return unit;
                }
            case 2:
                {
                    dh.e_2 onConfirm = (dh.e_2) first;
                    b1_2 valueState = (b1_2) second;
                    w2_2 state = (w2_2) third;
                    i0_2 composer = (i0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                        // The label is the platform's ok string resource, looked up through the
                        // composer.
                        String label = oi.g.b(android.R.string.ok, composer);
                        // The ConfirmAction is rebuilt only when composer.f reports that onConfirm
                        // changed or the slot is empty. A change to valueState or state alone
                        // keeps the old instance.
                        boolean callbackChanged = composer.f(onConfirm);
                        Object remembered = composer.P();
                        if (callbackChanged || remembered == empty) {
                            remembered = new ConfirmAction(onConfirm, valueState, state, 3);
                            composer.m0(remembered);
                        }
                        dh.a_2 onClick = (dh.a_2) remembered;
                        f3_2 colorScheme = u0_2.a;
                        // Content and text colors are fields a and b of the t0_2 scheme read from
                        // u0_2.a through composer.j.
                        CommonComponents.textButton(label, onClick, null, ((t0_2) composer.j(colorScheme)).a, ((t0_2) composer.j(colorScheme)).b, b3.k_2.j, composer, 1572870, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    q_2 modifier = (q_2) first;
                    w0_2 state = (w0_2) second;
                    g1.g content = (g1.g) third;
                    i0_2 composer = (i0_2) obj;
                    ((Integer) obj2).getClass();
                    s0_2.f(modifier, state, content, composer, androidx.compose.runtime.r_2.M(385));
                    return unit;
                }
            case 4:
                {
                    q_2 modifier = (q_2) first;
                    dh.e_2 leading = (dh.e_2) second;
                    dh.e_2 trailing = (dh.e_2) third;
                    i0_2 composer = (i0_2) obj;
                    ((Integer) obj2).getClass();
                    CommonComponents.slotRow(modifier, leading, trailing, composer, androidx.compose.runtime.r_2.M(27655));
                    return unit;
                }
            case 5:
                {
                    dh.c_2 onSync = (dh.c_2) first;
                    SyncUiState syncState = (SyncUiState) second;
                    b1_2 dialogState = (b1_2) third;
                    i0_2 composer = (i0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String label = oi.g.b(R.string.action_sync_all, composer);
                        // The bitwise | makes both composer.f calls run every time, so each
                        // argument is recorded in its slot. A short-circuit || would skip the
                        // second check whenever onSync changed and misalign later slot reads.
                        boolean argsChanged = composer.f(onSync) | composer.f(syncState);
                        Object remembered = composer.P();
                        if (argsChanged || remembered == empty) {
                            remembered = new SyncAllAction(onSync, syncState, dialogState, 0);
                            composer.m0(remembered);
                        }
                        CommonComponents.textButton(label, (dh.a_2) remembered, null, 0L, 0L, null, composer, 6, 60);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    q_2 modifier = (q_2) first;
                    b1_2 sizeState = (b1_2) second;
                    g1.g content = (g1.g) third;
                    i0_2 composer = (i0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // StateSetter(sizeState, 6) is created once, when the slot is empty, and
                        // reused on every later pass.
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new StateSetter(sizeState, 6);
                            composer.m0(remembered);
                        }
                        // z_2.m adds the remembered callback to the caller's modifier before
                        // m1.a_2.c materializes it for the node.
                        q_2 observed = z_2.m(modifier, (dh.c_2) remembered);
                        r0 measurePolicy = v.p_2.d(m1.b_2.e, true);
                        int hashCode = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        q_2 materialized = m1.a_2.c(composer, observed);
                        m2.g.c.getClass();
                        m2.e_2 constructor = m2.f_2.b;
                        // Same node pattern as kinds 7 and 18. f0 opens a reusable node, S chooses
                        // between creating it with m2.f_2.b and reusing it with p0, and the K and
                        // G calls set its measure policy, locals map, the hash of composer.T and
                        // the modifier.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap);
                        Integer integer = hashCode;
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.g, integer);
                        androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materialized);
                        // The content composes as the node's only child before p(true) closes it.
                        content.g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    ArchiveEntry template = (ArchiveEntry) first;
                    dh.a_2 onEdit = (dh.a_2) second;
                    dh.a_2 onDelete = (dh.a_2) third;
                    i0_2 composer = (i0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Non-default entries get edit and delete buttons; default ones get only a
                        // badge. Each branch opens a group under its own b0 key, so switching
                        // branches never reuses the other's slots, and each closes its group with
                        // p(false).
                        if (!template.isDefault()) {
                            composer.b0(1056984514);
                            w1_2 measurePolicy = v1_2.a(v.j_2.a, m1.b_2.n, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            q1_2 localMap = composer.l();
                            q_2 materialized = m1.a_2.c(composer, emptyModifier);
                            m2.g.c.getClass();
                            m2.e_2 constructor = m2.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy);
                            androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap);
                            Integer integer = hashCode;
                            androidx.compose.runtime.r_2.K(composer, m2.f_2.g, integer);
                            androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                            androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materialized);
                            // The edit button passes 0L for both colors, while the delete button
                            // takes fields x and w of the current t0_2 scheme.
                            CommonComponents.iconButton(u8_2.b(), onEdit, null, false, oi.g.b(R.string.description_icon_edit_template, composer), 0L,
                                    0L, composer, 6, 108);
                            z1.f_2 deleteIcon = o8_2.a();
                            String description = oi.g.b(R.string.description_icon_delete_template, composer);
                            f3_2 colorScheme = u0_2.a;
                            CommonComponents.iconButton(deleteIcon, onDelete, null, false, description, ((t0_2) composer.j(colorScheme)).x, ((t0_2) composer.j(colorScheme)).w, composer, 6, 12);
                            // p(true) closes the layout node and p(false) closes the group opened
                            // by b0. This order is needed because the node was opened inside the
                            // group.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(1057811377);
                            // The badge is a y7_2 surface shaped AppShapes.badge, colored with
                            // field a of the scheme passed through u_2.c with 0.12F, and filled by
                            // TemplateLambdas.defaultBadge.
                            y7_2.a(null, AppShapes.badge, u_2.c(((t0_2) composer.j(u0_2.a)).a, 0.12F), 0L, 0.0F, 0.0F, null,
                                    TemplateLambdas.defaultBadge, composer, 12582960, 121);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    MainActivity activity = (MainActivity) first;
                    Context context = (Context) third;
                    p_2 navController = (p_2) second;
                    i0_2 composer = (i0_2) obj;
                    ((Integer) obj2).getClass();
                    int stable = MainActivity.DEFAULT_CODE;
                    // Context and navigation state come from the tertiary and secondary slots,
                    // matching the dedicated constructor.
                    activity.navHostContent(context, navController, composer, androidx.compose.runtime.r_2.M(513));
                    return unit;
                }
            case 9:
                {
                    MainActivity activity = (MainActivity) first;
                    p_2 navController = (p_2) second;
                    ng.n_2 blurState = (ng.n_2) third;
                    i0_2 composer = (i0_2) obj;
                    ((Integer) obj2).getClass();
                    int stable = MainActivity.DEFAULT_CODE;
                    activity.bottomBarContent(navController, blurState, composer, androidx.compose.runtime.r_2.M(1));
                    return unit;
                }
            case 10:
                {
                    app.sync2.PairedPeer syncState = (app.sync2.PairedPeer) first;
                    dh.a_2 onConfirm = (dh.a_2) second;
                    dh.a_2 onDismiss = (dh.a_2) third;
                    i0_2 composer = (i0_2) obj;
                    ((Integer) obj2).getClass();
                    // The captured PairedPeer and both callbacks go unchanged to the remove-peer
                    // dialog.
                    app.sync.SyncScreensKt.RemovePeerConfirmDialog(syncState, onConfirm, onDismiss, composer, androidx.compose.runtime.r_2.M(385));
                    return unit;
                }
            case 11:
                {
                    String message = (String) first;
                    dh.a_2 onConfirm = (dh.a_2) second;
                    dh.a_2 onDismiss = (dh.a_2) third;
                    i0_2 composer = (i0_2) obj;
                    ((Integer) obj2).getClass();
                    // Does the same as kind 10, but for the connect dialog, with a message string
                    // in place of the peer.
                    app.sync.SyncScreensKt.ConnectConfirmDialog(message, onConfirm, onDismiss, composer, androidx.compose.runtime.r_2.M(1));
                    return unit;
                }
            case 12:
                {
                    s_2 offset = (s_2) first;
                    l2_2 scrollingLogic = (l2_2) second;
                    j2_2 scrollScope = (j2_2) third;
                    // Scroll step: obj is a target position, and obj2 is only cast to Float.
                    float floatValue = (Float) obj;
                    ((Float) obj2).getClass();
                    // The requested movement is the target minus the current offset.e, passed
                    // through the scrolling logic's d and h conversions; with target 100 and
                    // offset 40, 60 is requested.
                    long delta = scrollingLogic.h(scrollingLogic.d(floatValue - offset.e));
                    l2_2 scopeLogic = scrollScope.a;
                    // The scope's own logic dispatches the request with its field k and mode 1.
                    // The result goes back through g and d to a float amount actually consumed.
                    float consumed = scrollingLogic.d(scrollingLogic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                    // Only consumed distance is added. If 25 of the 60 are consumed, offset.e
                    // moves from 40 to 65 and the next call requests the remaining 35.
                    offset.e += consumed;
                    return unit;
                }
            case 13:
                {
                    dh.e_2 slot = (dh.e_2) first;
                    g1.g content = (g1.g) second;
                    p1_2 padding = (p1_2) third;
                    i0_2 composer = (i0_2) obj;
                    ((Integer) obj2).getClass();
                    r6_2.b(slot, content, padding, composer, androidx.compose.runtime.r_2.M(1));
                    return unit;
                }
            case 14:
                {
                    m7_2 snackbarHostState = (m7_2) first;
                    q_2 modifier = (q_2) second;
                    g1.g content = (g1.g) third;
                    i0_2 composer = (i0_2) obj;
                    ((Integer) obj2).getClass();
                    // The captured m7_2 goes to t0.k_2.q as its first argument, ahead of the
                    // modifier and content.
                    t0.k_2.q(snackbarHostState, modifier, content, composer, androidx.compose.runtime.r_2.M(391));
                    return unit;
                }
            case 15:
                {
                    q_2 modifier = (q_2) first;
                    m1.i_2 alignment = (m1.i_2) second;
                    g1.g content = (g1.g) third;
                    i0_2 composer = (i0_2) obj;
                    ((Integer) obj2).getClass();
                    v.c_2.a(modifier, alignment, content, composer, androidx.compose.runtime.r_2.M(3121));
                    return unit;
                }
            case 16:
                {
                    List list = (List) first;
                    CategoryDto dto = (CategoryDto) second;
                    dh.c_2 onSelect = (dh.c_2) third;
                    i0_2 composer = (i0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                        // A full-width layout (a2_2.e with 1.0F) padded 16 and 12, with spacings 8
                        // and 4, holds ContentLambda kind 10. That lambda receives the list, the
                        // CategoryDto and onSelect.
                        v.c_2.b(v.c_2.A(a2_2.e(emptyModifier, 1.0F), 16, 12), v.j_2.g(8), v.j_2.g(4), null, 0, 0,
                                g1.m_2.d(-2104317400, new ContentLambda(list, dto, onSelect, 10), composer), composer, 1573302, 56);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    EntryItem item = (EntryItem) first;
                    dh.c_2 onClick = (dh.c_2) second;
                    q_2 modifier = (q_2) third;
                    i0_2 composer = (i0_2) obj;
                    ((Integer) obj2).getClass();
                    // Kinds 17 and 19 differ only in card function and item type: entryCard takes
                    // an EntryItem and entryRowCard an EntryRow.
                    EntryCards.entryCard(item, onClick, modifier, composer, androidx.compose.runtime.r_2.M(7));
                    return unit;
                }
            case 18:
                {
                    sync.SyncStatus status = (sync.SyncStatus) first;
                    dh.a_2 onPush = (dh.a_2) second;
                    dh.a_2 onPull = (dh.a_2) third;
                    i0_2 composer = (i0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // While status is LOADING, nothing is drawn, but an empty group is still
                        // opened with b0 so both paths end with the shared p(false). The two keys
                        // keep the branches' slots apart.
                        if (status != sync.SyncStatus.LOADING) {
                            composer.b0(838512704);
                            v.b_2 start = v.j_2.a;
                            // Children are spaced by AppSpacing.medium through v.j_2.g.
                            w1_2 measurePolicy = v1_2.a(v.j_2.g(AppSpacing.medium), m1.b_2.n, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            q1_2 localMap = composer.l();
                            q_2 materialized = m1.a_2.c(composer, emptyModifier);
                            m2.g.c.getClass();
                            m2.e_2 constructor = m2.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy);
                            androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap);
                            Integer integer = hashCode;
                            androidx.compose.runtime.r_2.K(composer, m2.f_2.g, integer);
                            androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                            androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materialized);
                            // Push and pull buttons call the captured onPush and onPull directly,
                            // with icons from ya_2.f and xa_2.a and labels from string resources.
                            CommonComponents.iconButton(ya_2.f(), onPush, null, false, oi.g.b(R.string.action_sync_comic_push, composer), 0L, 0L, composer,
                                    6, 108);
                            CommonComponents.iconButton(xa_2.a(), onPull, null, false, oi.g.b(R.string.action_sync_comic_pull, composer), 0L, 0L, composer,
                                    6, 108);
                            composer.p(true);
                        } else {
                            composer.b0(835960474);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    EntryRow row = (EntryRow) first;
                    dh.c_2 onClick = (dh.c_2) second;
                    q_2 modifier = (q_2) third;
                    i0_2 composer = (i0_2) obj;
                    ((Integer) obj2).getClass();
                    EntryCards.entryRowCard(row, onClick, modifier, composer, androidx.compose.runtime.r_2.M(7));
                    return unit;
                }
            case 20:
                {
                    ReaderActivity activity = (ReaderActivity) first;
                    p_2 navController = (p_2) second;
                    ng.n_2 blurState = (ng.n_2) third;
                    i0_2 composer = (i0_2) obj;
                    ((Integer) obj2).getClass();
                    int stable = ReaderActivity.DEFAULT_STATE;
                    // Same call as kind 9, but on a ReaderActivity.
                    activity.bottomBarContent(navController, blurState, composer, androidx.compose.runtime.r_2.M(1));
                    return unit;
                }
            case 21:
                {
                    x4.d_2 entry = (x4.d_2) first;
                    j1.c_2 stateHolder = (j1.c_2) second;
                    g1.g content = (g1.g) third;
                    i0_2 composer = (i0_2) obj;
                    ((Integer) obj2).getClass();
                    g7_2.a(entry, stateHolder, content, composer, androidx.compose.runtime.r_2.M(385));
                    return unit;
                }
            case 22:
                {
                    y_2 scope = (y_2) first;
                    y0_2 animatable = (y0_2) second;
                    x4.d_2 entry = (x4.d_2) third;
                    float floatValue = (Float) obj;
                    ((Float) obj2).getClass();
                    // Hands a new r1_2 holding the float value, the animatable and the entry to
                    // a0_2.z with the captured scope. The second Float is ignored after its cast.
                    a0_2.z(scope, null, null, new r1_2(floatValue, animatable, entry, null), 3);
                    return unit;
                }
            default:
                {
                    ComicDto dto = (ComicDto) first;
                    ReadingHistoryDto historyDto = (ReadingHistoryDto) second;
                    dh.e_2 onClick = (dh.e_2) third;
                    i0_2 composer = (i0_2) obj;
                    ((Integer) obj2).getClass();
                    // Reached by kind 23 and above and by negative kinds, which cast their values
                    // to ComicDto, ReadingHistoryDto and dh.e_2.
                    app.comic.ui5.ComicDetailKt.ActionButtonsSection(dto, historyDto, onClick, composer, androidx.compose.runtime.r_2.M(7));
                    return unit;
                }
        }
    }

    /**
     * General form: stores the three values in order and takes kind from i. Callers must pass the
     * values in the order the chosen case casts them.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Same as the four-argument form, except that kind comes from i2 and i is not read.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }
}
