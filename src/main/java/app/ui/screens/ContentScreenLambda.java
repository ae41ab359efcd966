package app.ui.screens;

import androidx.compose.runtime.i0_2;

import app.sync.SyncScreensKt;
import app.sync2.SyncUiState;

/** Restarts the sync screen's content (kind 3) with the captured arguments. */
public final class ContentScreenLambda implements dh.e_2 {
    public final SyncUiState state;
    public final dh.c_2 onAction;
    public final boolean allowMobileData;
    public final dh.c_2 onAllowMobileDataChange;
    public final int changed;
    public final int kind;

    public ContentScreenLambda(SyncUiState state, dh.c_2 onAction, boolean allowMobileData,
            dh.c_2 onAllowMobileDataChange, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.allowMobileData = allowMobileData;
        this.onAllowMobileDataChange = onAllowMobileDataChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        SyncScreensKt.SyncContent(state, onAction, allowMobileData, onAllowMobileDataChange, (i0_2) composer,
                androidx.compose.runtime.r_2.M(changed | 1));
        return pg.r_2.a;
    }
}
