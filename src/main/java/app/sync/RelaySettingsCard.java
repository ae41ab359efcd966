/*
 * Draws the body of the relay settings card from one RelaySettingsUiState. It shows toggle rows
 * for the default relay, custom relays, the Iroh public network and mobile data, then
 * RelayRestartCard, then a confirmation dialog while a command is pending. Three state holders are
 * created once in composer slots: custom-relays expansion, Iroh expansion and the pending
 * SyncCommand. The default and Iroh row actions receive the pending holder. The dialog's confirm
 * action gets the pending command with onRelayToggle, and its dismiss is built on the same holder.
 */
package app.sync;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;

import app.comic.sync.ComposeLambda2;
import app.comic.ui2.ComposeLambda;
import app.comic.ui2.SelectionSetter;
import app.handlers.FlagToggleAction;
import app.background.ActionLambda;
import app.sync2.SyncCommand;
import app.sync2.RelaySettingsUiState;
import app.ui.components.ToggleRowKt;

import br.welvonor.comic.R;

import home.ResetStateAction;

import java.util.List;

/** Content of the relay settings accordion card. */
public final class RelaySettingsCard implements dh.f_2 {
    public final RelaySettingsUiState relayConfig;
    public final boolean mobileDataSyncEnabled;
    public final dh.c_2 onMobileDataChanged;
    public final dh.c_2 onRelayToggle;
    public final boolean showRelayHint;

    public RelaySettingsCard(RelaySettingsUiState relayConfig, boolean mobileDataSyncEnabled, dh.c_2 onMobileDataChanged, dh.c_2 onRelayToggle, boolean showRelayHint) {
        this.relayConfig = relayConfig;
        this.mobileDataSyncEnabled = mobileDataSyncEnabled;
        this.onMobileDataChanged = onMobileDataChanged;
        this.onRelayToggle = onRelayToggle;
        this.showRelayHint = showRelayHint;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // relayConfig and its ticket flag are read before the skip check. The flag sets the Iroh
        // expansion's starting value and picks the Iroh row's description.
        RelaySettingsUiState relayConfig = this.relayConfig;
        boolean hasIrohTicket = relayConfig.hasIrohServicesTicket;
        v.x_2 cardScope = (v.x_2) scopeArg;
        i0_2 composer = (i0_2) composerArg;
        int changed = (Integer) changedArg;
        eh.k_2.e("$this$AccordionCard", cardScope);
        // For example, changed = 16 calls S(0, false). When S returns false, V runs instead of the
        // whole body, the dialog included.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Object customExpandedSlot = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            if (customExpandedSlot == empty) {
                customExpandedSlot = androidx.compose.runtime.r_2.C(Boolean.FALSE);
                composer.m0(customExpandedSlot);
            }
            b1_2 customRelaysExpanded = (b1_2) customExpandedSlot;
            Object irohExpandedSlot = composer.P();
            // Iroh starts expanded only when there is no services ticket. hasIrohTicket is read
            // only when the slot is first filled, so a ticket arriving later leaves the stored
            // value as it was.
            if (irohExpandedSlot == empty) {
                irohExpandedSlot = androidx.compose.runtime.r_2.C(!hasIrohTicket);
                composer.m0(irohExpandedSlot);
            }
            b1_2 irohExpanded = (b1_2) irohExpandedSlot;
            Object pendingSlot = composer.P();
            if (pendingSlot == empty) {
                // Holds the relay command that is waiting for confirmation. While it is null,
                // no confirmation section is drawn.
                pendingSlot = androidx.compose.runtime.r_2.C(null);
                composer.m0(pendingSlot);
            }
            b1_2 pendingAction = (b1_2) pendingSlot;
            String relayTitle = oi.g.b(R.string.label_relay_settings_use_welvonor_relay, composer);
            String relayDescription = oi.g.c(R.string.label_relay_settings_use_welvonor_relay_desc, new Object[]{"https://relay.service.example"}, composer);
            // useWelvonorRelay sets this row's checked state, and the row is enabled only while
            // useIrohPublicNetwork is false.
            boolean useDefaultRelay = relayConfig.useWelvonorRelay;
            List customRelays = relayConfig.customRelayUrls;
            boolean defaultRelayEnabled = !relayConfig.useIrohPublicNetwork;
            boolean configChanged = composer.h(relayConfig);
            Object onDefaultRelayClick = composer.P();
            if (configChanged || onDefaultRelayClick == empty) {
                onDefaultRelayClick = new RelayToggleAction(relayConfig, pendingAction, 0);
                composer.m0(onDefaultRelayClick);
            }
            ToggleRowKt.ToggleRow(relayTitle, useDefaultRelay, (dh.a_2) onDefaultRelayClick, null, relayDescription, defaultRelayEnabled, false, SyncScreensKt.SlotTwo, null, composer, 100663302, 328);
            String customTitle = oi.g.b(R.string.title_relay_settings_custom_relays, composer);
            String customSummary;
            // With no custom URLs the summary is the empty-list string. Otherwise it is the
            // active-summary string formatted with the count; for example, three URLs give an
            // argument of 3. Each branch opens its own b0 group and closes it before leaving.
            if (customRelays.isEmpty()) {
                composer.b0(946404227);
                customSummary = oi.g.b(R.string.label_relay_settings_custom_relays_empty, composer);
                composer.p(false);
            } else {
                composer.b0(946520260);
                customSummary = oi.g.c(R.string.label_relay_settings_summary_active, new Object[]{customRelays.size()}, composer);
                composer.p(false);
            }
            // The custom row counts as on when at least one URL exists. Its expansion comes from
            // customRelaysExpanded, and its click callback, kind 25 on that holder, is built once.
            boolean hasCustomRelays = !customRelays.isEmpty();
            boolean customExpandedValue = (Boolean) customRelaysExpanded.getValue();
            Object onCustomClick = composer.P();
            if (onCustomClick == empty) {
                onCustomClick = new ResetStateAction(customRelaysExpanded, 25);
                composer.m0(onCustomClick);
            }
            dh.a_2 customClickCallback = (dh.a_2) onCustomClick;
            dh.c_2 onRelayToggle = this.onRelayToggle;
            g1.g customContent = g1.m_2.d(-231307247, new ComposeLambda(relayConfig, onRelayToggle, 10), composer);
            ToggleRowKt.ToggleRow(customTitle, hasCustomRelays, customClickCallback, null, customSummary, false, customExpandedValue, SyncScreensKt.SlotSeven, customContent, composer, 905972742, 40);
            String irohTitle = oi.g.b(R.string.label_relay_settings_use_iroh_public_network, composer);
            int irohGroupKey;
            int irohDescriptionRes;
            // The group key and the description resource are picked together, so one b0/p pair
            // below wraps whichever string is loaded. With a ticket it is the plain description;
            // without one it is the ticket-required hint.
            if (hasIrohTicket) {
                irohGroupKey = 947871674;
                irohDescriptionRes = R.string.label_relay_settings_use_iroh_public_network_desc;
            } else {
                irohGroupKey = 947995860;
                irohDescriptionRes = R.string.label_relay_settings_iroh_services_ticket_required_hint;
            }
            composer.b0(irohGroupKey);
            String irohDescription = oi.g.b(irohDescriptionRes, composer);
            composer.p(false);
            boolean useIrohPublicNetwork = relayConfig.useIrohPublicNetwork;
            // The Iroh row is enabled only when a services ticket exists. Its extra content gets
            // relayConfig, showRelayHint, onRelayToggle and irohExpanded.
            boolean irohEnabled = relayConfig.hasIrohServicesTicket;
            boolean irohConfigChanged = composer.h(relayConfig);
            Object onIrohClick = composer.P();
            if (irohConfigChanged || onIrohClick == empty) {
                onIrohClick = new RelayToggleAction(relayConfig, pendingAction, 1);
                composer.m0(onIrohClick);
            }
            dh.a_2 irohClickCallback = (dh.a_2) onIrohClick;
            g1.g irohContent = g1.m_2.d(932273938, new ComposeLambda2(relayConfig, this.showRelayHint, onRelayToggle, irohExpanded), composer);
            ToggleRowKt.ToggleRow(irohTitle, useIrohPublicNetwork, irohClickCallback, null, irohDescription, irohEnabled, true, SyncScreensKt.SlotEight, irohContent, composer, 918552582, 8);
            String mobileTitle = oi.g.b(R.string.label_relay_settings_allow_mobile_data_sync, composer);
            String mobileDescription = oi.g.b(R.string.label_relay_settings_allow_mobile_data_sync_desc, composer);
            boolean mobileDataSyncEnabled = this.mobileDataSyncEnabled;
            // The mobile-data action is rebuilt when the callback or the flag changes, since
            // FlagToggleAction is given the flag value when it is built.
            boolean mobileChanged = composer.f(this.onMobileDataChanged) | composer.g(mobileDataSyncEnabled);
            Object onMobileClick = composer.P();
            if (mobileChanged || onMobileClick == empty) {
                onMobileClick = new FlagToggleAction(this.onMobileDataChanged, mobileDataSyncEnabled, 1);
                composer.m0(onMobileClick);
            }
            ToggleRowKt.ToggleRow(mobileTitle, mobileDataSyncEnabled, (dh.a_2) onMobileClick, null, mobileDescription, false, false, SyncScreensKt.SlotNineteen, null, composer, 100663302, 360);
            // RelayRestartCard gets restarting and restartError from the config, plus a callback
            // from SelectionSetter(14, onRelayToggle) invoked through Function0.
            boolean serviceEnabled = relayConfig.restarting;
            boolean serviceConnected = relayConfig.restartError;
            boolean toggleChanged = composer.f(onRelayToggle);
            Object onSectionClick = composer.P();
            if (toggleChanged || onSectionClick == empty) {
                onSectionClick = new SelectionSetter(14, onRelayToggle);
                composer.m0(onSectionClick);
            }
            SyncScreensKt.RelayRestartCard(serviceEnabled, serviceConnected, ((kotlin.jvm.functions.Function0) onSectionClick)::invoke, composer, 0);
            SyncCommand pending = (SyncCommand) pendingAction.getValue();
            // With no pending command an empty group is written under its own key, so the two
            // branches always write different groups.
            if (pending == null) {
                composer.b0(951130021);
                composer.p(false);
            } else {
                composer.b0(951130022);
                // The confirm action is rebuilt when onRelayToggle or the pending command changes,
                // and it gets both along with the holder. The dismiss action is built once on the
                // holder.
                boolean confirmChanged = composer.f(onRelayToggle) | composer.h(pending);
                Object onConfirm = composer.P();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new ActionLambda(onRelayToggle, pending, pendingAction, 13);
                    composer.m0(onConfirm);
                }
                dh.a_2 confirmCallback = (dh.a_2) onConfirm;
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new ResetStateAction(pendingAction, 26);
                    composer.m0(onDismiss);
                }
                SyncScreensKt.RelaySwitchConfirmDialog(confirmCallback, (dh.a_2) onDismiss, composer, 48);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }
}
