package app.sync;

import androidx.compose.runtime.i0_2;

import app.sync2.SyncUiState;

/**
 * Recomposes SyncScreensKt.DeviceIdentityCard with the captured arguments. The card stores it as
 * its restart lambda: kind 0 on the renaming path, kind 1 on the normal one.
 */
public final class SwitchableContent implements dh.e_2 {
    public final int kind;
    public final SyncUiState controller;
    public final dh.c_2 onAction;

    public SwitchableContent(SyncUiState controller, dh.c_2 onAction, int contentIndex, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.onAction = onAction;
    }

    /**
     * Calls DeviceIdentityCard with the stored controller and onAction, for both kinds; the card
     * itself draws the rename editor while a rename is under way. changedArg is unboxed, so a null
     * value throws NullPointerException, but its value plays no part.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        i0_2 composer = (i0_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // M always receives the constant 1 here, whatever kind holds.
                int updatedChanged = androidx.compose.runtime.r_2.M(1);
                SyncScreensKt.DeviceIdentityCard(this.controller, this.onAction, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = androidx.compose.runtime.r_2.M(1);
                SyncScreensKt.DeviceIdentityCard(this.controller, this.onAction, composer, updatedChanged);
                break;
            }
        }
        return pg.r_2.a;
    }
}
