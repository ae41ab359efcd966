/*
 * Builds the transfer log screen in layers. TransferLogScreen obtains the TransferLogViewModel,
 * reads its uiState and caches method references to refresh and clear. TransferLogContent lays out
 * the screen slots and owns a remembered boolean that controls the clear-confirmation dialog.
 * TransferLogList shows either an empty-state label or a lazy list, and EntryStatusIcon draws one
 * entry card tinted by its state. Each function builds a dirty mask from its arguments and runs
 * its body only when S returns true. Each one ends by giving the scope from t a lambda that calls
 * it again with the same arguments.
 */
package app.comic.ui4;

import app.bootstrap.ComposeScreenLambda;
import app.bootstrap.TutorialContent;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.w1_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.z0_2;

import br.welvonor.comic.R;
import br.welvonor.comic.module.main.transferlog.TransferLogViewModel;

import app.references.MethodReferenceLambda;

import app.ui.components.ComponentsKt;

import app.comic.ui2.SwitchLambda;
import app.comic.ui2.SyncSettingsLambda;
import app.categories.ActionButtonContent;
import home.HomeActionButtons;

import eh.k_2;
import eh.w_2;

import java.util.List;

import app.db.a0_2;
import app.db.b7_2;
import app.db.l_2;

import k2.r0;

import m1.n_2;
import m1.q_2;

import app.ui.render.h1_2;

import app.sync.MutableStateLambda;

import app.sync2.TransferLogEntry;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.j8_2;
import app.ui.content.o3_2;
import app.ui.content.p8_2;
import app.ui.content.s5_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;
import app.ui.content.y7_2;

import v.a2_2;
import v.p_2;
import v.r1_2;

import x2.n0_2;

import app.theme.ShapeSpec;
import app.theme.SpacingSpec;

import app.transferlog.TransferLogUiState;

import viewmodel.extras.CreationExtras;
import viewmodel.extras.EmptyCreationExtras;

public abstract class TransferLogScreenKt {
    public static final int unsetInt = 0;
    public static final int unsetFlag = 0;
    public static final g1.g headerLambda = new g1.g(-143915839, new j8_2(3), false);
    public static final g1.g listItemLambda = new g1.g(737582756, new TutorialContent(18), false);
    public static final g1.g dialogLambda = new g1.g(-65271127, new TutorialContent(19), false);
    /**
     * Passed as the final composable slot to AlertDialogWrapper in TransferLogContent.
     */
    public static final g1.g clearDialogLambda = new g1.g(1837995547, new j8_2(4), false);

    public static final void TransferLogScreen(dh.a_2 onBack, TransferLogViewModel transferLogViewModel, i0_2 composer, int changed) {
        k_2.e("onBack", onBack);
        composer.d0(-715115736);
        // the view model is always resolved from the current ViewModelStoreOwner
        int dirty = (composer.h(onBack) ? 32 : 16) | changed | 0x80;
        if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
            composer.X();
            // When bit 0 of changed is set and B returns false, the view model argument is kept
            // and only V runs. In every other case it is replaced by a view model looked up from
            // the owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                z0_2 owner = u4.a_2.a(composer);
                // With no owner the call fails immediately; no fallback view model is built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ig.g factory = b7_2.c(owner, composer);
                // Owners that are j_2 instances supply their own extras through f(). Every other
                // owner falls back to the shared empty extras.
                CreationExtras extras = owner instanceof j_2 ? ((j_2) owner).f() : EmptyCreationExtras.INSTANCE;
                transferLogViewModel = (TransferLogViewModel) l_2.c(w_2.a(TransferLogViewModel.class), owner, factory, extras, composer);
            }
            // Clears bits 7 to 9, which include the 0x80 set above. The & 0x70 below then passes
            // on only bits 4 to 6, which hold the onBack result.
            int contentChanged = dirty & ~0x380;
            TransferLogViewModel transferLogViewModel2 = transferLogViewModel;
            composer.q();
            // Only the current value is read here and passed down as an immutable snapshot.
            TransferLogUiState state = (TransferLogUiState) r_2.m(transferLogViewModel2.uiState, composer).getValue();
            boolean refreshChanged = composer.h(transferLogViewModel2);
            Object refreshRef = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            // The refresh reference is rebuilt only when h reports a different view model or the
            // slot holds the empty marker. Otherwise the same function object is handed down on
            // every pass.
            if (refreshChanged || refreshRef == empty) {
                MethodReferenceLambda reference = new MethodReferenceLambda(0, transferLogViewModel2, TransferLogViewModel.class, "refresh", "refresh()V", 0, 0, 13);
                composer.m0(reference);
                refreshRef = reference;
            }
            dh.a_2 onRefresh = (dh.a_2) refreshRef;
            boolean clearChanged = composer.h(transferLogViewModel2);
            Object clearRef = composer.P();
            // Same caching rule as refresh, applied to a separate reference bound to clear.
            if (clearChanged || clearRef == empty) {
                MethodReferenceLambda reference = new MethodReferenceLambda(0, transferLogViewModel2, TransferLogViewModel.class, "clear", "clear()V", 0, 0, 14);
                composer.m0(reference);
                clearRef = reference;
            }
            TransferLogContent(state, onBack, onRefresh, (dh.a_2) clearRef, composer, contentChanged & 0x70);
            // The resolved view model is written back, so the lambda registered below captures it
            // instead of the original argument.
            transferLogViewModel = transferLogViewModel2;
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda receives the caller's changed value, not dirty.
            scope.d = new ScreenLambda(changed, 0, onBack, transferLogViewModel);
        }
    }

    public static final void EntryStatusIcon(TransferLogEntry transferLogEntry, i0_2 composer, int changed) {
        composer.d0(1299793977);
        // f(entry) contributes 4 or 2 to the low bits. The body runs unless those bits are exactly
        // 2 with bit 0 clear.
        int dirty = (composer.f(transferLogEntry) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Each state ordinal picks a container/content colour pair from the scheme: 0 uses r
            // and s, 1 uses a and b, 2 uses w and x. Any other ordinal throws the exception built
            // by q.g.f.
            int ordinal = transferLogEntry.state.ordinal();
            long containerColor;
            long contentColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw q.g.f(composer, -733467215, false);
                    }
                    composer.b0(-1262448380);
                    f3_2 colors = u0_2.a;
                    containerColor = ((t0_2) composer.j(colors)).w;
                    contentColor = ((t0_2) composer.j(colors)).x;
                    composer.p(false);
                } else {
                    composer.b0(-1262610944);
                    f3_2 colors = u0_2.a;
                    containerColor = ((t0_2) composer.j(colors)).a;
                    contentColor = ((t0_2) composer.j(colors)).b;
                    composer.p(false);
                }
            } else {
                composer.b0(-1262283150);
                f3_2 colors = u0_2.a;
                containerColor = ((t0_2) composer.j(colors)).r;
                contentColor = ((t0_2) composer.j(colors)).s;
                composer.p(false);
            }
            c0.e_2 shape = ShapeSpec.medium;
            long background = ((t0_2) composer.j(u0_2.a)).F;
            // The outer box uses scheme colour F and ShapeSpec.medium. Its content is a
            // TransferLogEntryLambda that receives containerColor as the icon colour and
            // contentColor as the text colour.
            y7_2.a(a2_2.e(n_2.a, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    g1.m_2.d(-707170114, new TransferLogEntryLambda(containerColor, transferLogEntry, contentColor), composer), composer,
                    12582966, 120);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The repeated call is an o3_2 built from changed, the value 2 and the entry.
            scope.d = new o3_2(changed, 2, transferLogEntry);
        }
    }

    public static final void TransferLogList(List list, q_2 modifier, i0_2 composer, int changed, int defaults) {
        composer.d0(-773921799);
        int dirty;
        // Only when the caller left bits 1 and 2 at zero does h(list) decide between 4 and 2.
        // Otherwise the caller's bits are used unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means no modifier was supplied. dirty then gets 0x30, and inside the
        // body the modifier is replaced by n_2.a.
        int modifierDefault = defaults & 2;
        q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Example: changed = 0, h(list) false and a defaulted modifier give dirty = 0x32. Then
        // 0x32 & 0x13 = 0x12 = 18, so S receives false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = n_2.a;
            }
            // An empty list produces a single box containing the localized empty-state label, and
            // no lazy list is created.
            if (list.isEmpty()) {
                composer.b0(-519735717);
                r0 boxPolicy = p_2.d(m1.b_2.i, false);
                int compositeHash = Long.hashCode(composer.T);
                q1_2 locals = composer.l();
                q_2 materialized = m1.a_2.c(composer, modifier2);
                m2.g.c.getClass();
                m2.e_2 constructor = m2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                r_2.K(composer, m2.f_2.f, boxPolicy);
                r_2.K(composer, m2.f_2.e, locals);
                Integer hashKey = compositeHash;
                r_2.K(composer, m2.f_2.g, hashKey);
                r_2.G(composer, m2.f_2.h);
                r_2.K(composer, m2.f_2.d, materialized);
                String emptyText = oi.g.b(R.string.label_sync_activity_log_empty, composer);
                n0_2 textStyle = ((f9_2) composer.j(g9_2.a)).k;
                p8_2.b(emptyText, null, ((t0_2) composer.j(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                // These close the node opened by f0 and the group opened by b0 at the start of
                // this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-519396608);
                float horizontal = SpacingSpec.extraLarge;
                float vertical = SpacingSpec.small;
                // The list is padded by extraLarge horizontally and small vertically. The
                // arrangement is built from the same small value.
                r1_2 contentPadding = new r1_2(horizontal, vertical, horizontal, vertical);
                v.g arrangement = v.j_2.g(vertical);
                boolean listChanged = composer.h(list);
                Object items = composer.P();
                // The item builder wrapping the list is cached and rebuilt only when h(list)
                // reports a change or the slot is still empty.
                if (listChanged || items == androidx.compose.runtime.l_2.a) {
                    items = new h1_2(15, list);
                    composer.m0(items);
                }
                // dirty >> 3 & 0xe moves the modifier bits 4 to 6 down to bits 1 to 3. For
                // example, dirty 0x30 becomes 6, which is then ORed with 0x6180.
                a0_2.a(modifier2, null, contentPadding, false, arrangement, null, null, false, null, (dh.c_2) items, composer, dirty >> 3 & 0xe | 0x6180, 490);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // modifier2 is the resolved modifier, so on a repeated call a defaulted n_2.a is
            // passed back while defaults still carries bit 1.
            scope.d = new TransferLogListLambda(list, modifier2, changed, defaults);
        }
    }

    public static final void TransferLogContent(TransferLogUiState state, dh.a_2 onBack, dh.a_2 onRefresh, dh.a_2 onClear, i0_2 composer, int changed) {
        composer.d0(-2039250367);
        int dirty;
        // Each argument owns a slot in the mask: state uses bits 1 to 2, onBack bits 4 to 5,
        // onRefresh bits 7 to 8 and onClear bits 10 to 11. A slot is filled by h only when the
        // caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onRefresh) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClear) ? 2048 : 1024;
        }
        // 1170 is 0x492, the sum 2 + 16 + 128 + 1024 reached when h returned false for all four
        // arguments. When dirty & 0x493 equals it with bit 0 clear, S is given false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            // The dialog flag is created once as false and kept in this slot on later passes.
            if (remembered == empty) {
                remembered = r_2.C(Boolean.FALSE);
                composer.m0(remembered);
            }
            b1_2 showClearDialog = (b1_2) remembered;
            // The top slot wraps onBack. The main slot receives the state, onRefresh and the same
            // dialog flag object.
            s5_2.a(a2_2.c, g1.m_2.d(903662341, new ActionButtonContent(15, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    g1.m_2.d(1903868112, new ComposeScreenLambda(state, onRefresh, showClearDialog, 9), composer), composer, 805306422, 508);
            // The dialog's visibility follows the flag's value at the time of this pass.
            boolean dialogVisible = (Boolean) showClearDialog.getValue();
            Object onDismiss = composer.P();
            // The dismiss callback is built once around the flag and has no key that would cause
            // it to be rebuilt.
            if (onDismiss == empty) {
                onDismiss = new MutableStateLambda(showClearDialog, 4);
                composer.m0(onDismiss);
            }
            // One button slot gets onClear together with the flag, the other gets only the flag,
            // and clearDialogLambda fills the last slot.
            ComponentsKt.AlertDialogWrapper(dialogVisible, (dh.a_2) onDismiss, oi.g.b(R.string.title_sync_activity_log_clear_confirm, composer),
                    g1.m_2.d(-1049245799, new HomeActionButtons(onClear, (androidx.compose.runtime.MutableState) showClearDialog, 3), composer),
                    g1.m_2.d(-1753108774, new SyncSettingsLambda((androidx.compose.runtime.MutableState) showClearDialog, 12), composer), clearDialogLambda, composer, 1794438, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The repeated call receives the caller's changed value, not the computed dirty mask.
            scope.d = new SwitchLambda(state, onBack, onRefresh, onClear, changed, 6);
        }
    }
}
