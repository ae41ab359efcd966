/*
 * Composes the history screen. HistoryRoute obtains a HistoryViewModel and turns its items, peers
 * and loading flow into a HistoryState, a LoadState and an action callback, which it passes to
 * HistoryContent. HistoryContent puts a toolbar (HistoryToolbarContent) and a body
 * (HistoryListContent kind 0) inside s5_2.a. It shows a peer dialog while a remembered flag is
 * true; the toolbar's click action receives that flag, and choosing a peer or dismissing clears
 * it. Both functions register a restart lambda holding their arguments, so the runtime can
 * recompose each alone.
 */
package app.effects;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.lazy.layout.q0;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.w1_2;
import androidx.lifecycle.z0_2;

import app.comic.ui2.FlagSetter;
import app.comic.ui2.LambdaAdapter;
import app.comic.ui2.PeerDialogKt;
import app.database.DispatchLambda;
import app.history.HistoryState;
import app.state.CompositionLocals;
import app.state.LoadState;
import app.background.CoroutineTask;
import app.ui.components.ScreenContentLambda;

import br.welvonor.comic.module.main.history.HistoryViewModel;

import eh.w_2;

import g1.m_2;

import java.util.List;

import app.db.b7_2;

import app.coroutines.j0_2;

import app.ui.content.m7_2;
import app.ui.content.s5_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;

import v.a2_2;
import v.e0_2;

public abstract class HistoryScreen {
    public static final int defaultFlagsA = 0;
    public static final int defaultFlagsB = 0;
    /**
     * Button content built once per class load from ScreenContentLambda kind 1;
     * HistoryToolbarContent passes it to LoadStateButton.
     */
    public static final g1.g composable;

    static {
        ScreenContentLambda content = new ScreenContentLambda(1);
        composable = new g1.g(-532579229, content, false);
    }

    public static final void HistoryContent(HistoryState state, dh.c_2 onAction, LoadState loadState, i0_2 composer, int changed, int defaultFlags) {
        eh.k_2.e("onAction", onAction);
        composer.d0(-1536091394);
        // 4/2 records whether state changed, 32/16 whether onAction changed and 256/128 whether
        // loadState changed. loadState is compared by ordinal, with -1 standing for null.
        int dirty = changed | (composer.h(state) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        int loadStateDefault = defaultFlags & 4;
        int dirtyFlags;
        // Bit 4 of defaultFlags means the caller left loadState out. Both of its bits are then
        // set, and IDLE is used below.
        if (loadStateDefault != 0) {
            dirtyFlags = dirty | 0x180;
        } else {
            dirtyFlags = dirty | (composer.d(loadState == null ? -1 : loadState.ordinal()) ? 256 : 128);
        }
        LoadState loadState2;
        // Skipping is possible only when the masked value is 146 = 2 + 16 + 128, that is, all
        // three arguments unchanged and the low bit clear.
        if (composer.S(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            if (loadStateDefault != 0) {
                loadState2 = LoadState.IDLE;
            } else {
                loadState2 = loadState;
            }
            Object remembered = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            // The dialog flag starts false and stays in this call site's slot, so it survives
            // recompositions.
            if (remembered == empty) {
                remembered = r_2.C(Boolean.FALSE);
                composer.m0(remembered);
            }
            b1_2 dialogVisible = (b1_2) remembered;

            // No bottom padding in landscape orientation
            float bottomPadding = ((Configuration) composer.j(j0_2.a)).orientation == 2 ? (float) 0 : 64;

            e0_2 fillMaxSize = a2_2.c;
            long background = ((t0_2) composer.j(u0_2.a)).n;

            // Each slot lambda is wrapped by m_2.d under a fixed key. The toolbar lambda captures
            // dialogVisible, and that is the only path shown here that can open the dialog.
            s5_2.a(fillMaxSize, null, null, null, m_2.d(-1566094075, new HistoryToolbarContent(loadState2, bottomPadding, onAction, dialogVisible), composer), 0, background, 0L, null,
                    m_2.d(88238029, new HistoryListContent(state, onAction, 0), composer), composer, 805330950, 430);
            if ((Boolean) dialogVisible.getValue()) {
                composer.b0(1182530058);
                List peers = state.peers;
                // 32 in the onAction bits means it changed, so the peer handler is rebuilt;
                // otherwise the cached one is reused unless the slot is empty.
                int actionChanged = (dirtyFlags & 0x70) == 32 ? 1 : 0;
                Object selectHandler = composer.P();
                b1_2 dialogState;
                if (actionChanged == 0 && selectHandler != empty) {
                    dialogState = dialogVisible;
                } else {
                    // Kind 0 clears dialogVisible and then sends HistoryPeerSelected through
                    // onAction.
                    selectHandler = new PeerSelectionHandler(onAction, dialogState = dialogVisible, 0);
                    composer.m0(selectHandler);
                }
                dh.c_2 onSelect = (dh.c_2) selectHandler;
                Object dismissHandler = composer.P();
                if (dismissHandler == empty) {
                    // Built only once, because dialogState is the same remembered flag on every
                    // pass.
                    dismissHandler = new FlagSetter(dialogState, 23);
                    composer.m0(dismissHandler);
                }
                PeerDialogKt.PeerDialog(peers, onSelect, (dh.a_2) dismissHandler, composer, 3078);
            } else {
                // Opens a group even when nothing is drawn, so the p(false) below stays balanced.
                composer.b0(1172124164);
            }
            composer.p(false);
        } else {
            composer.V();
            loadState2 = loadState;
        }
        // The restart lambda captures loadState2 (IDLE when defaulted) together with the original
        // changed and defaultFlags.
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new q0(state, onAction, loadState2, changed, defaultFlags, 4);
        }
    }

    public static final void HistoryRoute(HistoryViewModel historyViewModel, i0_2 composer, int changed) {
        composer.d0(-568572711);
        // 0x10 is always added, so (dirty & 0x11) != 16 reduces to whether the low bit of changed
        // is set.
        int dirty = changed | 0x10;
        HistoryViewModel viewModel;
        if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
            composer.X();
            // The default for historyViewModel is evaluated between X and q. When the low bit is
            // set and B() is false, the passed model is kept; otherwise a model is resolved from
            // the current ViewModelStoreOwner, which must exist or an IllegalStateException is
            // thrown.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                viewModel = historyViewModel;
            } else {
                z0_2 owner = u4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ig.g koinScope = b7_2.c(owner, composer);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2;
                // otherwise t4.a_2.b is used.
                t4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : t4.a_2.b;
                viewModel = (HistoryViewModel) je.l_2.c(w_2.a(HistoryViewModel.class), owner, koinScope, extras, composer);
            }
            composer.q();
            Context context = (Context) composer.j(j0_2.b);
            // items, peers and isLoading are read as state holders, so new values from the model
            // recompose this function.
            e3_2 items = r_2.m(viewModel.items, composer);
            e3_2 peers = r_2.m(viewModel.peers, composer);
            b1_2 loading = r_2.m(viewModel.isLoading, composer);
            m7_2 messageHost = (m7_2) composer.j(CompositionLocals.LocalMessageHost);

            // The startup task is rebuilt only when the model, the message host or the context
            // changes, and the key given to r_2.f is the fixed pg.r_2.a.
            boolean taskChanged = composer.h(viewModel) | composer.f(messageHost) | composer.h(context);
            Object task = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            if (taskChanged || task == empty) {
                CoroutineTask coroutineTask = new CoroutineTask(viewModel, messageHost, context, 11);
                composer.m0(coroutineTask);
                task = coroutineTask;
            }
            r_2.f(composer, task, pg.r_2.a);
            // successFlag and seenFlag both start false and are shared with AutoHideSuspendLambda,
            // which r_2.f receives with the current loading value as its key.
            Object successRemembered = composer.P();
            if (successRemembered == empty) {
                successRemembered = r_2.C(Boolean.FALSE);
                composer.m0(successRemembered);
            }
            b1_2 successFlag = (b1_2) successRemembered;

            Object seenRemembered = composer.P();
            if (seenRemembered == empty) {
                seenRemembered = r_2.C(Boolean.FALSE);
                composer.m0(seenRemembered);
            }
            b1_2 seenFlag = (b1_2) seenRemembered;
            Boolean loadingValue = (Boolean) loading.getValue();
            loadingValue.getClass();
            boolean loadingChanged = composer.f(loading);
            Object autoHide = composer.P();
            b1_2 loadingState;
            if (!loadingChanged && autoHide != empty) {
                loadingState = loading;
            } else {
                AutoHideSuspendLambda autoHideLambda = new AutoHideSuspendLambda(loadingState = loading, seenFlag, successFlag, 0);
                composer.m0(autoHideLambda);
                autoHide = autoHideLambda;
            }
            r_2.f(composer, autoHide, loadingValue);

            // Loading wins over success. Loading true gives LOADING whatever successFlag holds,
            // loading false with successFlag true gives SUCCESS, and both false give IDLE.
            LoadState loadState = ((Boolean) loadingState.getValue()).booleanValue() ? LoadState.LOADING
                    : ((Boolean) successFlag.getValue()).booleanValue() ? LoadState.SUCCESS : LoadState.IDLE;

            // A new HistoryState is built on every pass from the current items and peers.
            HistoryState state = new HistoryState((List) items.getValue(), (List) peers.getValue());
            boolean actionChanged = composer.h(context) | composer.h(viewModel);
            Object onAction = composer.P();
            if (actionChanged || onAction == empty) {
                onAction = new DispatchLambda(22, context, viewModel);
                composer.m0(onAction);
            }

            // Passing 0 as defaultFlags means the computed loadState is used instead of the IDLE
            // default.
            HistoryContent(state, (dh.c_2) onAction, loadState, composer, 0, 0);
        } else {
            composer.V();
            viewModel = historyViewModel;
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LambdaAdapter(changed, 14, viewModel);
        }
    }
}
