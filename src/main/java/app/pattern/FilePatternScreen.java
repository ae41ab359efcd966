/*
 * Compose UI for FilePatternViewModel. PatternRoute resolves the view model, collects its
 * templates as state, registers a CoroutineTask effect, and passes the state and an onAction
 * method reference to PatternContent. PatternContent remembers an action-dialog flag and an entry
 * being edited, lays out the screen through s5_2.a, and shows SyncComposables.PatternDialog for
 * either one. Both functions cache lambdas in composer slots, rebuild them only when the captured
 * values change, and register a restart lambda.
 */
package app.pattern;

import app.background.CoroutineTask;

import app.comic.ui2.ComposeLambda;
import app.comic.ui2.RestartContentLambda;
import app.comic.ui2.RestartRouteLambda;
import app.comic.ui2.StateLambda;

import app.bootstrap.ComposeScreenLambda;

import app.categories.ActionButtonContent;

import app.filepattern.FilePatternUiState;

import app.lambda.MethodReferenceLambda;

import app.locals.AppLocals;

import app.sort.ArchiveType;

import app.sync.ui.SyncComposables;

import app.archive.model.ArchiveEntry;

import app.ui.components.ScreenContentLambda;

import home.ResetStateAction;

import v.a2_2;

import android.content.Context;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.w1_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.z0_2;

import br.welvonor.comic.module.main.pattern.FilePatternViewModel;

import eh.Intrinsics;
import eh.w_2;

import g1.g;
import g1.m_2;

import app.db.b7_2;

import app.coroutines.j0_2;

import pg.Unit;

import app.ui.content.m7_2;
import app.ui.content.s5_2;

public abstract class FilePatternScreen {

    public static final g lambdaOne;
    public static final g lambdaTwo;

    /**
     * Flags use three bits per parameter above bit 0: masks 6, 48 and 384 cover state, onAction
     * and onBack. Where the caller left a slot at 0, the composer's h check writes the higher
     * value (4, 32 or 256) or the lower one (2, 16 or 128).
     */
    public static final void PatternContent(final FilePatternUiState state, final dh.c_2 onAction, final dh.a_2 onBack, i0_2 $composer, final int $changed) {
        $composer.d0(1895573577);
        int flags;
        if (($changed & 6) == 0) {
            flags = ($composer.h(state) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 48) == 0) {
            flags |= $composer.h(onAction) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            flags |= $composer.h(onBack) ? 256 : 128;
        }
        boolean dialogIsVisible = true;

        // When all three slots hold their lower value and bit 0 is clear, flags & 147 is 146, and
        // the body may be skipped. A changed state gives 148, which forces the body to run.
        if ($composer.S(flags & 1, (flags & 147) != 146)) {
            // Each P() read compared against the empty sentinel creates a value once and reuses it
            // on later passes. The order of these reads must stay fixed between passes.
            Object actionState = $composer.P();
            androidx.compose.runtime.e_2 empty = l_2.a;
            if (actionState == empty) {
                actionState = r_2.C(Boolean.FALSE);
                $composer.m0(actionState);
            }
            b1_2 showActionDialog = (b1_2) actionState;
            Object editItemState = $composer.P();
            if (editItemState == empty) {
                editItemState = r_2.C(null);
                $composer.m0(editItemState);
            }
            b1_2 editItemState2 = (b1_2) editItemState;

            // Lays out the screen with three m_2.d composable lambdas: one capturing onBack, one
            // capturing showActionDialog, and the main content capturing state, onAction and
            // editItemState2.
            s5_2.a(a2_2.c, m_2.d(1343909125, new ActionButtonContent(3, onBack), $composer), null, null, m_2.d(946937890, new StateLambda(showActionDialog, 9), $composer), 0, 0L, 0L, null, m_2.d(-325642662, new ComposeScreenLambda(state, onAction, editItemState2, 5), $composer), $composer, 805330998, 492);

            // Each branch opens a group under its own key, so the p(false) after the if/else
            // closes whichever group was opened.
            if ((Boolean) showActionDialog.getValue()) {
                $composer.b0(807104206);
                Object dismissHandler = $composer.P();
                if (dismissHandler == empty) {
                    dismissHandler = new ResetStateAction(showActionDialog, 17);
                    $composer.m0(dismissHandler);
                }

                // Set to 1 only when onAction's bits read 32, meaning h reported a change. The
                // cached lambda is then rebuilt around the new onAction.
                int actionChanged = (flags & 112) != 32 ? 0 : 1;
                Object actionContent = $composer.P();
                if (actionChanged != 0 || actionContent == empty) {
                    actionContent = new ComposeLambda(7, onAction, showActionDialog);
                    $composer.m0(actionContent);
                }
                // Passes no prefilled name, pattern or type, and false for the flag. The edit
                // dialog below passes true.
                SyncComposables.PatternDialog((dh.a_2) dismissHandler, (dh.f_2) actionContent, null, null, null, false, $composer, 54, 60);
            } else {
                $composer.b0(799144057);
            }
            $composer.p(false);

            ArchiveEntry editItem = (ArchiveEntry) editItemState2.getValue();
            if (editItem == null) {
                $composer.b0(807429643);
            } else {
                $composer.b0(807429644);
                String name = editItem.getLabel();
                String pattern = editItem.getPattern();
                ArchiveType type = editItem.getType();
                Object editDismissHandler = $composer.P();
                if (editDismissHandler == empty) {
                    editDismissHandler = new ResetStateAction(editItemState2, 18);
                    $composer.m0(editDismissHandler);
                }

                // dialogIsVisible is always true here. The content is rebuilt when onAction
                // changed or the composer reports a different editItem, so the cached lambda never
                // keeps an old entry.
                boolean editChanged = (flags & 112) == 32 ? dialogIsVisible : false;
                editChanged |= $composer.h(editItem);
                Object editContent = $composer.P();
                if (editChanged || editContent == empty) {
                    int i2 = 6;
                    editContent = new ComposeScreenLambda(onAction, editItem, editItemState2, i2);
                    $composer.m0(editContent);
                }

                SyncComposables.PatternDialog((dh.a_2) editDismissHandler, (dh.f_2) editContent, name, pattern, type, true, $composer, 1572918, 0);
            }
            $composer.p(false);
        } else {
            $composer.V();
        }

        // A non-null scope gets a lambda in d that calls PatternContent again with the original
        // arguments and $changed.
        w1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartContentLambda(state, onAction, onBack, $changed, 12);
        }
    }

    public static final void PatternRoute(FilePatternViewModel viewModel, final dh.a_2 onBack, i0_2 $composer, int $changed) {
        Intrinsics.e("onBack", onBack);
        $composer.d0(1458239641);
        // 16 is always set in the second slot, and onBack's h result lands at 256 or 128. When the
        // test below sees 144 (16 + 128, with bit 0 clear), the body may be skipped.
        int flags = $changed | 16 | ($composer.h(onBack) ? 256 : 128);

        if ($composer.S(flags & 1, (flags & 145) != 144)) {
            $composer.X();
            boolean isDefaultParam = ($changed & 1) != 0;

            // With bit 0 of $changed set and B() false, the passed viewModel is kept. Otherwise it
            // is fetched from the current owner, and an IllegalStateException is thrown if there
            // is none.
            if (isDefaultParam && !$composer.B()) {
                $composer.V();
            } else {
                z0_2 current = u4.a_2.a($composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                ig.g key = b7_2.c(current, $composer);
                t4.c_2 c = current instanceof j_2 ? ((j_2) current).f() : t4.a_2.b;
                viewModel = (FilePatternViewModel) je.l_2.c(w_2.a(FilePatternViewModel.class), current, key, c, $composer);
            }
            int flags2 = flags & ~112;
            $composer.q();

            Context context = (Context) $composer.j(j0_2.b);
            m7_2 hostState = (m7_2) $composer.j(AppLocals.hostState);
            e3_2 uiState = r_2.m(viewModel.getTemplates(), $composer);

            // The task captures viewModel, hostState and context, so a change in any of them
            // replaces the cached task before r_2.f receives it.
            boolean effectChanged = $composer.h(viewModel) | $composer.f(hostState) | $composer.h(context);
            Object callback = $composer.P();
            androidx.compose.runtime.e_2 empty = l_2.a;
            if (effectChanged || callback == empty) {
                CoroutineTask task = new CoroutineTask(viewModel, hostState, context, 22);
                $composer.m0(task);
                callback = task;
            }
            r_2.f($composer, callback, Unit.a);

            FilePatternUiState state = (FilePatternUiState) uiState.getValue();
            boolean viewModelChanged = $composer.h(viewModel);
            Object onAction = $composer.P();
            if (viewModelChanged || onAction == empty) {
                MethodReferenceLambda reference = new MethodReferenceLambda(1, viewModel, FilePatternViewModel.class, "onAction", "onAction(Lbr/welvonor/comic/module/main/pattern/state/FilePatternAction;)V", 0, 0, 15);
                $composer.m0(reference);
                onAction = reference;
            }

            // flags2 & 896 keeps only bits 7 to 9, the onBack slot. PatternContent reuses that
            // result and compares state and onAction itself.
            PatternContent(state, (dh.c_2) (eh.i_2) onAction, onBack, $composer, flags2 & 896);
        } else {
            $composer.V();
        }

        w1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartRouteLambda($changed, 18, viewModel, onBack);
        }
    }
    public static final int flagsC = 0;
    public static final int flagsD = 0;
    static {
        ScreenContentLambda lambdaObject1 = new ScreenContentLambda(14);
        final g lambda1 = new g(242355072, lambdaObject1, false);
        lambdaOne = lambda1;
        ScreenContentLambda lambdaObject2 = new ScreenContentLambda(15);
        final g lambda2 = new g(191047904, lambdaObject2, false);
        lambdaTwo = lambda2;
    }
}
