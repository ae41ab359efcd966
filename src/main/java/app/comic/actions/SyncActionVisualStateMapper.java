/*
 * Picks the visual state, LOADING, SUCCESS or IDLE, for one sync action by reading four Compose
 * states captured at construction. The kind set in the constructor decides whether k treats its
 * argument as a comic action or as a config action. Both branches run the same ordered checks: the
 * running action first, then the mode strings, then the last finished action. LOADING therefore
 * always wins over SUCCESS. The states are only read with getValue and never written.
 */
package app.comic.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import comicstate.ActionBase;
import comicstate.AnilistRescanAction;
import comicstate.IncrementalAction;
import comicstate.MangadexRescanAction;
import comicstate.RebuildAction;

import commonstate.SyncActionVisualState;

import configstate.AnilistSyncAction;
import configstate.ComicInfoSyncAction;
import configstate.ConfigAction;
import configstate.LibrarySyncAction;
import configstate.MangadexSyncAction;

import dh.c_2;

import eh.i_2;
import eh.j_2;
import eh.k_2;

// Function reference to the local getSyncActionVisualState; kind 0 maps comic sync actions, other kinds config actions.
public final class SyncActionVisualStateMapper extends i_2 implements c_2 {
    /**
     * Branch selector for k: 0 handles ActionBase arguments, and every other value handles
     * ConfigAction arguments.
     */
    public final int kind;
    /**
     * Action now running; it is checked first, so a match gives LOADING before any other rule.
     */
    public final MutableState currentAction;
    /**
     * Read as a String. In the config branch any non-null value marks the library sync as loading;
     * in the comic branch only the exact incremental or rebuild strings do.
     */
    public final State syncMode;
    /**
     * Read as a String and matched against one fixed source tag for each rescan or source-sync
     * action.
     */
    public final State sourceMode;
    /**
     * Last finished action; a match gives SUCCESS only when no loading rule applied first.
     */
    public final MutableState lastAction;

    public SyncActionVisualStateMapper(final MutableState currentAction, final MutableState syncMode, final MutableState sourceMode, final MutableState lastAction, final int kind) {
        // The signature string is chosen with the same kind value stored below, so the described
        // function matches the branch k will take.
        super(1, j_2.class, "getSyncActionVisualState", (kind == 0) ? "ComicScreen$getSyncActionVisualState(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Lbr/welvonor/comic/module/comic/state/ComicSyncAction;)Lbr/welvonor/comic/common/state/SyncActionVisualState;" : "Screen$getSyncActionVisualState(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Lbr/welvonor/comic/module/main/config/state/ConfigAction;)Lbr/welvonor/comic/common/state/SyncActionVisualState;", 0);
        this.kind = kind;
        this.currentAction = currentAction;
        this.syncMode = syncMode;
        this.sourceMode = sourceMode;
        this.lastAction = lastAction;
    }

    /**
     * Returns the first rule that holds. Example in the config branch: argument LibrarySyncAction,
     * currentAction null, syncMode holding any non-null string and lastAction also
     * LibrarySyncAction; the second check gives LOADING, so SUCCESS is never reached.
     */
    @Override
    public final Object k(final Object o) {
        switch (this.kind) {
            default: {
                final ConfigAction action = (ConfigAction)o;
                k_2.e("p0", action);
                SyncActionVisualState current;
                if (k_2.a((ConfigAction)this.currentAction.getValue(), action)) {
                    current = SyncActionVisualState.LOADING;
                }
                else if (action.equals(LibrarySyncAction.INSTANCE) && (String)this.syncMode.getValue() != null) {
                    current = SyncActionVisualState.LOADING;
                }
                else if (action.equals(MangadexSyncAction.INSTANCE) && k_2.a((String)this.sourceMode.getValue(), "mangadex")) {
                    current = SyncActionVisualState.LOADING;
                }
                else if (action.equals(AnilistSyncAction.INSTANCE) && k_2.a((String)this.sourceMode.getValue(), "anilist")) {
                    current = SyncActionVisualState.LOADING;
                }
                else if (action.equals(ComicInfoSyncAction.INSTANCE) && k_2.a((String)this.sourceMode.getValue(), "comicinfo")) {
                    current = SyncActionVisualState.LOADING;
                }
                else if (k_2.a((ConfigAction)this.lastAction.getValue(), action)) {
                    current = SyncActionVisualState.SUCCESS;
                }
                else {
                    current = SyncActionVisualState.IDLE;
                }
                return current;
            }
            case 0: {
                final ActionBase actionBase = (ActionBase)o;
                k_2.e("p0", actionBase);
                SyncActionVisualState current2;
                if (k_2.a((ActionBase)this.currentAction.getValue(), actionBase)) {
                    current2 = SyncActionVisualState.LOADING;
                }
                else if (actionBase.equals(IncrementalAction.INSTANCE) && k_2.a((String)this.syncMode.getValue(), "incremental")) {
                    current2 = SyncActionVisualState.LOADING;
                }
                else if (actionBase.equals(RebuildAction.INSTANCE) && k_2.a((String)this.syncMode.getValue(), "rebuild")) {
                    current2 = SyncActionVisualState.LOADING;
                }
                else if (actionBase.equals(MangadexRescanAction.INSTANCE) && k_2.a((String)this.sourceMode.getValue(), "mangadex")) {
                    current2 = SyncActionVisualState.LOADING;
                }
                else if (actionBase.equals(AnilistRescanAction.INSTANCE) && k_2.a((String)this.sourceMode.getValue(), "anilist")) {
                    current2 = SyncActionVisualState.LOADING;
                }
                else if (k_2.a((ActionBase)this.lastAction.getValue(), actionBase)) {
                    current2 = SyncActionVisualState.SUCCESS;
                }
                else {
                    // Reached when the action is neither running, nor tied to the current mode,
                    // nor the last finished one.
                    current2 = SyncActionVisualState.IDLE;
                }
                return current2;
            }
        }
    }
}
