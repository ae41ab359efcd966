package app.sync;

import androidx.compose.runtime.b1_2;

import app.sync2.RelaySettingsUiState;
import app.sync2.ToggleIrohPublicNetwork;
import app.sync2.ToggleUseWelvonorRelay;

/**
 * Click on a relay switch (kind 0: the app's relay, kind 1: the iroh public network). The flip
 * restarts the node, so its command waits in pending for the confirm dialog.
 */
public final class RelayToggleAction implements dh.a_2 {
    public final RelaySettingsUiState relay;
    public final b1_2 pending;
    public final int kind;

    public RelayToggleAction(RelaySettingsUiState relay, b1_2 pending, int kind) {
        this.relay = relay;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        pending.setValue(kind == 0 ? new ToggleUseWelvonorRelay(!relay.useWelvonorRelay)
                : new ToggleIrohPublicNetwork(!relay.useIrohPublicNetwork));
        return pg.r_2.a;
    }
}
