/*
 * Runs one of two refresh jobs against the sync node and publishes the outcome into the view
 * model's uiState. Index 0 asks whether the node has a services ticket and stores that flag in the
 * relay settings. Any other index gathers the local id, a shareable connect code, the connected
 * and paired peers and the network mode into one state update. g builds a fresh copy through q and
 * runs t on it at once, and t returns unit in both branches. Each write is a compare-and-set retry
 * loop on the shared MutableStateFlow, so a concurrent writer's change is not overwritten.
 */
package app.sync;

import android.util.Base64;

import app.logging.LogCategory;
import app.logging.LogLevel;

import app.p2pservice.ConnectedPeerInfo;
import app.p2pservice.PeerAddress;
import app.p2pservice.SyncMode;

import app.sync2.PairedPeer;
import app.sync2.RelaySettingsUiState;
import app.sync2.SyncUiState;

import br.welvonor.comic.module.main.sync.SyncViewModel;

import java.util.ArrayList;

import org.json.JSONObject;

import p2p.FfiConnectedPeer;
import p2p.FfiNetworkMode;
import p2p.FfiPeerAddr;

public final class SyncDeviceRefreshCoroutine extends vg.i_2 implements dh.e_2 {
    /**
     * Chooses the job in t: 0 runs the ticket refresh, and every other value runs the full device
     * snapshot.
     */
    public final int index;
    public final SyncViewModel viewModel;

    public SyncDeviceRefreshCoroutine(SyncViewModel viewModel, tg.c_2 completion, int index) {
        super(2, completion);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final tg.c_2 q(Object value, tg.c_2 completion) {
        // Collapses the index to 0 or 1, so a copy built from index 7 still runs the same default
        // branch.
        return new SyncDeviceRefreshCoroutine(this.viewModel, completion, this.index == 0 ? 0 : 1);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // q ignores scope, so the copy differs from this one only in its completion; t's result is
        // discarded and unit is returned.
        SyncDeviceRefreshCoroutine coroutine = (SyncDeviceRefreshCoroutine) this.q(scope, (tg.c_2) completion);
        pg.r_2 unit = pg.r_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        try {
            switch (this.index) {
                case 0: {
                    ug.a_2 coroutineSingletons = ug.a_2.COROUTINE_SUSPENDED;
                    je.x7.f(obj);
                    SyncViewModel model = this.viewModel;
                    // Queried once, before the retry loop, so a retried compareAndSet reuses the
                    // flag instead of asking the node again.
                    boolean hasTicket = model.p2pUseCase.nodeHolder.node().hasIrohServicesTicket();
                    kotlinx.coroutines.flow.MutableStateFlow uiState = model.uiState;
                    Object value;
                    SyncUiState state;
                    // If another writer changed uiState after getValue, compareAndSet fails and
                    // the copy is rebuilt from the newer state; the new relaySettings is a copy of
                    // the current one carrying hasTicket.
                    do {
                        value = uiState.getValue();
                        state = (SyncUiState) value;
                    }
                    while(!uiState.compareAndSet(value, SyncUiState.copy(state, null, null, null, null, RelaySettingsUiState.copy(state.relaySettings, false, false, null, hasTicket, false, false, 55), false, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 8388591)));
                    return pg.r_2.a;
                }
                default: {
                    ug.a_2 coroutineSingletons = ug.a_2.COROUTINE_SUSPENDED;
                    je.x7.f(obj);
                    // The local address is fetched once and split into id, optional device id and
                    // raw address bytes for the connect code.
                    FfiPeerAddr localAddr = this.viewModel.p2pUseCase.nodeHolder.node().getLocalAddr();
                    String id = localAddr.getId();
                    Object deviceId = localAddr.getDeviceId();
                    byte[] addrs = localAddr.getAddrs();
                    String addressMessage = "getLocalAddress: ".concat(id);
                    LogCategory addressCategory = LogCategory.REPOSITORY;
                    LogLevel[] addressLevels = LogLevel.values();

                    // the connect code is "welvonor1:" followed by the Base64 of a JSON address record
                    JSONObject payload = new JSONObject();
                    payload.put("i", id);
                    // org.json drops a key whose value is null, so JSONObject.NULL keeps "d"
                    // present with an explicit null when the device id is missing.
                    payload.put("d", deviceId == null ? JSONObject.NULL : deviceId);
                    // NO_WRAP keeps the encoded addresses free of line breaks inside the JSON
                    // string.
                    payload.put("a", Base64.encodeToString(addrs, Base64.NO_WRAP));
                    byte[] bytes = payload.toString().getBytes(mh.a_2.a);
                    // The outer encoding also uses NO_WRAP, so the whole code stays one unbroken
                    // line after its prefix.
                    String connectCode = "welvonor1:" + Base64.encodeToString(bytes, Base64.NO_WRAP);

                    Iterable<FfiConnectedPeer> connectedPeersWithInfo = this.viewModel.p2pUseCase.nodeHolder.node().getConnectedPeersWithInfo();
                    ArrayList<ConnectedPeerInfo> connectedPeers = new ArrayList<>(qg.n_2.q(connectedPeersWithInfo, 10));
                    // Each node peer is copied into a ConnectedPeerInfo holding its id, alpns and
                    // device name, in the node's iteration order.
                    for (FfiConnectedPeer peer : connectedPeersWithInfo) {
                        connectedPeers.add(new ConnectedPeerInfo(peer.getPeerId(), peer.getAlpns(), peer.getDeviceName()));
                    }

                    java.util.List records = this.viewModel.p2pUseCase.getPeers();
                    SyncViewModel model = this.viewModel;
                    ArrayList<PairedPeer> pairedPeers = new ArrayList<>(qg.n_2.q(records, 10));
                    int recordCount = records.size();
                    // Paired peers come from the use case's stored records; each one gets an alias
                    // looked up by its id, with getPeerAliases called anew for every record.
                    for (int position = 0; position < recordCount; position++) {
                        PeerAddress record = (PeerAddress) records.get(position);
                        pairedPeers.add(new PairedPeer(record.id, record.deviceName, (String) model.getPeerAliases().get(record.id)));
                    }

                    String localId = this.viewModel.p2pUseCase.nodeHolder.node().getLocalId();
                    String localIdMessage = "getLocalId: " + localId;
                    LogCategory localIdCategory = LogCategory.REPOSITORY;
                    LogLevel[] localIdLevels = LogLevel.values();

                    FfiNetworkMode networkMode = this.viewModel.p2pUseCase.nodeHolder.node().getMode();
                    SyncMode syncMode;
                    // Only LOCAL and RELAY are mapped; any other mode throws before uiState is
                    // touched, which leaves the state unchanged.
                    switch (networkMode) {
                        case LOCAL:
                            syncMode = SyncMode.LOCAL;
                            break;
                        case RELAY:
                            syncMode = SyncMode.RELAY;
                            break;
                        default:
                            throw new androidx.fragment.app.o_2(0);
                    }

                    kotlinx.coroutines.flow.MutableStateFlow uiState = this.viewModel.uiState;
                    Object value;
                    SyncUiState state;
                    ArrayList<Object> peerIds;
                    // Same compare-and-set loop as index 0; all node values are gathered
                    // beforehand, and only the peer-id list is rebuilt on each retry, from
                    // connectedPeers.
                    do {
                        value = uiState.getValue();
                        state = (SyncUiState) value;
                        peerIds = new ArrayList<>(qg.n_2.q(connectedPeers, 10));
                        int peerCount = connectedPeers.size();
                        for (int position = 0; position < peerCount; position++) {
                            peerIds.add(connectedPeers.get(position).peerId);
                        }
                    }
                    while(!uiState.compareAndSet(value, SyncUiState.copy(state, localId, null, connectCode, syncMode, null, false, pairedPeers, null, false, null, null, null, null, null, null, qg.m_2.Y(peerIds), null, null, null, false, null, null, null, 8355762)));
                    return pg.r_2.a;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only ends the path for
            // the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // JSONObject.put declares a checked exception that the overridden method cannot declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable,
        // checked or not, leaves t unwrapped.
        throw (T) thrown;
    }
}
