/*
 * Builds the body of the sync screen from a SyncUiState snapshot and the screen's state holders.
 * invoke lays out a padded, scrollable column of the identity, relay settings, peer list and
 * activity log cards. After that column it adds, when their state calls for them, a connect
 * confirmation, a trust dialog, a remove-peer confirmation, the add-device sheet and the peer
 * library sheet. User actions leave through onEvent, while the b1_2 holders carry local UI state.
 * Each callback object comes from composer.P() and is rebuilt only when that value is l_2.a or a
 * composer.f or composer.h check on its inputs returns true.
 */
package app.sync;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;

import java.util.Iterator;
import java.util.List;

import app.categories.StateWriter;
import app.sync2.PairedPeer;
import app.sync2.PendingConnect;
import app.sync2.RelaySettingsUiState;
import app.sync2.SyncUiState;
import app.ui.components.ComponentsKt;
import app.ui.peersync.PeerSyncDialogs;

import home.ResetStateAction;
import home.ShareAction;

import checks.Checks;

import app.ui.render.ComposeActionFunction;

import composables.ComposableLambdas;

import uh.y_2;

import app.sync.error.SyncError;

import functions.ActionCallback;
import functions.Callback2;
import functions.ItemSlot;

import lang.Unit;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ContentPadding;
import layout.Paddings;
import layout.SizeModifiers;

import app.ui.content.ReaderContext;

import app.util.NameFormatter;

import node.ComposerKeys;
import node.NodeFactory;

import platform.PlatformLocals;

import scrolling.Scrolling;

import app.comic.ui2.SelectionSetter;

import theme.SpacingSpec;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.Modifiers;

public final class SyncScreenContent implements ItemSlot {
    public final SyncUiState state;
    public final Callback2 onEvent;
    public final boolean relayEnabled;
    public final Callback2 onRelayChange;
    /**
     * Its Boolean value decides whether the AdaptiveSheet holding SyncSheetContent is drawn; the
     * ResetStateAction objects with kinds 20 and 21 capture it.
     */
    public final b1_2 showPairingSheet;
    /**
     * Holds the PairedPeer whose removal is being confirmed, or null. A non-null value draws
     * RemovePeerConfirmDialog for that peer.
     */
    public final b1_2 peerToRemove;
    public final Context context;
    public final y_2 scope;
    public final ReaderContext readerContext;
    public final String inviteLabel;
    public final String inviteText;
    public final b1_2 pairingStep;
    public final b1_2 pairingCode;

    public SyncScreenContent(SyncUiState state, Callback2 onEvent, boolean relayEnabled, Callback2 onRelayChange, b1_2 showPairingSheet, b1_2 peerToRemove, Context context, y_2 scope, ReaderContext readerContext, String inviteLabel, String inviteText, b1_2 pairingStep, b1_2 pairingCode) {
        this.state = state;
        this.onEvent = onEvent;
        this.relayEnabled = relayEnabled;
        this.onRelayChange = onRelayChange;
        this.showPairingSheet = showPairingSheet;
        this.peerToRemove = peerToRemove;
        this.context = context;
        this.scope = scope;
        this.readerContext = readerContext;
        this.inviteLabel = inviteLabel;
        this.inviteText = inviteText;
        this.pairingStep = pairingStep;
        this.pairingCode = pairingCode;
    }

    @Override // functions.ItemSlot
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentPadding paddingValues = (ContentPadding) p1;
        i0_2 composer = (i0_2) p2;
        int intValue = ((Integer) p3).intValue();
        Checks.requireParameter("paddingValues", paddingValues);
        // When neither bit 2 nor bit 4 of the incoming value is set, the composer.f result on
        // paddingValues adds 4 or 2. For example, 0 becomes 4 or 2, while 6 or 18 is kept as is.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        boolean canSubmit = true;
        // The second argument is false only when the bits under mask 19 equal 18. For example, 4
        // gives true and 18 gives false. When composer.S returns false, composer.V() runs in place
        // of the whole body.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            // No extra bottom space in landscape
            float bottomPadding = ((Configuration) composer.j(PlatformLocals.localConfiguration)).orientation == 2 ? (float) 0 : 64;
            // The modifier chain is built from the inside out: paddingValues first, then the fill
            // size, then scrolling, then section padding on all sides, and finally the
            // orientation-dependent bottom space.
            Modifier scrollModifier = Scrolling.scroll(Paddings.<Modifier>consumePadding(Modifiers.EMPTY, paddingValues).then(SizeModifiers.fill), Scrolling.rememberScroll(composer), true);
            float spacing = SpacingSpec.section;
            Modifier contentModifier = Paddings.padEdges(Paddings.padAll(scrollModifier, spacing), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // Children are spaced by the same section value that pads the column's outer edges.
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(spacing), Alignments.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, contentModifier);
            NodeFactory constructor = ComposerKeys.constructor;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r_2.K(composer, ComposerKeys.setMeasurePolicy, columnPolicy);
            r_2.K(composer, ComposerKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            r_2.K(composer, ComposerKeys.setKeyHash, keyHashValue);
            r_2.G(composer, ComposerKeys.applyNode);
            r_2.K(composer, ComposerKeys.setModifier, materialized);
            SyncUiState state = this.state;
            Callback2 onEvent = this.onEvent;
            // The four cards are emitted in this order before composer.p(true); the dialogs and
            // sheets below come after it.
            SyncScreensKt.DeviceIdentityCard(state, (dh.c_2) onEvent, composer, 0);
            RelaySettingsUiState relaySettings = state.relaySettings;
            String trustedPeerId = state.trustedPeerDialogPeerId;
            PendingConnect pendingConnect = state.pendingConnect;
            // The relay card receives the ticket error and relayEnabled. Its change callback is
            // onRelayChange, while its other actions go to onEvent.
            SyncScreensKt.RelaySettingsCard(relaySettings, state.irohServicesTicketError, relayEnabled, (dh.c_2) this.onRelayChange, (dh.c_2) onEvent, composer, 0);
            Object cachedOpen = composer.P();
            b1_2 showPairingSheet = this.showPairingSheet;
            e_2 empty = l_2.a;
            // These two callbacks capture only state holders, so they are built on the l_2.a check
            // alone and are not replaced when onEvent changes.
            if (cachedOpen == empty) {
                cachedOpen = new ResetStateAction(showPairingSheet, 21);
                composer.m0(cachedOpen);
            }
            ActionCallback onOpenSheet = (ActionCallback) cachedOpen;
            Object cachedRemove = composer.P();
            b1_2 peerToRemove = this.peerToRemove;
            if (cachedRemove == empty) {
                cachedRemove = new StateWriter(peerToRemove, 14);
                composer.m0(cachedRemove);
            }
            SyncScreensKt.PeerList(state, (dh.c_2) onEvent, (dh.a_2) onOpenSheet, (dh.c_2) cachedRemove, composer, 3456);
            SyncScreensKt.SyncActivityLog(state, composer, 0);
            composer.p(true);
            // Each optional block below calls b0 in both branches and is followed by
            // composer.p(false), so the calls stay paired whichever branch runs.
            if (pendingConnect != null) {
                composer.b0(681788250);
                String deviceName = NameFormatter.shortPeerId(pendingConnect.peerId);
                boolean changed = composer.f(onEvent);
                Object cachedAccept = composer.P();
                // Rebuilt when composer.f reports a change in onEvent or when nothing was stored
                // yet. SelectionSetter kind 17 is used for accept and kind 18 for reject.
                if (changed || cachedAccept == empty) {
                    cachedAccept = new SelectionSetter(17, onEvent);
                    composer.m0(cachedAccept);
                }
                kotlin.jvm.functions.Function0 onAccept = (kotlin.jvm.functions.Function0) cachedAccept;
                boolean changedReject = composer.f(onEvent);
                Object cachedReject = composer.P();
                if (changedReject || cachedReject == empty) {
                    cachedReject = new SelectionSetter(18, onEvent);
                    composer.m0(cachedReject);
                }
                SyncScreensKt.ConnectConfirmDialog(deviceName, onAccept::invoke, ((kotlin.jvm.functions.Function0) cachedReject)::invoke, composer, 0);
            } else {
                composer.b0(668485685);
            }
            composer.p(false);
            if (trustedPeerId != null) {
                composer.b0(682089601);
                boolean changed = composer.f(onEvent);
                Object cachedDismiss = composer.P();
                if (changed || cachedDismiss == empty) {
                    cachedDismiss = new SelectionSetter(19, onEvent);
                    composer.m0(cachedDismiss);
                }
                SyncScreensKt.TrustDeviceDialog(trustedPeerId, ((kotlin.jvm.functions.Function0) cachedDismiss)::invoke, composer, 0);
            } else {
                composer.b0(668485685);
            }
            composer.p(false);
            // Read at this point, so the holder's current value decides the dialog; null draws
            // nothing.
            PairedPeer removing = (PairedPeer) peerToRemove.getValue();
            if (removing == null) {
                composer.b0(682302074);
            } else {
                composer.b0(682302075);
                // The confirm action depends on both onEvent and the peer being removed, so a
                // different peer forces a new ShareAction. The cancel action captures only the
                // holder and is built once.
                boolean changed = composer.f(onEvent) | composer.f(removing);
                Object cachedConfirm = composer.P();
                if (changed || cachedConfirm == empty) {
                    cachedConfirm = new ShareAction((functions.Function1) onEvent, removing, (androidx.compose.runtime.MutableState) peerToRemove, 5);
                    composer.m0(cachedConfirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cachedConfirm;
                Object cachedCancel = composer.P();
                if (cachedCancel == empty) {
                    cachedCancel = new ResetStateAction(peerToRemove, 19);
                    composer.m0(cachedCancel);
                }
                SyncScreensKt.RemovePeerConfirmDialog(removing, onConfirm::invoke, (dh.a_2) cachedCancel, composer, 384);
            }
            composer.p(false);
            // eventSink is assigned onEvent in both branches, inside the SyncSheetContent
            // construction in the first one. This means the library sheet below uses the same
            // callback whichever way the sheet test went.
            Callback2 eventSink;
            if ((Boolean) showPairingSheet.getValue()) {
                composer.b0(682659257);
                Object cachedClose = composer.P();
                if (cachedClose == empty) {
                    cachedClose = new ResetStateAction(showPairingSheet, 20);
                    composer.m0(cachedClose);
                }
                // The sheet content is a SyncSheetContent over the same state, context, scope,
                // invite texts and pairing holders, wrapped by ComposableLambdas.rememberLambda.
                ComponentsKt.AdaptiveSheet((ActionCallback) cachedClose, false, 0L, 0L,
                        ComposableLambdas.rememberLambda(1460960394, new SyncSheetContent(state, eventSink = onEvent, this.context, scope, readerContext, inviteLabel, this.inviteText, pairingStep, pairingCode), composer), composer, 196662, 14);
            } else {
                eventSink = onEvent;
                composer.b0(668485685);
            }
            composer.p(false);
            String browsingPeerId = state.browsingPeerId;
            if (browsingPeerId != null) {
                composer.b0(683392686);
                // A linear search for the first paired peer whose peerId equals browsingPeerId. An
                // empty list or no match leaves candidate null.
                Iterator iterator = state.pairedPeers.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Checks.areEqual(((PairedPeer) candidate).peerId, browsingPeerId));
                PairedPeer peer = (PairedPeer) candidate;
                String peerName;
                // The display name falls back from nickname to deviceName to the shortened id. For
                // example, a peer with no nickname and device name Tablet shows Tablet, and an id
                // missing from the paired list shows its shortened form.
                if (peer != null) {
                    peerName = peer.nickname;
                    if (peerName == null) {
                        peerName = peer.deviceName;
                    }
                    if (peerName == null) {
                        peerName = NameFormatter.shortPeerId(browsingPeerId);
                    }
                } else {
                    peerName = NameFormatter.shortPeerId(browsingPeerId);
                }
                List peerChapters = state.remoteLibrary;
                // canSubmit (the sheet's "loading") starts true and is lowered only here, once the
                // library has loaded or after a browse error.
                if (state.remoteLibraryLoaded || state.browseLibraryError != null) {
                    canSubmit = false;
                }
                String chaptersError = state.browseLibraryError;
                SyncError error = state.browseLibraryErrorType;
                // The request callback captures the peer id, so it is rebuilt when either
                // eventSink or browsingPeerId reports a change. Its kind 0 turns a chosen comic
                // name into a SyncComic for that peer.
                boolean changed = composer.f(eventSink) | composer.f(browsingPeerId);
                Object cachedRequest = composer.P();
                if (changed || cachedRequest == empty) {
                    cachedRequest = new ResultCallback(eventSink, browsingPeerId, 0);
                    composer.m0(cachedRequest);
                }
                Callback2 onRequest = (Callback2) cachedRequest;
                boolean changedClose = composer.f(eventSink);
                Object cachedClose = composer.P();
                if (changedClose || cachedClose == empty) {
                    cachedClose = new SelectionSetter(13, eventSink);
                    composer.m0(cachedClose);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) cachedClose;
                // The whole state is checked with composer.h, unlike the composer.f checks above,
                // together with the peer id. A new snapshot therefore can replace the
                // ComposeActionFunction.
                boolean changedState = composer.h(state) | composer.f(browsingPeerId);
                Object cachedAction = composer.P();
                if (changedState || cachedAction == empty) {
                    cachedAction = new ComposeActionFunction(14, state, browsingPeerId);
                    composer.m0(cachedAction);
                }
                PeerSyncDialogs.comicSelectSheet(peerName, peerChapters, canSubmit, chaptersError, error, (dh.c_2) onRequest, onClose::invoke, (dh.c_2) cachedAction, composer, 6, 0);
            } else {
                composer.b0(683392685);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
