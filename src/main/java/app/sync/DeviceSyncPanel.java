/*
 * Draws a row of two controls. The first is an icon button whose action is built from relayStore,
 * onSave and onCancel. The second is a t0.k_2.n control that shows SyncScreensKt.ConnectTab and
 * runs ConnectAction. Both actions are kept in composer slots and rebuilt only when the slot is
 * empty or one of their checked inputs changes.
 */
package app.sync;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;

import app.background.ActionLambda;
import app.sync2.SyncUiState;
import app.ui.components.ComponentsKt;

import br.welvonor.comic.R;

import app.db.u8_2;

import app.coroutines.c1_2;

import app.ui.content.m7_2;

import v.v1_2;
import v.w1_2;

/** Row with the rename button and the connect button. */
public final class DeviceSyncPanel implements dh.e_2 {
    public final SyncUiState relayStore;
    public final c1_2 peerRepository;
    public final uh.y_2 coroutineScope;
    public final m7_2 fieldColors;
    public final String deviceName;
    public final b1_2 onSave;
    public final b1_2 onCancel;

    public DeviceSyncPanel(SyncUiState relayStore, c1_2 peerRepository, uh.y_2 coroutineScope, m7_2 fieldColors, String deviceName, b1_2 onSave, b1_2 onCancel) {
        this.relayStore = relayStore;
        this.peerRepository = peerRepository;
        this.coroutineScope = coroutineScope;
        this.fieldColors = fieldColors;
        this.deviceName = deviceName;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        int changed = (Integer) changedArg;
        // This is the two-argument form of the skip check, so bits 0 and 1 of changed decide. For
        // example, changed = 2 calls S(0, false), and changed = 3 calls S(1, true); when S returns
        // false, V runs instead of the row.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            m1.h_2 verticalAlignment = m1.b_2.o;
            w1_2 rowMeasurePolicy = v1_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            m1.q_2 modifier = m1.a_2.c(composer, m1.n_2.a);
            m2.g.c.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            androidx.compose.runtime.r_2.K(composer, m2.f_2.f, rowMeasurePolicy);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap);
            Integer keyHash = compositeKeyHash;
            androidx.compose.runtime.r_2.K(composer, m2.f_2.g, keyHash);
            androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.d, modifier);
            // The rename button takes its icon from u8_2.b and its label from the
            // action_sync_rename_device string.
            z1.f_2 renameIcon = u8_2.b();
            // The rename action is rebuilt only when relayStore changes or the slot is empty.
            boolean storeChanged = composer.h(this.relayStore);
            Object onRename = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            if (storeChanged || onRename == empty) {
                onRename = new ActionLambda(this.relayStore, this.onSave, this.onCancel, 12);
                composer.m0(onRename);
            }
            ComponentsKt.ActionButton(renameIcon, (dh.a_2) onRename, null, false, oi.g.b(R.string.action_sync_rename_device, composer), 0L, 0L, composer, 6, 108);
            // Five checks decide whether ConnectAction is rebuilt. Joining them with | runs every
            // check on each pass, so the calls keep the same order whether or not an earlier one
            // reports a change.
            boolean invalid = composer.h(this.peerRepository) | composer.h(this.relayStore) | composer.h(this.coroutineScope) | composer.f(this.fieldColors) | composer.f(this.deviceName);
            Object onConnect = composer.P();
            if (invalid || onConnect == empty) {
                onConnect = new ConnectAction(this.peerRepository, this.relayStore, this.coroutineScope, this.fieldColors, this.deviceName);
                composer.m0(onConnect);
            }
            t0.k_2.n((dh.a_2) onConnect, null, false, null, null, null, null, SyncScreensKt.ConnectTab, composer, 805306368, 510);
            // Closes the row opened by f0, after both controls have been emitted into it.
            composer.p(true);
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }
}
