/*
 * Holds every argument of an add-device content call so that g can draw it again with the same
 * tab, code and callbacks. The composer passed to g is the only new input.
 */
package app.sync;

import androidx.compose.runtime.i0_2;

import app.sync2.SyncUiState;

/** Restarts the add-device content (my code and connect tabs) with the captured arguments. */
public final class SyncTabsContent implements dh.e_2 {
    public final SyncUiState state;
    public final int selectedTab;
    public final dh.c_2 onTabSelected;
    public final String code;
    public final dh.c_2 onCodeChange;
    public final dh.a_2 onConnect;
    public final dh.a_2 onScan;
    public final dh.a_2 onCodeEdited;
    public final int changed;

    public SyncTabsContent(SyncUiState state, int selectedTab, dh.c_2 onTabSelected, String code, dh.c_2 onCodeChange,
            dh.a_2 onConnect, dh.a_2 onScan, dh.a_2 onCodeEdited, int changed) {
        this.state = state;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.onConnect = onConnect;
        this.onScan = onScan;
        this.onCodeEdited = onCodeEdited;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The captured changed flags are passed on with their lowest bit set; the second argument
        // of g is not read.
        SyncScreensKt.AddDeviceContent(state, selectedTab, onTabSelected, code, onCodeChange, onConnect, onScan,
                onCodeEdited, (i0_2) composer, androidx.compose.runtime.r_2.M(changed | 1));
        return pg.r_2.a;
    }
}
