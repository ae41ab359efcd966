/*
 * Handles each incoming value for a SyncViewModel, with the mode chosen at construction deciding
 * the value's type and what is done with it. Mode 0 takes a RelayConfig and copies its three parts
 * into the relay settings of the UI state. It then runs SyncSteps with the value 2 through
 * uh.a0_2.K. Any other mode takes a map of statuses keyed by peer id, stores it on the view model
 * and rebuilds every paired peer with its status. Both modes write the state in a loop that reads,
 * copies and retries while stateFlow.h returns false.
 */
package app.sync;

import app.mapping.RelayConfig;
import app.sync2.PairedPeer;
import app.sync2.RelaySettingsUiState;
import app.sync2.SyncUiState;

import br.welvonor.comic.module.main.sync.SyncViewModel;

import java.util.ArrayList;
import java.util.Map;

import uh.l0_2;

import xh.g1_2;

public final class SyncStateUpdater implements xh.j_2 {

    public final int mode;

    public final SyncViewModel viewModel;

    public SyncStateUpdater(SyncViewModel syncViewModel, int i) {
        this.mode = i;
        this.viewModel = syncViewModel;
    }

    @Override
    public final Object o(Object obj, tg.c_2 continuation) {
        switch (this.mode) {
            case 0:
                {
                    RelayConfig config = (RelayConfig) obj;
                    SyncViewModel syncViewModel = this.viewModel;
                    g1_2 stateFlow = syncViewModel.uiStateFlow;
                    Object current;
                    SyncUiState state;
                    // Each retry rebuilds the copy from the newly read state, and the SyncSteps
                    // work starts only after the loop exits.
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (SyncUiState) value;
                    } while (!stateFlow.h(current,
                            SyncUiState.copy(state, null, null, null, null,
                            RelaySettingsUiState.copy(state.relaySettings, config.first, config.second, config.third, false, false, false, 56), false, null, null, false,
                            null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            8388591)));
                    bi.e_2 dispatcher = l0_2.a;
                    Object result = uh.a0_2.K(bi.d_2.g, (dh.e_2) (scope, c) -> new SyncSteps(syncViewModel, 2).run((tg.c_2) c), continuation);
                    // A suspended call passes COROUTINE_SUSPENDED through unchanged; any finished
                    // result is replaced by the unit value.
                    return result != ug.a_2.COROUTINE_SUSPENDED ? pg.r_2.a : result;
                }
            default:
                {
                    Map map = (Map) obj;
                    // The map is stored before the loop, so it is set once however many retries
                    // follow.
                    this.viewModel.syncStates = map;
                    g1_2 stateFlow = this.viewModel.uiStateFlow;
                    Object current;
                    SyncUiState state;
                    ArrayList list;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (SyncUiState) value;
                        Iterable peers = state.pairedPeers;
                        list = new ArrayList<>(qg.n_2.q(peers, 10));
                        for (PairedPeer pairedPeer : (Iterable<PairedPeer>) peers) {
                            // A peer with no entry in the map gets a null status. The new list
                            // keeps the order of pairedPeers and each peer's device name.
                            String status = (String) map.get(pairedPeer.peerId);
                            String peerId = pairedPeer.peerId;
                            String deviceName = pairedPeer.deviceName;
                            eh.k_2.e("peerId", peerId);
                            list.add(new PairedPeer(peerId, deviceName, status));
                        }
                    } while (!stateFlow.h(current,
                            SyncUiState.copy(state, null, null, null, null, null, false, list, null, false, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, 8388543)));
                    return pg.r_2.a;
                }
        }
    }
}
