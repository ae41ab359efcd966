/*
 * Builds the device-sync part of the app as Jetpack Compose functions. SyncScreen gets a
 * SyncViewModel and a MobileDataSyncViewModel, reads their uiState and allowMobileDataSync values
 * through r_2.m, and passes a plain SyncUiState, a boolean and two callback objects to
 * SyncContent. SyncContent holds the screen-wide holders (typed code, confirm flag, selected tab,
 * selected peer) and gives them to a SyncScreenContent object. The other composables are the parts
 * that content draws: the add-device tabs, the peer list and peer cards, the relay settings
 * controls, and several confirm dialogs. Each composable folds its inputs into an int of change
 * bits, runs its body only when composer.S returns true for those bits, and ends by storing a
 * lambda that captures its own arguments on the scope returned by composer.t().
 */
package app.sync;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.w1_2;
import androidx.lifecycle.z0_2;

import br.welvonor.comic.R;
import br.welvonor.comic.common.viewmodel.network.MobileDataSyncViewModel;
import br.welvonor.comic.module.main.sync.SyncViewModel;

import app.bootstrap.ComicScreenLambda;
import app.bootstrap.ScreenContent;
import app.bootstrap.TutorialContent;

import app.categories.ActionButtonContent;
import app.categories.CategoryScreenContent;

import app.comic.tasks.SuspendTask;

import app.comic.ui2.ComposeLambda2;
import app.comic.ui2.ConnectCodeChange;
import app.comic.ui2.LambdaAdapter;
import app.comic.ui2.ComposableLambdaWrapper;
import app.comic.ui2.ContentLambda;

import app.dispatch.ActionDispatcher;

import app.sync2.ConnectError;
import app.sync2.PairedPeer;
import app.sync2.PendingConnect;
import app.sync2.RelaySettingsUiState;
import app.sync2.SyncResult;
import app.sync2.SyncState;
import app.sync2.SyncUiState;
import app.sync2.TransferLogEntry;

import app.theme.IconSizes;
import app.theme.Shapes;
import app.theme.Spacing;

import app.ui.actions.PasteCodeAction;

import app.ui.common.LoadState;
import app.ui.common.SnackbarLocals;

import app.ui.components.Accordion;
import app.ui.components.ArgSwitchLambda;
import app.ui.components.CallbackAction;
import app.ui.components.ComponentsKt;
import app.ui.components.ScreenContentLambda;
import app.ui.components.SnackbarKt;
import app.ui.components.SyncDialogContent;
import app.ui.components.TicketButtons;

import app.ui.fields.TextStateUpdate;

import app.ui.input.CallbackAction2;

import app.ui.render.ComposeActionFunction;

import app.comic.ui3.ComposeContent;

import app.util.NameFormatter;

import home.HomeDialogContent;
import home.ResetStateAction;
import home.ShareAction;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.db.a8_2;
import app.db.b7_2;
import app.db.c9_2;
import app.db.ha_2;
import app.db.o8_2;
import app.db.v9_2;

import app.coroutines.c1_2;
import app.coroutines.j0_2;
import app.coroutines.j1_2;
import app.coroutines.l0_2;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.h5_2;
import app.ui.content.i2;
import app.ui.content.m7_2;
import app.ui.content.p8_2;
import app.ui.content.s5_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;
import app.ui.content.y4_2;

import t1.r0;

import v.a2_2;
import v.g1_2;
import v.v1_2;

import x2.n0_2;

/**
 * Holds only static members: the g1.g objects, the sync composables and a few string helpers. It
 * is declared abstract, so it cannot be instantiated directly.
 */
public abstract class SyncScreensKt {

    /**
     * Both constants equal 0. That is the value SyncContent first stores as the selected tab, and
     * the value AddDeviceContent tests to choose MyCodePanel.
     */
    public static final int DEFAULT_INDEX = 0;
    public static final int NO_INDEX = 0;

    /**
     * Each g1.g field is created once, when the class is initialized, from an int, one lambda
     * object and false. Several of them are passed directly as content arguments by the methods
     * below, so the name of a field does not tell where it ends up. Check its uses before changing
     * one.
     */
    public static final g1.g SlotOne = new g1.g(217365305, new ScreenContentLambda(22), false);

    /**
     * Passed by SyncContent to s5_2.a as its second argument, next to the SyncScreenContent lambda
     * that fills the screen.
     */
    public static final g1.g SlotTwo = new g1.g(-1467429352, new ScreenContentLambda(24), false);

    public static final g1.g SlotThree = new g1.g(-1441348915, new SyncDialogComposable(3, (byte) 0), false);

    public static final g1.g ConnectTab = new g1.g(595161433, new TutorialContent(14), false);

    /**
     * DeviceIdentityCard passes this as the last content argument of showSnackbarBase, after the
     * DeviceSyncPanel and SyncModeLabelLambda contents.
     */
    public static final g1.g RelayTicketSection = new g1.g(-244734075, new SyncDialogComposable(4, (byte) 0), false);

    /**
     * Also exposed under the name ActivityLogSection further down. Both names point to this same
     * object, so replacing one does not change the other.
     */
    public static final g1.g MyCodeTab = new g1.g(-1304282807, new SyncDialogComposable(5, (byte) 0), false);

    public static final g1.g PeerItem = new g1.g(458326976, new SyncDialogComposable(6, (byte) 0), false);

    public static final g1.g SlotSeven = new g1.g(1621908161, new SyncDialogComposable(7, (byte) 0), false);

    public static final g1.g SlotEight = new g1.g(-1509477950, new SyncDialogComposable(8, (byte) 0), false);

    /**
     * RelaySwitchConfirmDialog uses this as the body content of its ConfirmDialog.
     */
    public static final g1.g PeersTab = new g1.g(507938420, new SyncDialogComposable(9, (byte) 0), false);

    /**
     * IrohTicketCard passes this to y4_2.a right after the ticket field's modifier and callback
     * arguments.
     */
    public static final g1.g RelaySettingsSection = new g1.g(-1722511916, new SyncDialogComposable(1, (byte) 0), false);

    /**
     * IrohTicketCard uses this as the content of its clear button. That button is drawn only when
     * configured is true.
     */
    public static final g1.g RelayUrlsSection = new g1.g(947010519, new TutorialContent(15), false);

    /**
     * PeerList uses this as the content of the full-width add-device button it draws under a
     * non-empty peer list.
     */
    public static final g1.g RemovePeerDialog = new g1.g(1699115823, new TutorialContent(16), false);

    public static final g1.g RestartRelaySection = new g1.g(-2108668487, new SyncDialogComposable(10, (byte) 0), false);

    public static final g1.g SlotFourteen = new g1.g(-1011435302, new SyncDialogComposable(11, (byte) 0), false);

    public static final g1.g SectionTitle = new g1.g(2087393693, new SyncDialogComposable(12, (byte) 0), false);

    public static final g1.g SecurityNote = new g1.g(1488799057, new SyncDialogComposable(13, (byte) 0), false);

    public static final g1.g SlotSixteen = new g1.g(-1243840172, new SyncDialogComposable(14, (byte) 0), false);

    public static final g1.g SlotSeventeen = new g1.g(1030163538, new SyncDialogComposable(15, (byte) 0), false);

    public static final g1.g SlotEighteen = new g1.g(-1702475691, new ScreenContentLambda(23), false);

    public static final g1.g SlotNineteen = new g1.g(571528019, new ScreenContentLambda(25), false);

    public static final g1.g RenameDeviceSection = new g1.g(2133856086, new ScreenContentLambda(26), false);

    public static final g1.g SlotTwentyOne = new g1.g(112892500, new ScreenContentLambda(27), false);

    public static final g1.g SlotTwentyTwo = new g1.g(1675220567, new ScreenContentLambda(28), false);

    /**
     * Body content of the ConfirmDialog drawn by SyncAllConfirmDialog.
     */
    public static final g1.g SlotTwentyThree = new g1.g(-825287010, new ScreenContentLambda(29), false);

    /**
     * Content of the copy button in MyCodePanel.
     */
    public static final g1.g SlotTwentyFour = new g1.g(1601161942, new TutorialContent(12), false);

    /**
     * ConnectPanel passes this to y4_2.a together with the code text, its change callback and the
     * weight modifier.
     */
    public static final g1.g SlotTwentyFive = new g1.g(788147632, new SyncDialogComposable(0, (byte) 0), false);

    /**
     * Content of the paste button in ConnectPanel.
     */
    public static final g1.g SlotTwentySix = new g1.g(1109174224, new TutorialContent(13), false);

    /**
     * Body content of the ConfirmDialog drawn by RemovePeerConfirmDialog.
     */
    public static final g1.g SlotTwentySeven = new g1.g(1013299186, new SyncDialogComposable(2, (byte) 0), false);

    /**
     * Draws one full-width row for the transfer log. The row has a title string, the c9_2.c()
     * icon, and a subtitle. The subtitle is the text logEntryText gives for the entry returned by
     * qg.m_2.B(state.transferLog), or the empty-log string. Only state feeds the change bits.
     * h(state) adds 4 or 2, so with changed 0 the masked value (dirty & 3) is 0 or 2, and 2 makes
     * the second argument to S false.
     */
    public static final void SyncActivityLog(SyncUiState state, i0_2 composer, int changed) {
        composer.d0(537521226);
        int dirty = changed | (composer.h(state) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(j0_2.b);
            TransferLogEntry lastEntry = (TransferLogEntry) qg.m_2.B(state.transferLog);
            String subtitle;
            // A null entry skips logEntryText. Each branch of every if in this class makes its own
            // b0 call with an int and then p(false), and a new branch needs the same pair.
            if (lastEntry == null) {
                composer.b0(1656908894);
                composer.p(false);
                subtitle = null;
            } else {
                composer.b0(1656908895);
                subtitle = logEntryText(lastEntry, composer);
                composer.p(false);
            }
            // subtitle is also null when logEntryText returns null. That happens for an unmatched
            // kind/status pair whose message and status are both null. Both cases end up with the
            // empty-log text.
            if (subtitle == null) {
                composer.b0(1161828677);
                subtitle = oi.g.b(R.string.label_sync_activity_log_empty, composer);
                composer.p(false);
            } else {
                composer.b0(1161826321);
                composer.p(false);
            }
            String title = oi.g.b(R.string.title_sync_activity_log, composer);
            z1.f_2 icon = c9_2.c();
            m1.q_2 modifier = a2_2.e(m1.n_2.a, 1.0F);
            boolean contextChanged = composer.h(context);
            Object onClick = composer.P();
            // Rebuilt only when the context check is true or the stored value is the empty marker.
            // NavigationAction captures context.
            if (contextChanged || onClick == androidx.compose.runtime.l_2.a) {
                onClick = new NavigationAction(context, 0);
                composer.m0(onClick);
            }
            // The icon, title and full-width modifier are fixed. Only the subtitle and the stored
            // NavigationAction vary between calls.
            SnackbarKt.showSnackbarWithSubtitle(title, icon, modifier, subtitle, 0L, 0L, (dh.a_2) onClick, null, null,
                    composer, 3078, 0, 944);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures state and the caller's changed value, not dirty. Every
            // composable here ends this way. MyCodePanel reuses SyncModeLabelLambda with the last
            // int 2 instead of 0.
            scope.d = new SyncModeLabelLambda(state, changed, 0);
        }
    }

    /**
     * Lays out the add-device section as a padded column. The column holds a bold title, a
     * two-entry tab row built from the my-code and connect strings, then either MyCodePanel or
     * ConnectPanel, with spacers of Spacing.medium and Spacing.large between. The typed code and
     * all connect callbacks are only passed on to ConnectPanel; MyCodePanel needs nothing but
     * state.
     */
    public static final void AddDeviceContent(SyncUiState state, int selectedTab, dh.c_2 onTabSelected, String code,
            dh.c_2 onCodeChange, dh.a_2 onConnect, dh.a_2 onScan, dh.a_2 onCodeEdited, i0_2 composer, int changed) {
        composer.d0(1761267258);
        // Each parameter owns a 3-bit group in dirty: state 0xe (4/2), selectedTab 0x70 (32/16),
        // code 0x1c00 (2048/1024), onConnect 0x70000, onScan 0x380000 and onCodeEdited 0x1c00000.
        // The larger value of each pair is used when that check returns true. onTabSelected
        // (0x380) and onCodeChange (0xe000) get no check, so their groups hold only what changed
        // brings.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.d(selectedTab) ? 32 : 16)
                | (composer.f(code) ? 2048 : 1024) | (composer.h(onConnect) ? 131072 : 65536)
                | (composer.h(onScan) ? 1048576 : 524288) | (composer.h(onCodeEdited) ? 8388608 : 4194304);
        // 0x492493 selects bit 0 plus the low bit of all eight groups. 0x492492 (4793490) is what
        // those bits read when every group holds its smaller value. Any other combination makes
        // the second argument to S true.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            float largeSpacing = Spacing.large;
            m1.n_2 base = m1.n_2.a;
            m1.q_2 paddedModifier = v.c_2.z(base, largeSpacing);
            v.w_2 columnPolicy = v.v_2.a(v.j_2.c, m1.b_2.q, composer, 0);
            // From here to the composer.p(true) near the end, the calls build one column. A hash
            // is read, then the locals and the materialized modifier, then the node is opened.
            // Then r_2.K passes the column policy, locals, hash and modifier to m2.f_2.f, .e, .g
            // and .d, in that order, with r_2.G on .h between. Every layout block in this class
            // repeats this order and is closed by a later p(true).
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            m1.q_2 materialized = m1.a_2.c(composer, paddedModifier);
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            // composer.S without parentheses reads a field that shares its name with the S(...)
            // method called above. The two are separate members, and this one chooses between
            // k(constructor) and p0().
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            androidx.compose.runtime.r_2.K(composer, m2.f_2.f, columnPolicy);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.e, locals);
            Integer hashValue = keyHash;
            androidx.compose.runtime.r_2.K(composer, m2.f_2.g, hashValue);
            androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materialized);
            String title = oi.g.b(R.string.action_sync_add_device, composer);
            n0_2 titleStyle = ((f9_2) composer.j(g9_2.a)).h;
            p8_2.b(title, null, 0L, 0L, b3.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            v.c_2.h(composer, a2_2.g(base, Spacing.medium));
            ComponentsKt.TabRow(qg.l_2.a(new String[]{oi.g.b(R.string.tab_sync_my_code, composer),
                    oi.g.b(R.string.tab_sync_connect, composer)}), selectedTab, onTabSelected, null, composer,
                    dirty << 3 & 0x380 | 0xc06, 0);
            v.c_2.h(composer, a2_2.g(base, largeSpacing));
            // Any selectedTab other than 0, such as 1 or an out-of-range 5, goes to ConnectPanel.
            // There is no branch for a third tab.
            if (selectedTab == 0) {
                composer.b0(-694689081);
                // dirty & 0xe passes on only the state group, which sits in the same first
                // position in MyCodePanel's bits.
                MyCodePanel(state, composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.b0(-694686498);
                // dirty >> 6 moves each group down two places into ConnectPanel's layout: code
                // 0x1c00 becomes 0x70, onConnect 0x70000 becomes 0x1c00, onScan 0x380000 becomes
                // 0xe000, and onCodeEdited 0x1c00000 becomes 0x70000. For example, a true code
                // check (2048) arrives as 32, the value ConnectPanel would add itself. The
                // constant 0x180 fills onCodeChange's group, so ConnectPanel skips its own check
                // for that callback.
                int shifted = dirty >> 6;
                ConnectPanel(state, code, onCodeChange, onConnect, onScan, onCodeEdited, composer,
                        dirty & 0xe | shifted & 0x70 | 0x180 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                composer.p(false);
            }
            v.c_2.h(composer, a2_2.g(base, largeSpacing));
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The scope lambda receives all eight arguments plus changed. A change to this
            // signature has to be mirrored in SyncTabsContent's constructor.
            scope.d = new SyncTabsContent(state, selectedTab, onTabSelected, code, onCodeChange, onConnect, onScan,
                    onCodeEdited, changed);
        }
    }

    /**
     * Asks the user to confirm a connection. The dialog title is fixed, peerLabel is shown in the
     * body through SyncDialogContent(peerLabel, 6), and onConfirm and onDismiss go to the two
     * buttons through ActionButtonContent 8 and 9. onDismiss is also the dialog's dismiss
     * argument.
     */
    public static final void ConnectConfirmDialog(String peerLabel, dh.a_2 onConfirm, dh.a_2 onDismiss, i0_2 composer,
            int changed) {
        composer.d0(-821994198);
        int dirty = changed | (composer.f(peerLabel) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of three groups, and 146 is 2|16|128. For example,
        // with changed 0 and all three checks false, dirty is 146 and the second argument to S is
        // false. If only onConfirm's check is true, dirty is 2|32|128 = 162, which masks to 130,
        // and the body runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ComponentsKt.ConfirmDialog(true, onDismiss, oi.g.b(R.string.title_sync_confirm_connect, composer),
                    g1.m_2.d(-2114594174, new ActionButtonContent(8, onConfirm), composer),
                    g1.m_2.d(-184363325, new ActionButtonContent(9, onDismiss), composer),
                    g1.m_2.d(1745867524, new SyncDialogContent(peerLabel, 6), composer), composer,
                    dirty & 0x380 | 0x1b6036, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(peerLabel, onConfirm, onDismiss, changed, 11);
        }
    }

    /**
     * Builds the connect tab: a heading, a row with the code field (weight 1) and a scan icon
     * button, a paste button, a full-width connect button, and error text when state.connectError
     * is set. This function holds no text of its own. The field shows the code argument, and edits
     * and pastes leave through objects that capture onCodeChange, state and onCodeEdited.
     */
    public static final void ConnectPanel(SyncUiState state, String code, dh.c_2 onCodeChange, dh.a_2 onConnect,
            dh.a_2 onScan, dh.a_2 onCodeEdited, i0_2 composer, int changed) {
        composer.d0(-415673747);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        // Apart from state, each group is checked only when the caller left it at zero. A caller
        // that already filled a group saves that check, as AddDeviceContent does with 0x180 for
        // onCodeChange.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(code) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCodeChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConnect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onScan) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCodeEdited) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of all six groups, and 74898 is 0x12492. For
        // example, with changed 0 and no check true, dirty is 2|16|128|1024|8192|65536 = 74898, so
        // the second argument to S is false.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            c1_2 clipboard = (c1_2) composer.j(j1_2.e);
            String title = oi.g.b(R.string.title_sync_connect, composer);
            f3_2 localTypography = g9_2.a;
            n0_2 titleStyle = ((f9_2) composer.j(localTypography)).i;
            p8_2.b(title, null, 0L, 0L, b3.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            float mediumSpacing = Spacing.medium;
            m1.n_2 base = m1.n_2.a;
            v.c_2.h(composer, a2_2.g(base, mediumSpacing));
            m1.h_2 centerVertically = m1.b_2.o;
            float smallSpacing = Spacing.small;
            v.w1_2 rowPolicy = v1_2.a(v.j_2.g(smallSpacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            m1.q_2 materialized = m1.a_2.c(composer, base);
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            androidx.compose.runtime.r_2.K(composer, m2.f_2.f, rowPolicy);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.e, locals);
            Integer hashValue = keyHash;
            androidx.compose.runtime.r_2.K(composer, m2.f_2.g, hashValue);
            androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materialized);
            // With the constant weight 1.0 this guard never calls w.a_2.a. It only matters if the
            // weight is changed to zero or less. The same guard comes before every weight in this
            // class.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            g1_2 fieldWeight = new g1_2(1.0F, true);
            // These ints reread the onCodeChange group (0x380, 256 when its check was true) and
            // the onCodeEdited group (0x70000, 131072 when true). With the 0x180 that
            // AddDeviceContent passes, onCodeChangeBits is 384 and never equals 256. For that
            // caller, only the state and onCodeEdited checks can rebuild the text callback.
            int onCodeChangeBits = dirty & 0x380;
            boolean onCodeChangeChanged = onCodeChangeBits == 256;
            boolean inputChanged = composer.h(state) | onCodeChangeChanged;
            int onCodeEditedBits = 0x70000 & dirty;
            boolean inputInvalid = inputChanged | onCodeEditedBits == 131072;
            Object onValueChange = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            if (inputInvalid || onValueChange == empty) {
                // ConnectCodeChange captures state as well as both callbacks, so a true check on a
                // new SyncUiState also produces a new callback object.
                onValueChange = new ConnectCodeChange(onCodeChange, state, onCodeEdited, 16);
                composer.m0(onValueChange);
            }
            // dirty >> 3 & 0xe moves code's group from 0x70 into y4_2.a's first group, so a true
            // code check (32) arrives as 4.
            y4_2.a(code, (dh.c_2) onValueChange, fieldWeight, false, null, null, SlotTwentyFive, false, null, null,
                    null, true, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00000, 12582912, 8257400);
            // Builds the QR code scanner icon once and caches it.
            z1.f_2 scanIcon = v9_2.a;
            // The cache is the static field v9_2.a. Once an icon is stored there, every later
            // ConnectPanel call reuses it, because nothing in this class sets the field back to
            // null.
            if (scanIcon == null) {
                // The builder gets the name Filled.QrCodeScanner and four 24.0 sizes. The path
                // calls below add fifteen groups of commands, each ending with path.g(), before
                // z1.e_2.a attaches them with the fill.
                z1.e_2 iconBuilder = new z1.e_2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                r0 fill = new r0(t1.u_2.b);
                cg.v_2 path = new cg.v_2(4);
                path.n(9.5F, 6.5F);
                path.s(3.0F);
                path.k(-3.0F);
                path.s(-3.0F);
                path.j(9.5F);
                path.n(11.0F, 5.0F);
                path.j(5.0F);
                path.s(6.0F);
                path.k(6.0F);
                path.r(5.0F);
                path.l(11.0F, 5.0F);
                path.g();
                path.n(9.5F, 14.5F);
                path.s(3.0F);
                path.k(-3.0F);
                path.s(-3.0F);
                path.j(9.5F);
                path.n(11.0F, 13.0F);
                path.j(5.0F);
                path.s(6.0F);
                path.k(6.0F);
                path.r(13.0F);
                path.l(11.0F, 13.0F);
                path.g();
                path.n(17.5F, 6.5F);
                path.s(3.0F);
                path.k(-3.0F);
                path.s(-3.0F);
                path.j(17.5F);
                path.n(19.0F, 5.0F);
                path.k(-6.0F);
                path.s(6.0F);
                path.k(6.0F);
                path.r(5.0F);
                path.l(19.0F, 5.0F);
                path.g();
                path.n(13.0F, 13.0F);
                path.k(1.5F);
                path.s(1.5F);
                path.j(13.0F);
                path.r(13.0F);
                path.g();
                path.n(14.5F, 14.5F);
                path.j(16.0F);
                path.r(16.0F);
                path.k(-1.5F);
                path.r(14.5F);
                path.g();
                path.n(16.0F, 13.0F);
                path.k(1.5F);
                path.s(1.5F);
                path.j(16.0F);
                path.r(13.0F);
                path.g();
                path.n(13.0F, 16.0F);
                path.k(1.5F);
                path.s(1.5F);
                path.j(13.0F);
                path.r(16.0F);
                path.g();
                path.n(14.5F, 17.5F);
                path.j(16.0F);
                path.r(19.0F);
                path.k(-1.5F);
                path.r(17.5F);
                path.g();
                path.n(16.0F, 16.0F);
                path.k(1.5F);
                path.s(1.5F);
                path.j(16.0F);
                path.r(16.0F);
                path.g();
                path.n(17.5F, 14.5F);
                path.j(19.0F);
                path.r(16.0F);
                path.k(-1.5F);
                path.r(14.5F);
                path.g();
                path.n(17.5F, 17.5F);
                path.j(19.0F);
                path.r(19.0F);
                path.k(-1.5F);
                path.r(17.5F);
                path.g();
                path.n(22.0F, 7.0F);
                path.k(-2.0F);
                path.r(4.0F);
                path.k(-3.0F);
                path.r(2.0F);
                path.k(5.0F);
                path.r(7.0F);
                path.g();
                path.n(22.0F, 22.0F);
                path.s(-5.0F);
                path.k(-2.0F);
                path.s(3.0F);
                path.k(-3.0F);
                path.s(2.0F);
                path.j(22.0F);
                path.g();
                path.n(2.0F, 22.0F);
                path.k(5.0F);
                path.s(-2.0F);
                path.j(4.0F);
                path.s(-3.0F);
                path.j(2.0F);
                path.r(22.0F);
                path.g();
                path.n(2.0F, 2.0F);
                path.s(5.0F);
                path.k(2.0F);
                path.r(4.0F);
                path.k(3.0F);
                path.r(2.0F);
                path.j(2.0F);
                path.g();
                // The icon is written to v9_2.a only after b() returns, so the null check above
                // succeeds until one full build has completed.
                z1.e_2.a(iconBuilder, path.b, 0, fill);
                scanIcon = iconBuilder.b();
                v9_2.a = scanIcon;
            }
            ComponentsKt.IconActionButton(scanIcon, onScan, null, false, oi.g.b(R.string.action_sync_scan_code, composer),
                    0L, 0L, composer, dirty >> 6 & 0x380 | 6, 108);
            composer.p(true);
            v.c_2.h(composer, a2_2.g(base, smallSpacing));
            // Unlike the text callback, the paste action also depends on the clipboard read from
            // j1_2.e. It is rebuilt when the clipboard, state, onCodeChange (256) or onCodeEdited
            // (131072) checks return true.
            boolean pasteChanged = composer.h(clipboard) | onCodeChangeBits == 256 | composer.h(state)
                    | onCodeEditedBits == 131072;
            Object onPaste = composer.P();
            if (pasteChanged || onPaste == empty) {
                PasteCodeAction pasteAction = new PasteCodeAction(clipboard, onCodeChange, state, onCodeEdited, 5);
                composer.m0(pasteAction);
                onPaste = pasteAction;
            }
            t0.k_2.s((dh.a_2) onPaste, null, false, null, null, null, SlotTwentySix, composer, 805306368, 510);
            v.c_2.h(composer, a2_2.g(base, smallSpacing));
            // The connect button gets canConnect, which needs mh.h_2.z(code) to be false and
            // state.connecting to be false. While connecting is true, the button gets false
            // whatever code holds.
            boolean canConnect = !mh.h_2.z(code) && !state.connecting;
            // dirty >> 9 & 0xe moves onConnect's group (0x1c00, 2048 when its check was true) into
            // the first group, where it reads 4. The button's content is CategoryScreenContent
            // built with state.
            t0.k_2.a(onConnect, a2_2.e(base, 1.0F), canConnect, null, null, null, null, null,
                    g1.m_2.d(117039229, new CategoryScreenContent(7, state), composer), composer,
                    dirty >> 9 & 0xe | 0x30000030, 504);
            // The error text and its spacer appear only while state.connectError is non-null. The
            // else branch makes only the b0 call and shares the p(false) that follows.
            if (state.connectError != null) {
                composer.b0(-943439242);
                v.c_2.h(composer, a2_2.g(base, smallSpacing));
                // ConnectError is mapped by ordinal. The first constant shows the invalid-code
                // string, the second shows the connect-failed string, and any further constant
                // throws androidx.fragment.app.o_2. Adding a constant to ConnectError requires a
                // case here.
                int ordinal = state.connectError.ordinal();
                int messageRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new androidx.fragment.app.o_2(0);
                    }
                    messageRes = R.string.error_sync_connect_failed;
                } else {
                    messageRes = R.string.error_sync_connect_invalid_code;
                }
                String message = oi.g.b(messageRes, composer);
                n0_2 messageStyle = ((f9_2) composer.j(localTypography)).l;
                // The message colour is the w colour of the u0_2.a local. RelayUrlList and
                // RelayRestartCard use the same colour for their error texts.
                p8_2.b(message, null, ((t0_2) composer.j(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        messageStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(-1006842891);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g1.e_2(state, code, onCodeChange, onConnect, onScan, onCodeEdited, changed, 2);
        }
    }

    /**
     * Draws the ticket card in this order: a bold title, a configured or not-configured status, a
     * field for a new ticket, error text when invalid, a row with an optional clear button and a
     * save button, and help text. The typed ticket lives only in a local holder that starts as "".
     * configured and invalid come from the caller and are not derived from that text.
     */
    public static final void IrohTicketCard(boolean configured, boolean invalid, dh.c_2 onSave, dh.a_2 onClear,
            dh.a_2 onClearError, i0_2 composer, int changed) {
        composer.d0(-1565863771);
        int dirty = changed | (composer.g(configured) ? 4 : 2) | (composer.g(invalid) ? 32 : 16)
                | (composer.h(onSave) ? 256 : 128) | (composer.h(onClear) ? 2048 : 1024)
                | (composer.h(onClearError) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the low bits of the five groups. 9362 is 2|16|128|1024|8192, the
        // value when every check is false and changed is 0, which makes the second argument to S
        // false.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object ticketValue = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            // The holder is created only when the slot holds the empty marker. Only the field
            // callback and the save action receive it, so they are the only code here that can
            // change the text.
            if (ticketValue == empty) {
                ticketValue = androidx.compose.runtime.r_2.C("");
                composer.m0(ticketValue);
            }
            b1_2 ticket = (b1_2) ticketValue;
            m1.n_2 base = m1.n_2.a;
            // The card background is the r colour from t0.k_2.B at alpha 0.4, clipped to
            // Shapes.medium and padded by Spacing.medium. RelayUrlList rows and RelayRestartCard
            // use the same clip, the same alpha and an r colour.
            m1.q_2 cardModifier = v.c_2.z(p.n_2.f(q1.h_2.c(a2_2.e(base, 1.0F), Shapes.medium),
                    t1.u_2.c(t0.k_2.B(composer).r, 0.4F), t1.a0_2.b), Spacing.medium);
            float smallSpacing = Spacing.small;
            v.w_2 columnPolicy = v.v_2.a(v.j_2.g(smallSpacing), m1.b_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            m1.q_2 materialized = m1.a_2.c(composer, cardModifier);
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, columnPolicy);
            m2.d_2 setLocals = m2.f_2.e;
            androidx.compose.runtime.r_2.K(composer, setLocals, locals);
            Integer hashValue = keyHash;
            m2.d_2 setHash = m2.f_2.g;
            androidx.compose.runtime.r_2.K(composer, setHash, hashValue);
            m2.c_2 applyHash = m2.f_2.h;
            androidx.compose.runtime.r_2.G(composer, applyHash);
            m2.d_2 setModifier = m2.f_2.d;
            androidx.compose.runtime.r_2.K(composer, setModifier, materialized);
            String title = oi.g.b(R.string.title_relay_settings_iroh_services_ticket, composer);
            n0_2 titleStyle = t0.k_2.E(composer).o;
            b3.k_2 bold = b3.k_2.j;
            p8_2.b(title, null, t0.k_2.B(composer).s, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131002);
            String status = oi.g.b(configured ? R.string.label_relay_settings_iroh_services_ticket_configured
                    : R.string.label_relay_settings_iroh_services_ticket_not_configured, composer);
            n0_2 statusStyle = t0.k_2.E(composer).l;
            p8_2.b(status, null, t0.k_2.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer,
                    0, 0, 131066);
            String value = (String) ticket.getValue();
            c3.r_2 masked = new c3.r_2();
            m1.q_2 fieldModifier = a2_2.e(base, 1.0F);
            // callbackChanged is 1 when onClearError's group reads 16384 or invalid's group reads
            // 32. RelaySettingsCardLambda captures both of them together with the ticket holder,
            // so either true check rebuilds it.
            int callbackChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onValueChange = composer.P();
            if (callbackChanged != 0 || onValueChange == empty) {
                onValueChange = new RelaySettingsCardLambda(invalid, onClearError, ticket, 0);
                composer.m0(onValueChange);
            }
            // y4_2.a gets the ticket text, invalid and masked. dirty << 6 & 0x1c00 moves invalid's
            // group from 0x70 up two groups, so a true check (32) arrives as 2048.
            y4_2.a(value, (dh.c_2) onValueChange, fieldModifier, false, null, null, RelaySettingsSection, invalid,
                    masked, null, null, true, 0, 0, null, null, composer, 12583296, dirty << 6 & 0x1c00 | 0xc00000,
                    8232824);
            // The error text uses the same bold style as the title, in t0.k_2.B(composer).w. The
            // else branch makes only the b0 call.
            if (invalid) {
                composer.b0(-1267740664);
                String error = oi.g.b(R.string.error_relay_settings_iroh_services_ticket_invalid, composer);
                n0_2 errorStyle = t0.k_2.E(composer).o;
                p8_2.b(error, null, t0.k_2.B(composer).w, 0L, bold, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                        composer, 1572864, 0, 131002);
            } else {
                composer.b0(-1302787993);
            }
            composer.p(false);
            m1.q_2 rowModifier = a2_2.e(base, 1.0F);
            m1.h_2 centerVertically = m1.b_2.o;
            m1.g end = m1.b_2.s;
            // The row aligns its children to m1.b_2.s with Spacing.small between them, and centres
            // them vertically with m1.b_2.o.
            v.w1_2 rowPolicy = v1_2.a(new v.g(smallSpacing, true, new b.y_2(end)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            m1.q_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.r_2.K(composer, setLocals, rowLocals);
            // Where the first block passes setHash to K and applyHash to G separately, this nested
            // block passes both to q.g.n along with rowHash. The same form is used for every
            // nested block in this class.
            q.g.n(rowHash, composer, setHash, composer, applyHash);
            androidx.compose.runtime.r_2.K(composer, setModifier, rowMaterialized);
            // The clear button exists only when configured is true. dirty >> 9 & 0xe moves
            // onClear's group (0x1c00) into the first group, so 2048 arrives as 4.
            if (configured) {
                composer.b0(1005450416);
                t0.k_2.s(onClear, null, false, null, null, null, RelayUrlsSection, composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
            } else {
                composer.b0(969720963);
            }
            composer.p(false);
            // The save action holds the ticket holder itself, not the string read into value
            // above. It is rebuilt only when onSave's group reads 256.
            int saveChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onSaveClick = composer.P();
            if (saveChanged != 0 || onSaveClick == empty) {
                onSaveClick = new CallbackAction(onSave, ticket, 3);
                composer.m0(onSaveClick);
            }
            // Save gets !mh.h_2.z of the holder's current text as its third argument. Its content,
            // TicketButtons(configured, 2), changes with configured.
            t0.k_2.a(((kotlin.jvm.functions.Function0) onSaveClick)::invoke, null, !mh.h_2.z((String) ticket.getValue()), null, null, null, null, null,
                    g1.m_2.d(645154927, new TicketButtons(configured, 2), composer), composer, 805306368, 506);
            composer.p(true);
            String help = oi.g.b(R.string.label_relay_settings_iroh_services_ticket_help, composer);
            n0_2 helpStyle = t0.k_2.E(composer).o;
            p8_2.b(help, null, t0.k_2.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0,
                    0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableActionLambda(configured, invalid, onSave, onClear, onClearError, changed);
        }
    }

    /**
     * Shows this device's pairing code in this order: a description, then a centred column with
     * the painted bitmap for state.pairingCode, a copy button, and a toggle that reveals the code
     * as text, then SecurityNoteCard. While the code is null, a box of the same modifier holding
     * h5_2.a replaces the bitmap. The bitmap comes from NameFormatter.toQrBitmap and is requested
     * again only when the check on the code string returns true.
     */
    public static final void MyCodePanel(SyncUiState state, i0_2 composer, int changed) {
        m1.i_2 center = m1.b_2.i;
        composer.d0(-964475458);
        int dirty = changed | (composer.h(state) ? 4 : 2);
        // Same single-group test as SyncActivityLog: with changed 0 and a false state check,
        // (dirty & 3) is 2 and the second argument to S is false.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            c1_2 clipboard = (c1_2) composer.j(j1_2.e);
            Object scopeValue = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                // The coroutine scope from r_2.o is stored in the slot on the first call only. The
                // copy action below gets that same scope on every call, and it is still passed
                // through h when deciding whether to rebuild the action.
                scopeValue = androidx.compose.runtime.r_2.o(composer);
                composer.m0(scopeValue);
            }
            uh.y_2 coroutineScope = (uh.y_2) scopeValue;
            m7_2 snackbarHostState = (m7_2) composer.j(SnackbarLocals.localSnackbarHostState);
            String copiedMessage = oi.g.b(R.string.label_sync_copied, composer);
            Object showCodeValue = composer.P();
            if (showCodeValue == empty) {
                // showCode starts false, so the code text stays hidden until the toggle action
                // changes the holder.
                showCodeValue = androidx.compose.runtime.r_2.C(Boolean.FALSE);
                composer.m0(showCodeValue);
            }
            b1_2 showCode = (b1_2) showCodeValue;
            String description = oi.g.b(R.string.description_sync_pairing, composer);
            f3_2 localTypography = g9_2.a;
            n0_2 bodyStyle = ((f9_2) composer.j(localTypography)).l;
            f3_2 localColors = u0_2.a;
            p8_2.b(description, null, ((t0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            float mediumSpacing = Spacing.medium;
            m1.n_2 base = m1.n_2.a;
            v.c_2.h(composer, a2_2.g(base, mediumSpacing));
            m1.g centerHorizontally = m1.b_2.r;
            m1.q_2 columnModifier = a2_2.e(base, 1.0F);
            v.w_2 columnPolicy = v.v_2.a(v.j_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            m1.q_2 materialized = m1.a_2.c(composer, columnModifier);
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, columnPolicy);
            m2.d_2 setLocals = m2.f_2.e;
            androidx.compose.runtime.r_2.K(composer, setLocals, locals);
            Integer hashValue = keyHash;
            m2.d_2 setHash = m2.f_2.g;
            androidx.compose.runtime.r_2.K(composer, setHash, hashValue);
            m2.c_2 applyHash = m2.f_2.h;
            androidx.compose.runtime.r_2.G(composer, applyHash);
            m2.d_2 setModifier = m2.f_2.d;
            androidx.compose.runtime.r_2.K(composer, setModifier, materialized);
            String pairingCode = state.pairingCode;
            if (pairingCode != null) {
                composer.b0(657577415);
                boolean codeChanged = composer.f(pairingCode);
                Object bitmapValue = composer.P();
                // The bitmap is rebuilt only when f(pairingCode) returns true or the slot is
                // empty. The painter from b7_2.a(image, 1) is tied the same way to the wrapped
                // image, so an unchanged code reuses both objects.
                if (codeChanged || bitmapValue == empty) {
                    bitmapValue = NameFormatter.toQrBitmap(pairingCode);
                    composer.m0(bitmapValue);
                }
                Bitmap bitmap = (Bitmap) bitmapValue;
                t1.f_2 image = new t1.f_2(bitmap);
                String qrDescription = oi.g.b(R.string.title_sync_pairing, composer);
                // The image and the placeholder box both use a2_2.l(base, 220), so swapping one
                // for the other keeps that modifier.
                m1.q_2 qrModifier = a2_2.l(base, 220);
                boolean imageChanged = composer.f(image);
                Object painterValue = composer.P();
                if (imageChanged || painterValue == empty) {
                    painterValue = b7_2.a(image, 1);
                    composer.m0(painterValue);
                }
                p.n_2.c((y1.a_2) painterValue, qrDescription, qrModifier, center, k2.h_2.b, 1.0F, composer, 392, 0);
                composer.p(false);
            } else {
                composer.b0(657883292);
                m1.q_2 placeholderModifier = a2_2.l(base, 220);
                k2.r0 boxPolicy = v.p_2.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                q1_2 boxLocals = composer.l();
                m1.q_2 boxMaterialized = m1.a_2.c(composer, placeholderModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, boxPolicy);
                androidx.compose.runtime.r_2.K(composer, setLocals, boxLocals);
                q.g.n(boxHash, composer, setHash, composer, applyHash);
                androidx.compose.runtime.r_2.K(composer, setModifier, boxMaterialized);
                h5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            }
            v.c_2.h(composer, a2_2.g(base, mediumSpacing));
            // The copy action captures pairingCode, which can be null. The button gets pairingCode
            // != null as its third argument, the same position where RelayRestartCard passes
            // !restarting.
            boolean copyChanged = composer.f(pairingCode) | composer.h(clipboard) | composer.h(coroutineScope)
                    | composer.f(snackbarHostState) | composer.f(copiedMessage);
            Object onCopy = composer.P();
            if (copyChanged || onCopy == empty) {
                CopyPairingCodeAction copyAction = new CopyPairingCodeAction(pairingCode, clipboard, coroutineScope,
                        snackbarHostState, copiedMessage);
                composer.m0(copyAction);
                onCopy = copyAction;
            }
            t0.k_2.n((dh.a_2) onCopy, null, pairingCode != null, null, null, null, null, SlotTwentyFour, composer,
                    805306368, 506);
            float smallSpacing = Spacing.small;
            v.c_2.h(composer, a2_2.g(base, smallSpacing));
            Object onToggle = composer.P();
            // ResetStateAction(showCode, 28) captures only the holder, so it is built once.
            // PeerCard and RelaySettingsCard reuse ResetStateAction with 23 and 22 for their own
            // holders.
            if (onToggle == empty) {
                onToggle = new ResetStateAction(showCode, 28);
                composer.m0(onToggle);
            }
            t0.k_2.s((dh.a_2) onToggle, null, false, null, null, null,
                    g1.m_2.d(1101210091, new ComposeActionFunction(showCode, 1), composer), composer, 805306374, 510);
            // The code text appears only when showCode is true and a code exists, so turning the
            // toggle on while the code is still null shows nothing. The text sits on the G colour
            // clipped to Shapes.small and is padded by Spacing.small.
            if ((Boolean) showCode.getValue() && pairingCode != null) {
                composer.b0(659464075);
                n0_2 codeStyle = ((f9_2) composer.j(localTypography)).o;
                long codeColor = ((t0_2) composer.j(localColors)).s;
                p8_2.b(pairingCode, v.c_2.z(p.n_2.f(a2_2.e(base, 1.0F), ((t0_2) composer.j(localColors)).G,
                        Shapes.small), smallSpacing), codeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle,
                        composer, 0, 0, 131064);
            } else {
                composer.b0(599038906);
            }
            composer.p(false);
            composer.p(true);
            v.c_2.h(composer, a2_2.g(base, mediumSpacing));
            // SecurityNoteCard is called with changed 0, so its own S call gets 0 and false.
            SecurityNoteCard(0, composer);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SyncModeLabelLambda(state, changed, 2);
        }
    }

    /**
     * Draws one paired peer. It works out from activeSyncs whether history or files are syncing,
     * and keeps four local holders plus a just-synced flag tied to the peer id. It then shows
     * either an edit card or a row with a title, status text, a PeerSyncCard body, an optional
     * error area and a HomeDialogContent(online, 1) slot. While editing, it returns early, so the
     * sync-all dialog never appears alongside the edit card.
     */
    public static final void PeerCard(PairedPeer peer, boolean online, Set activeSyncs, Long lastSynced,
            SyncResult result, dh.c_2 onAction, dh.a_2 onRemove, i0_2 composer, int changed) {
        String peerId = peer.peerId;
        composer.d0(987713753);
        int dirty;
        // Each group is checked only when the caller left it at zero. PeerList fills onAction's
        // group (0x70000) from its own bits, so that check is skipped for list items.
        if ((changed & 6) == 0) {
            dirty = (composer.f(peer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(online) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(activeSyncs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(lastSynced) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(result) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 131072 : 65536;
        }
        // onRemove is added into dirtyAll only if its group 0x180000 was left at zero. 0x92493
        // covers bit 0 and the low bit of all seven groups. 599186 is 0x92492, i.e.
        // 2|16|128|1024|8192|65536|524288, the value when every group holds its smaller value.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onRemove) ? 1048576 : 524288) : dirty;
        w1_2 scope;
        PeerListContent restart;
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // syncKey joins peerId and the type with a colon. For a peer "p1", the set must hold
            // "p1:history" or "p1:files" for that kind to count as syncing.
            boolean historySyncing = activeSyncs.contains(syncKey(peerId, "history"));
            boolean filesSyncing = activeSyncs.contains(syncKey(peerId, "files"));
            boolean syncing;
            if (!historySyncing && !filesSyncing) {
                syncing = false;
            } else {
                syncing = true;
            }
            Object menuValue = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            // The menu, confirm and editing holders start false and the draft starts empty. None
            // of them is recreated when the peer changes, unlike justSynced below.
            if (menuValue == empty) {
                menuValue = androidx.compose.runtime.r_2.C(Boolean.FALSE);
                composer.m0(menuValue);
            }
            b1_2 menuExpanded = (b1_2) menuValue;
            Object confirmValue = composer.P();
            if (confirmValue == empty) {
                confirmValue = androidx.compose.runtime.r_2.C(Boolean.FALSE);
                composer.m0(confirmValue);
            }
            b1_2 confirmSyncAll = (b1_2) confirmValue;
            Object editingValue = composer.P();
            if (editingValue == empty) {
                editingValue = androidx.compose.runtime.r_2.C(Boolean.FALSE);
                composer.m0(editingValue);
            }
            b1_2 editingName = (b1_2) editingValue;
            Object draftValue = composer.P();
            if (draftValue == empty) {
                draftValue = androidx.compose.runtime.r_2.C("");
                composer.m0(draftValue);
            }
            b1_2 nameDraft = (b1_2) draftValue;
            boolean editing = (Boolean) editingName.getValue();
            m1.n_2 base = m1.n_2.a;
            // The edit branch puts ComicScreenLambda, which gets onAction, peer and both edit
            // holders, inside a Shapes.large card. It then stores the scope lambda with last int 0
            // and returns. The normal path stores the same lambda class with 1.
            if (editing) {
                composer.b0(160538245);
                c0.e_2 cardShape = Shapes.large;
                t0.k_2.c(a2_2.e(base, 1.0F), cardShape, null, null, null,
                        g1.m_2.d(1874886380, new ComicScreenLambda(onAction, peer, nameDraft, editingName, 5), composer),
                        composer, 196662, 28);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new PeerListContent(peer, online, activeSyncs, lastSynced, result, onAction, onRemove,
                            changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(116492329);
            composer.p(false);
            boolean peerChanged = composer.f(peerId);
            Object syncedValue = composer.P();
            // justSynced gets a fresh false holder whenever the check on peerId returns true. This
            // is the only holder in this method tied to an input.
            if (peerChanged || syncedValue == empty) {
                syncedValue = androidx.compose.runtime.r_2.C(Boolean.FALSE);
                composer.m0(syncedValue);
            }
            e3_2 justSynced = (b1_2) syncedValue;
            boolean effectChanged = composer.h(result) | composer.f(justSynced);
            Object resultEffect = composer.P();
            // The l0_2 object captures result and the justSynced holder, and is rebuilt when
            // either check returns true. It is handed to r_2.f together with result. It is the
            // only object in this method given the justSynced holder.
            if (effectChanged || resultEffect == empty) {
                resultEffect = new l0_2(result, justSynced, null, 10);
                composer.m0(resultEffect);
            }
            androidx.compose.runtime.r_2.f(composer, resultEffect, result);
            boolean showError;
            // showError needs all three conditions: not syncing, justSynced false, and a non-null
            // result whose state is SyncState.ERROR. A null result compares as null and never
            // shows the error.
            if (!syncing && !(Boolean) justSynced.getValue()
                    && (result != null ? result.state : null) == SyncState.ERROR) {
                showError = true;
            } else {
                showError = false;
            }
            // Syncing takes priority: with syncing true the value is LOADING even if justSynced is
            // also true. Otherwise it is SUCCESS when justSynced is true and IDLE if not, so an
            // error result on its own still gives IDLE.
            LoadState loadState = syncing ? LoadState.LOADING
                    : ((Boolean) justSynced.getValue()).booleanValue() ? LoadState.SUCCESS : LoadState.IDLE;
            String status;
            // Status is chosen in this order: online, then the last-sync time, then the
            // never-synced string. Being online hides the last-sync time even when one is known.
            if (online) {
                composer.b0(5273869);
                status = oi.g.b(R.string.label_sync_peer_online, composer);
                composer.p(false);
            } else if (lastSynced != null) {
                composer.b0(5276751);
                Object[] args = new Object[1];
                long time = lastSynced;
                // Date reads lastSynced as milliseconds since the epoch. The pattern prints
                // day/month and 24-hour time in the default locale, with no year, so 5 March at
                // 14:07 becomes "05/03 14:07". A new SimpleDateFormat is built on every call.
                args[0] = new SimpleDateFormat("dd/MM HH:mm", Locale.getDefault()).format(new Date(time));
                status = oi.g.c(R.string.label_sync_last_synced, args, composer);
                composer.p(false);
            } else {
                composer.b0(5280142);
                status = oi.g.b(R.string.label_sync_never_synced, composer);
                composer.p(false);
            }
            // The title falls back from nickname to deviceName to shortPeerId(peerId).
            // SyncAllConfirmDialog uses the same order, while RemovePeerConfirmDialog skips
            // nickname.
            String title = peer.nickname;
            if (title == null) {
                title = peer.deviceName;
                if (title == null) {
                    title = NameFormatter.shortPeerId(peerId);
                }
            }
            m1.q_2 itemModifier = a2_2.e(base, 1.0F);
            g1.g errorSlot;
            // The error slot is null unless showError holds. LambdaAdapter(26, result) is built
            // only on this branch, where result is known to be non-null.
            if (showError) {
                composer.b0(164038734);
                errorSlot = g1.m_2.d(-460786646, new LambdaAdapter(26, result), composer);
                composer.p(false);
            } else {
                composer.b0(165332581);
                composer.p(false);
                errorSlot = null;
            }
            // PeerSyncCard receives every flag, both callbacks, the peer and all four holders. The
            // menu, sync actions, rename and sync-all request are all driven from inside it, and
            // this method only reads confirmSyncAll afterwards.
            SnackbarKt.showSnackbarBase(title, itemModifier, status, 0L, null, null,
                    g1.m_2.d(614446713, new PeerSyncCard(showError, syncing, loadState, menuExpanded, historySyncing,
                            onAction, peer, filesSyncing, onRemove, nameDraft, editingName, confirmSyncAll), composer),
                    errorSlot, g1.m_2.d(-308720713, new HomeDialogContent(online, 1), composer), composer, 100663686,
                    120);
            if ((Boolean) confirmSyncAll.getValue()) {
                composer.b0(171567580);
                int peerBits = dirtyAll & 0xe;
                // The confirm action is rebuilt when onAction's group reads 131072 or the peer's
                // group reads 4. The ShareAction captures onAction, peer and the confirm holder.
                int confirmChanged = ((dirtyAll & 0x70000) == 131072 ? 1 : 0) | (peerBits == 4 ? 1 : 0);
                Object onConfirm = composer.P();
                if (confirmChanged != 0 || onConfirm == empty) {
                    onConfirm = new ShareAction(onAction, peer, (androidx.compose.runtime.MutableState) confirmSyncAll, 3);
                    composer.m0(onConfirm);
                }
                dh.a_2 confirmAction = ((kotlin.jvm.functions.Function0) onConfirm)::invoke;
                Object onDismiss = composer.P();
                // The dismiss action captures only the confirm holder, so it is built once and
                // reused for every later call.
                if (onDismiss == empty) {
                    onDismiss = new ResetStateAction(confirmSyncAll, 23);
                    composer.m0(onDismiss);
                }
                // peerBits | 0x180 passes the peer's group unchanged and fills onDismiss's group.
                // SyncAllConfirmDialog therefore checks only onConfirm itself.
                SyncAllConfirmDialog(peer, confirmAction, (dh.a_2) onDismiss, composer, peerBits | 0x180);
            } else {
                composer.b0(116492329);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new PeerListContent(peer, online, activeSyncs, lastSynced, result, onAction, onRemove, changed, 1);
        scope.d = restart;
    }

    /**
     * A plain write to the holder through setValue. Any change on screen comes from code that
     * later reads that holder.
     */
    public static final void setFlag(b1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a column with the peers header, then one of two layouts. If state.pairedPeers is
     * empty, it shows a single add-device row whose subtitle is the no-peers string and whose
     * click is onAddDevice. Otherwise it shows a spaced column of one PeerCard per peer, followed
     * by a full-width add-device button. Each card's inputs are looked up by peerId; a null
     * lastSynced or result makes PeerCard show never-synced and no error.
     */
    public static final void PeerList(SyncUiState state, dh.c_2 onAction, dh.a_2 onAddDevice, dh.c_2 onRemovePeer,
            i0_2 composer, int changed) {
        composer.d0(-542955717);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        // Only state (4/2) and onAction (32/16) are checked. 0x493 covers bit 0 and the low bits
        // of four groups, and 1170 is 2|16|128|1024, the value when all four hold their smaller
        // value.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.n_2 base = m1.n_2.a;
            m1.q_2 columnModifier = a2_2.e(base, 1.0F);
            v.d_2 top = v.j_2.c;
            m1.g start = m1.b_2.q;
            v.w_2 columnPolicy = v.v_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            m1.q_2 materialized = m1.a_2.c(composer, columnModifier);
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, columnPolicy);
            m2.d_2 setLocals = m2.f_2.e;
            androidx.compose.runtime.r_2.K(composer, setLocals, locals);
            Integer hashValue = keyHash;
            m2.d_2 setHash = m2.f_2.g;
            androidx.compose.runtime.r_2.K(composer, setHash, hashValue);
            m2.c_2 applyHash = m2.f_2.h;
            androidx.compose.runtime.r_2.G(composer, applyHash);
            m2.d_2 setModifier = m2.f_2.d;
            androidx.compose.runtime.r_2.K(composer, setModifier, materialized);
            // The header gets a null modifier and changed 0. SectionHeader upper-cases the text
            // and applies its own base modifier.
            SectionHeader(oi.g.b(R.string.title_sync_peers, composer), null, composer, 0);
            float smallSpacing = Spacing.small;
            v.c_2.h(composer, a2_2.g(base, smallSpacing));
            if (state.pairedPeers.isEmpty()) {
                composer.b0(-1651938289);
                String addDevice = oi.g.b(R.string.action_sync_add_device, composer);
                String noPeers = oi.g.b(R.string.label_sync_no_peers, composer);
                SnackbarKt.showSnackbarWithSubtitle(addDevice, a8_2.e(), null, noPeers, 0L, 0L, onAddDevice, null,
                        null, composer, 12582918, 0, 948);
                composer.p(false);
            } else {
                composer.b0(-1651627514);
                v.w_2 listPolicy = v.v_2.a(v.j_2.g(smallSpacing), start, composer, 6);
                int listHash = Long.hashCode(composer.T);
                q1_2 listLocals = composer.l();
                m1.q_2 listMaterialized = m1.a_2.c(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, listPolicy);
                androidx.compose.runtime.r_2.K(composer, setLocals, listLocals);
                q.g.n(listHash, composer, setHash, composer, applyHash);
                androidx.compose.runtime.r_2.K(composer, setModifier, listMaterialized);
                composer.b0(-1373731143);
                // Peers are drawn in list order. connectedPeerIds and syncingKeys are shared by
                // every card, and activeSyncs is passed whole so that each card does its own
                // syncKey lookup.
                for (PairedPeer peer : (List<PairedPeer>) state.pairedPeers) {
                    Set onlinePeers = state.connectedPeerIds;
                    String peerId = peer.peerId;
                    boolean online = onlinePeers.contains(peerId);
                    Set activeSyncs = state.syncingKeys;
                    Long lastSynced = (Long) state.lastSyncedByPeer.get(peerId);
                    SyncResult result = (SyncResult) state.lastSyncResultByPeer.get(peerId);
                    boolean peerChanged = composer.f(peer);
                    Object onRemove = composer.P();
                    // The remove callback captures onRemovePeer and this peer, and is rebuilt when
                    // the check on peer returns true. PeerCard receives it wrapped as a dh.a_2
                    // through ::invoke.
                    if (peerChanged || onRemove == androidx.compose.runtime.l_2.a) {
                        onRemove = new androidx.compose.foundation.lazy.layout.g1_2(27, onRemovePeer, peer);
                        composer.m0(onRemove);
                    }
                    // dirty << 12 & 0x70000 moves onAction's group (0x70) up four groups to
                    // PeerCard's onAction position. A true check (32) therefore arrives as 131072,
                    // and PeerCard skips its own check.
                    PeerCard(peer, online, activeSyncs, lastSynced, result, onAction, ((kotlin.jvm.functions.Function0) onRemove)::invoke, composer,
                            dirty << 12 & 0x70000);
                }
                composer.p(false);
                composer.p(true);
                v.c_2.h(composer, a2_2.g(base, Spacing.small));
                // The add-device button below a non-empty list is full width and passes
                // onAddDevice straight through.
                t0.k_2.n(onAddDevice, a2_2.e(base, 1.0F), false, null, null, null, null, RemovePeerDialog, composer,
                        805306422, 508);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(state, onAction, onAddDevice, onRemovePeer, changed, 6);
        }
    }

    /**
     * Draws the collapsible relay settings header. The expanded flag is a local holder that starts
     * false and is changed by ResetStateAction(expanded, 22). The body is a RelaySettingsCard
     * lambda object that receives relay, both restart flags and both callbacks. The summary under
     * the title is computed here from relay alone.
     */
    public static final void RelaySettingsCard(RelaySettingsUiState relay, boolean restarting, boolean restartFailed,
            dh.c_2 onRelayAction, dh.c_2 onTicketChange, i0_2 composer, int changed) {
        composer.d0(486496198);
        int dirty = changed | (composer.h(relay) ? 4 : 2) | (composer.g(restarting) ? 32 : 16)
                | (composer.g(restartFailed) ? 256 : 128) | (composer.h(onRelayAction) ? 2048 : 1024)
                | (composer.h(onTicketChange) ? 16384 : 8192);
        // Same five-group test as IrohTicketCard: 0x2493 covers bit 0 and the low bits, and 9362
        // is 2|16|128|1024|8192.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object expandedValue = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            if (expandedValue == empty) {
                expandedValue = androidx.compose.runtime.r_2.C(Boolean.FALSE);
                composer.m0(expandedValue);
            }
            b1_2 expanded = (b1_2) expandedValue;
            int ticketCount = relay.hasIrohServicesTicket ? 1 : 0;
            // activeCount adds one for a configured ticket to the number of custom relay URLs. For
            // example, two URLs plus a ticket give 3, which is formatted into the active-count
            // summary.
            int activeCount = relay.customRelayUrls.size() + ticketCount;
            String summary;
            // The public-network flag comes first. With useIrohPublicNetwork true the summary is
            // the public string even if URLs or a ticket exist. Only when it is false does a count
            // of 0 pick the mdns_only string.
            if (relay.useIrohPublicNetwork) {
                composer.b0(-628572948);
                summary = oi.g.b(R.string.label_relay_settings_summary_iroh_public, composer);
                composer.p(false);
            } else if (activeCount == 0) {
                composer.b0(-628569462);
                summary = oi.g.b(R.string.label_relay_settings_summary_mdns_only, composer);
                composer.p(false);
            } else {
                composer.b0(-628566598);
                summary = oi.g.c(R.string.label_relay_settings_summary_active, new Object[]{activeCount}, composer);
                composer.p(false);
            }
            String title = oi.g.b(R.string.title_relay_settings, composer);
            z1.f_2 icon = ha_2.a();
            // The header icon is ha_2.a(), tinted with the f colour of the u0_2.a local, the same
            // colour SectionHeader uses for its text.
            long iconTint = ((t0_2) composer.j(u0_2.a)).f;
            boolean isExpanded = (Boolean) expanded.getValue();
            m1.q_2 modifier = a2_2.e(m1.n_2.a, 1.0F);
            Object onToggle = composer.P();
            if (onToggle == empty) {
                onToggle = new ResetStateAction(expanded, 22);
                composer.m0(onToggle);
            }
            Accordion.AccordionHeader(title, icon, isExpanded, (dh.a_2) onToggle, modifier, summary, iconTint, false,
                    g1.m_2.d(1003887153,
                            new RelaySettingsCard(relay, restartFailed, onRelayAction, onTicketChange, restarting),
                            composer),
                    composer, 805527558, 128);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableActionLambda(relay, restarting, restartFailed, onRelayAction, onTicketChange, changed);
        }
    }

    /**
     * Edits one list of relay URLs. It draws a bold title, emptyLabel when urls is empty, one
     * tinted row per URL with a remove button, and an input row with a field and an add button,
     * plus error text while invalidUrl is true. The typed text and the invalid flag are local
     * holders. The list belongs to the caller, so adding and removing take effect only through
     * onAdd and onRemove.
     */
    public static final void RelayUrlList(String title, List urls, String placeholder, String emptyLabel,
            String removeDescription, boolean enabled, dh.c_2 onAdd, dh.c_2 onRemove, i0_2 composer, int changed) {
        m1.h_2 centerVertically = m1.b_2.o;
        composer.d0(-25855036);
        // All eight parameters are checked here. 0x492493 and 0x492492 (4793490) are the
        // bit-0-plus-low-bits mask and the value when every one of the eight groups holds its
        // smaller value.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(urls) ? 32 : 16)
                | (composer.f(placeholder) ? 256 : 128) | (composer.f(emptyLabel) ? 2048 : 1024)
                | (composer.f(removeDescription) ? 16384 : 8192) | (composer.g(enabled) ? 131072 : 65536)
                | (composer.h(onAdd) ? 1048576 : 524288) | (composer.h(onRemove) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object inputValue = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            if (inputValue == empty) {
                inputValue = androidx.compose.runtime.r_2.C("");
                composer.m0(inputValue);
            }
            e3_2 input = (b1_2) inputValue;
            Object invalidValue = composer.P();
            if (invalidValue == empty) {
                invalidValue = androidx.compose.runtime.r_2.C(Boolean.FALSE);
                composer.m0(invalidValue);
            }
            e3_2 invalidUrl = (b1_2) invalidValue;
            m1.n_2 base = m1.n_2.a;
            m1.q_2 fillWidth = a2_2.e(base, 1.0F);
            float smallSpacing = Spacing.small;
            m1.q_2 columnModifier = v.c_2.B(fillWidth, smallSpacing, 0.0F, 2);
            v.w_2 columnPolicy = v.v_2.a(v.j_2.g(smallSpacing), m1.b_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            m1.q_2 materialized = m1.a_2.c(composer, columnModifier);
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            androidx.compose.runtime.r_2.K(composer, m2.f_2.f, columnPolicy);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.e, locals);
            Integer hashValue = keyHash;
            androidx.compose.runtime.r_2.K(composer, m2.f_2.g, hashValue);
            androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materialized);
            f3_2 localTypography = g9_2.a;
            n0_2 titleStyle = ((f9_2) composer.j(localTypography)).o;
            b3.k_2 bold = b3.k_2.j;
            f3_2 localColors = u0_2.a;
            // dirty & 0xe passes title's group directly, because title is the first argument in
            // both calls.
            p8_2.b(title, null, ((t0_2) composer.j(localColors)).s, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe | 0x180000, 0, 131002);
            if (urls.isEmpty()) {
                composer.b0(-1204137902);
                n0_2 emptyStyle = ((f9_2) composer.j(localTypography)).l;
                // dirty >> 9 & 0xe moves emptyLabel's group (0x1c00, 2048 when its check was true)
                // into the first group, where it reads 4.
                p8_2.b(emptyLabel, null, ((t0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        emptyStyle, composer, dirty >> 9 & 0xe, 0, 131066);
            } else {
                composer.b0(-1242319672);
            }
            composer.p(false);
            composer.b0(-1978498210);
            // Each URL row has the url text at weight 1 and a remove button. Every remove button
            // gets enabled and removeDescription, so turning enabled off also affects removal.
            for (String url : (List<String>) urls) {
                m1.q_2 clipped = q1.h_2.c(a2_2.e(base, 1.0F), Shapes.medium);
                f3_2 colors = u0_2.a;
                m1.q_2 rowModifier = v.c_2.C(p.n_2.f(clipped, t1.u_2.c(((t0_2) composer.j(colors)).r, 0.4F),
                        t1.a0_2.b), Spacing.medium, 0.0F, Spacing.tiny, 0.0F, 10);
                v.w1_2 rowPolicy = v1_2.a(v.j_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                q1_2 rowLocals = composer.l();
                m1.q_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                m2.e_2 rowConstructor = m2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                androidx.compose.runtime.r_2.K(composer, m2.f_2.f, rowPolicy);
                androidx.compose.runtime.r_2.K(composer, m2.f_2.e, rowLocals);
                Integer rowHashValue = rowHash;
                androidx.compose.runtime.r_2.K(composer, m2.f_2.g, rowHashValue);
                androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                androidx.compose.runtime.r_2.K(composer, m2.f_2.d, rowMaterialized);
                n0_2 urlStyle = ((f9_2) composer.j(g9_2.a)).l;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                p8_2.b(url, new g1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, urlStyle, composer, 0,
                        24960, 110588);
                z1.f_2 removeIcon = o8_2.a();
                long removeContainer = ((t0_2) composer.j(colors)).x;
                long removeTint = ((t0_2) composer.j(colors)).w;
                // onRemove sits in group 0x1c00000, where a true check reads 8388608. That check
                // and the check on url together decide whether this row's callback is rebuilt.
                boolean onRemoveChanged = (dirty & 0x1c00000) == 8388608;
                boolean removeChanged = composer.f(url) | onRemoveChanged;
                Object onRemoveClick = composer.P();
                if (removeChanged || onRemoveClick == empty) {
                    onRemoveClick = new androidx.compose.foundation.lazy.layout.g1_2(26, onRemove, url);
                    composer.m0(onRemoveClick);
                }
                ComponentsKt.IconActionButton(removeIcon, (dh.a_2) ((kotlin.jvm.functions.Function0) onRemoveClick)::invoke, null, enabled, removeDescription,
                        removeContainer, removeTint, composer, dirty >> 3 & 0xe000 | 6 | dirty << 3 & 0x70000, 4);
                composer.p(true);
            }
            composer.p(false);
            v.w1_2 inputRowPolicy = v1_2.a(v.j_2.g(Spacing.small), centerVertically, composer, 54);
            int inputHash = Long.hashCode(composer.T);
            q1_2 inputLocals = composer.l();
            m1.q_2 inputMaterialized = m1.a_2.c(composer, base);
            m2.e_2 inputConstructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(inputConstructor);
            } else {
                composer.p0();
            }
            androidx.compose.runtime.r_2.K(composer, m2.f_2.f, inputRowPolicy);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.e, inputLocals);
            Integer inputHashValue = inputHash;
            androidx.compose.runtime.r_2.K(composer, m2.f_2.g, inputHashValue);
            androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.d, inputMaterialized);
            String inputText = (String) input.getValue();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            g1_2 fieldWeight = new g1_2(1.0F, true);
            Object onValueChange = composer.P();
            // TextStateUpdate(13, input, invalidUrl) captures only the two holders, so it is built
            // once. It and the add action are the only objects here given invalidUrl, so only they
            // can set or clear the error text.
            if (onValueChange == empty) {
                onValueChange = new TextStateUpdate(13, input, invalidUrl);
                composer.m0(onValueChange);
            }
            // dirty >> 6 & 0x1c00 moves enabled's group (0x70000, 131072 when its check was true)
            // to 0x1c00. That is the fourth group of y4_2.a, where enabled is also passed, and
            // there it reads 2048.
            y4_2.a(inputText, (dh.c_2) onValueChange, fieldWeight, enabled, null, null,
                    g1.m_2.d(-271802217, new SyncDialogContent(placeholder, 5), composer), false, null, null, null,
                    true, 0, 0, null, null, composer, dirty >> 6 & 0x1c00 | 0xc00030, 12582912, 8257392);
            z1.f_2 addIcon = a8_2.e();
            // Add gets true only when enabled is true and mh.h_2.z of the typed text is false.
            boolean canAdd = enabled && !mh.h_2.z((String) input.getValue());
            // onAdd's group is 0x380000, where a true check reads 1048576. The CallbackAction2
            // object captures onAdd, input and invalidUrl.
            int onAddChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object onAddClick = composer.P();
            if (onAddChanged != 0 || onAddClick == empty) {
                onAddClick = new CallbackAction2(onAdd, input, invalidUrl, 11);
                composer.m0(onAddClick);
            }
            ComponentsKt.IconActionButton(addIcon, (dh.a_2) onAddClick, null, canAdd, null, 0L, 0L, composer, 6, 116);
            composer.p(true);
            if ((Boolean) invalidUrl.getValue()) {
                composer.b0(-1201694296);
                String error = oi.g.b(R.string.error_relay_settings_invalid_url, composer);
                n0_2 errorStyle = ((f9_2) composer.j(g9_2.a)).o;
                p8_2.b(error, null, ((t0_2) composer.j(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.b0(-1242319672);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SyncContentLambda(title, urls, placeholder, emptyLabel, removeDescription, enabled, onAdd,
                    onRemove, changed);
        }
    }

    /**
     * Asks the user to confirm removing a peer. The title is formatted with peer.deviceName, or
     * with shortPeerId(peer.peerId) when deviceName is null. Buttons built from
     * ActionButtonContent 6 and 7 run onConfirm and onDismiss, and onDismiss is also the dialog's
     * dismiss argument.
     */
    public static final void RemovePeerConfirmDialog(PairedPeer peer, dh.a_2 onConfirm, dh.a_2 onDismiss,
            i0_2 composer, int changed) {
        composer.d0(-1554562536);
        // Only peer (4/2) and onConfirm (32/16) are checked, so onDismiss's group holds only what
        // changed brings.
        int dirty = changed | (composer.f(peer) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            String deviceName = peer.deviceName;
            ComponentsKt.ConfirmDialog(true, onDismiss,
                    oi.g.c(R.string.title_sync_remove_peer_confirm,
                            new Object[]{deviceName == null ? NameFormatter.shortPeerId(peer.peerId) : deviceName},
                            composer),
                    g1.m_2.d(1447804784, new ActionButtonContent(6, onConfirm), composer),
                    g1.m_2.d(-916931663, new ActionButtonContent(7, onDismiss), composer), SlotTwentySeven, composer,
                    1794486, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(peer, onConfirm, onDismiss, changed, 10);
        }
    }

    /**
     * Draws a card with a row holding a weight-1 column of title and description and a restart
     * button. Bold error text in the w colour appears underneath while restartFailed is true. The
     * button gets !restarting, and its content TicketButtons(restarting, 3) also follows
     * restarting.
     */
    public static final void RelayRestartCard(boolean restarting, boolean restartFailed, dh.a_2 onRestart,
            i0_2 composer, int changed) {
        composer.d0(-766837915);
        int dirty = changed | (composer.g(restarting) ? 4 : 2) | (composer.g(restartFailed) ? 32 : 16)
                | (composer.h(onRestart) ? 256 : 128);
        // Same three-group test as the dialogs: 0x93 covers bit 0 and the low bits, and 146 is
        // 2|16|128.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m1.n_2 base = m1.n_2.a;
            m1.q_2 clipped = q1.h_2.c(a2_2.e(base, 1.0F), Shapes.medium);
            f3_2 localColors = u0_2.a;
            m1.q_2 cardModifier = v.c_2.z(p.n_2.f(clipped, t1.u_2.c(((t0_2) composer.j(localColors)).r, 0.4F),
                    t1.a0_2.b), Spacing.medium);
            float smallSpacing = Spacing.small;
            v.g spacedBy = v.j_2.g(smallSpacing);
            m1.g start = m1.b_2.q;
            v.w_2 columnPolicy = v.v_2.a(spacedBy, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            m1.q_2 materialized = m1.a_2.c(composer, cardModifier);
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, columnPolicy);
            m2.d_2 setLocals = m2.f_2.e;
            androidx.compose.runtime.r_2.K(composer, setLocals, locals);
            Integer hashValue = keyHash;
            m2.d_2 setHash = m2.f_2.g;
            androidx.compose.runtime.r_2.K(composer, setHash, hashValue);
            m2.c_2 applyHash = m2.f_2.h;
            androidx.compose.runtime.r_2.G(composer, applyHash);
            m2.d_2 setModifier = m2.f_2.d;
            androidx.compose.runtime.r_2.K(composer, setModifier, materialized);
            m1.q_2 rowModifier = a2_2.e(base, 1.0F);
            m1.h_2 centerVertically = m1.b_2.o;
            v.w1_2 rowPolicy = v1_2.a(v.j_2.f, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            m1.q_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.r_2.K(composer, setLocals, rowLocals);
            q.g.n(rowHash, composer, setHash, composer, applyHash);
            androidx.compose.runtime.r_2.K(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            g1_2 textWeight = new g1_2(1.0F, true);
            v.w_2 textColumnPolicy = v.v_2.a(v.j_2.c, start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            q1_2 textLocals = composer.l();
            m1.q_2 textMaterialized = m1.a_2.c(composer, textWeight);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, textColumnPolicy);
            androidx.compose.runtime.r_2.K(composer, setLocals, textLocals);
            q.g.n(textHash, composer, setHash, composer, applyHash);
            androidx.compose.runtime.r_2.K(composer, setModifier, textMaterialized);
            String title = oi.g.b(R.string.title_relay_settings_restart, composer);
            f3_2 localTypography = g9_2.a;
            n0_2 titleStyle = ((f9_2) composer.j(localTypography)).o;
            b3.k_2 bold = b3.k_2.j;
            p8_2.b(title, null, ((t0_2) composer.j(localColors)).s, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131002);
            String description = oi.g.b(R.string.label_relay_settings_restart_desc, composer);
            n0_2 descriptionStyle = ((f9_2) composer.j(localTypography)).l;
            p8_2.b(description, null, ((t0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 131066);
            composer.p(true);
            v.c_2.h(composer, a2_2.p(base, smallSpacing));
            // dirty >> 6 & 0xe moves onRestart's group (0x380, 256 when its check was true) into
            // the first group, where it reads 4.
            t0.k_2.n(onRestart, null, !restarting, null, null, null, null,
                    g1.m_2.d(115989017, new TicketButtons(restarting, 3), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 506);
            composer.p(true);
            if (restartFailed) {
                composer.b0(1009480130);
                String error = oi.g.b(R.string.error_relay_settings_restart_failed, composer);
                n0_2 errorStyle = ((f9_2) composer.j(localTypography)).o;
                p8_2.b(error, null, ((t0_2) composer.j(localColors)).w, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                        errorStyle, composer, 1572864, 0, 131002);
            } else {
                composer.b0(977347731);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChapterMenuContent(restarting, restartFailed, onRestart, changed);
        }
    }

    /**
     * Entry composable of the sync screen. It resolves both view models, reads their current
     * values, wraps their methods in ActionDispatcher objects and calls SyncContent with changed
     * 0.
     */
    public static final void SyncScreen(SyncViewModel viewModel, MobileDataSyncViewModel mobileDataViewModel,
            i0_2 composer, int changed) {
        composer.d0(600156253);
        // 0x90 presets the low bits of both view-model groups (0x10 and 0x80), so (dirty & 0x91)
        // is 144 unless changed has bit 0 set. For example, changed 0 gives 144 and a false second
        // argument, while changed 1 gives 145.
        int dirty = changed | 0x90;
        if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
            composer.X();
            // The passed view models are kept only when changed has bit 0 and B() returns false.
            // On every other run both are replaced by instances looked up through
            // u4.a_2.a(composer). That lookup throws IllegalStateException when it finds no owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                z0_2 owner = u4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ig.g koinScope = b7_2.c(owner, composer);
                // Extras come from owner.f() when the owner is an androidx.lifecycle.j_2, and from
                // t4.a_2.b otherwise. The same steps are repeated with a second owner lookup for
                // MobileDataSyncViewModel.
                t4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f()
                        : t4.a_2.b;
                viewModel = (SyncViewModel) je.l_2.c(eh.w_2.a(SyncViewModel.class), owner, koinScope, extras,
                        composer);
                z0_2 secondOwner = u4.a_2.a(composer);
                if (secondOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ig.g secondScope = b7_2.c(secondOwner, composer);
                t4.c_2 secondExtras = secondOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) secondOwner).f() : t4.a_2.b;
                mobileDataViewModel = (MobileDataSyncViewModel) je.l_2.c(eh.w_2.a(MobileDataSyncViewModel.class),
                        secondOwner, secondScope, secondExtras, composer);
            }
            SyncViewModel syncViewModel = viewModel;
            composer.q();
            // r_2.m is given syncViewModel.uiState and mobileDataViewModel.allowMobileDataSync.
            // Their values are read here, so SyncContent receives a plain SyncUiState and a plain
            // boolean.
            e3_2 uiState = androidx.compose.runtime.r_2.m(syncViewModel.uiState, composer);
            e3_2 allowMobileData = androidx.compose.runtime.r_2.m(mobileDataViewModel.allowMobileDataSync, composer);
            SyncUiState value = (SyncUiState) uiState.getValue();
            boolean viewModelChanged = composer.h(syncViewModel);
            Object onAction = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            // The dispatcher is built with the view model, SyncViewModel.class, and the name and
            // signature of onAction. It is rebuilt only when the check on the view model returns
            // true; otherwise the stored object is passed on.
            if (viewModelChanged || onAction == empty) {
                ActionDispatcher reference = new ActionDispatcher(1, syncViewModel, SyncViewModel.class, "onAction",
                        "onAction(Lbr/welvonor/comic/module/main/sync/state/SyncAction;)V", 0, 0, 18);
                composer.m0(reference);
                onAction = reference;
            }
            dh.c_2 actionCallback = (dh.c_2) onAction;
            boolean allow = (Boolean) allowMobileData.getValue();
            boolean mobileDataChanged = composer.h(mobileDataViewModel);
            Object onAllowChange = composer.P();
            // The second dispatcher names setAllowMobileDataSync with a boolean parameter, per its
            // signature "(Z)V", and is tied to the check on mobileDataViewModel.
            if (mobileDataChanged || onAllowChange == empty) {
                ActionDispatcher reference = new ActionDispatcher(1, mobileDataViewModel,
                        MobileDataSyncViewModel.class, "setAllowMobileDataSync", "setAllowMobileDataSync(Z)V", 0, 0, 19);
                composer.m0(reference);
                onAllowChange = reference;
            }
            SyncContent(value, actionCallback, allow, (dh.c_2) onAllowChange, composer, 0);
            // Writing the resolved instance back into the parameter makes the scope lambda below
            // capture it instead of the caller's argument.
            viewModel = syncViewModel;
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(changed, 22, viewModel, mobileDataViewModel);
        }
    }

    /**
     * Draws text upper-cased with Locale.ROOT, in bold, with the n text style and the f colour.
     * Locale.ROOT makes the result independent of the device locale, so "i" always becomes "I" and
     * never a locale-specific letter.
     */
    public static final void SectionHeader(String text, m1.q_2 modifier, i0_2 composer, int changed) {
        composer.d0(1614468327);
        // 0x30 marks the modifier group without checking it. Only text is compared: a false check
        // with changed 0 masks to 2|16 = 18 and the second argument to S is false.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        m1.q_2 appliedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String upper = text.toUpperCase(Locale.ROOT);
            n0_2 style = ((f9_2) composer.j(g9_2.a)).n;
            b3.k_2 bold = b3.k_2.j;
            long color = ((t0_2) composer.j(u0_2.a)).f;
            // When the body runs, the text always uses the base m1.n_2.a, and that same value goes
            // to the scope lambda. The caller's modifier is passed on only when the body is
            // skipped.
            appliedModifier = m1.n_2.a;
            p8_2.b(upper, appliedModifier, color, 0L, bold, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0,
                    131000);
        } else {
            composer.V();
            appliedModifier = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgSwitchLambda(text, appliedModifier, changed, 3);
        }
    }

    /**
     * Draws a row containing a small icon, a spacer and the security-note text. The icon is
     * je.f9_2.a() tinted with the j colour and sized by IconSizes.small. The row's background is
     * the l colour at alpha 0.5, clipped to Shapes.small and padded by Spacing.small. It takes no
     * data: its only input is changed, and changed 0 gives S the arguments 0 and false.
     */
    public static final void SecurityNoteCard(int changed, i0_2 composer) {
        composer.d0(995048385);
        if (composer.S(changed & 1, changed != 0)) {
            m1.n_2 base = m1.n_2.a;
            m1.q_2 fillWidth = a2_2.e(base, 1.0F);
            f3_2 localColors = u0_2.a;
            m1.q_2 background = p.n_2.f(fillWidth, t1.u_2.c(((t0_2) composer.j(localColors)).l, 0.5F), Shapes.small);
            float smallSpacing = Spacing.small;
            m1.q_2 padded = v.c_2.z(background, smallSpacing);
            v.w1_2 rowPolicy = v1_2.a(v.j_2.a, m1.b_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            m1.q_2 materialized = m1.a_2.c(composer, padded);
            m2.e_2 constructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            androidx.compose.runtime.r_2.K(composer, m2.f_2.f, rowPolicy);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.e, locals);
            Integer hashValue = keyHash;
            androidx.compose.runtime.r_2.K(composer, m2.f_2.g, hashValue);
            androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materialized);
            z1.f_2 icon = je.f9_2.a();
            long tint = ((t0_2) composer.j(localColors)).j;
            i2.b(icon, null, a2_2.l(base, IconSizes.small), tint, composer, 432, 0);
            v.c_2.h(composer, a2_2.p(base, smallSpacing));
            String note = oi.g.b(R.string.description_sync_security_note, composer);
            n0_2 noteStyle = ((f9_2) composer.j(g9_2.a)).o;
            p8_2.b(note, null, ((t0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SyncDialogComposable(changed);
        }
    }

    /**
     * Confirm dialog for switching relay settings, with PeersTab as its body. ActionButtonContent
     * 13 and 14 carry onConfirm and onDismiss, and onDismiss is also the dismiss argument. Only
     * onConfirm is checked, giving 4 or 2.
     */
    public static final void RelaySwitchConfirmDialog(dh.a_2 onConfirm, dh.a_2 onDismiss, i0_2 composer, int changed) {
        composer.d0(91201038);
        int dirty = (composer.h(onConfirm) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ComponentsKt.ConfirmDialog(true, onDismiss, oi.g.b(R.string.title_relay_settings_switch_confirm, composer),
                    g1.m_2.d(-439099466, new ActionButtonContent(13, onConfirm), composer),
                    g1.m_2.d(34419477, new ActionButtonContent(14, onDismiss), composer), PeersTab, composer, 1794486,
                    0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(changed, 24, onConfirm, onDismiss);
        }
    }

    /**
     * Asks the user to confirm syncing everything with a peer. The peer is named by nickname, then
     * deviceName, then shortPeerId(peer.peerId), and the buttons come from ActionButtonContent 11
     * and 12.
     */
    public static final void SyncAllConfirmDialog(PairedPeer peer, dh.a_2 onConfirm, dh.a_2 onDismiss, i0_2 composer,
            int changed) {
        composer.d0(-268229180);
        int dirty;
        // Groups the caller already filled are not checked again. PeerCard fills onDismiss's group
        // with 0x180, so from there only peer and onConfirm can be checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(peer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three groups, and 146 is 2|16|128, the value
        // when all three hold their smaller value.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            String name = peer.nickname;
            if (name == null) {
                name = peer.deviceName;
                if (name == null) {
                    name = NameFormatter.shortPeerId(peer.peerId);
                }
            }
            ComponentsKt.ConfirmDialog(true, onDismiss,
                    oi.g.c(R.string.title_sync_all_confirm, new Object[]{name}, composer),
                    g1.m_2.d(-280414436, new ActionButtonContent(11, onConfirm), composer),
                    g1.m_2.d(-552850723, new ActionButtonContent(12, onDismiss), composer), SlotTwentyThree, composer,
                    dirty & 0x380 | 0x1b6036, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(peer, onConfirm, onDismiss, changed, 17, false);
        }
    }

    /**
     * Holds the screen-level state. The typed code (""), the confirm flag (false), the selected
     * tab (0) and the selected peer (null) are created once. Two objects are passed to r_2.f
     * together with state.connectError and state.pendingConnect. Everything is then given to
     * SyncScreenContent, which s5_2.a draws over a2_2.c next to SlotTwo.
     */
    public static final void SyncContent(SyncUiState state, dh.c_2 onAction, boolean allowMobileData,
            dh.c_2 onAllowMobileDataChange, i0_2 composer, int changed) {
        composer.d0(1211208028);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onAction) ? 32 : 16)
                | (composer.g(allowMobileData) ? 256 : 128) | (composer.h(onAllowMobileDataChange) ? 2048 : 1024);
        // Four groups are checked here. 0x493 and 1170 (2|16|128|1024) are the same mask and
        // smaller-value total as in PeerList.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(j0_2.b);
            Object scopeValue = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.r_2.o(composer);
                composer.m0(scopeValue);
            }
            uh.y_2 coroutineScope = (uh.y_2) scopeValue;
            m7_2 snackbarHostState = (m7_2) composer.j(SnackbarLocals.localSnackbarHostState);
            // Both scan error strings are read here and passed as plain strings to
            // SyncScreenContent, so they follow the current resources on each run of this body.
            String scanFailed = oi.g.b(R.string.error_sync_scan_failed, composer);
            String scanEmpty = oi.g.b(R.string.error_sync_scan_empty, composer);
            Object codeValue = composer.P();
            if (codeValue == empty) {
                codeValue = androidx.compose.runtime.r_2.C("");
                composer.m0(codeValue);
            }
            b1_2 codeInput = (b1_2) codeValue;
            Object confirmValue = composer.P();
            if (confirmValue == empty) {
                confirmValue = androidx.compose.runtime.r_2.C(Boolean.FALSE);
                composer.m0(confirmValue);
            }
            b1_2 showConfirm = (b1_2) confirmValue;
            Object tabValue = composer.P();
            if (tabValue == empty) {
                // The tab holder starts at 0. AddDeviceContent treats 0 as the my-code tab and
                // every other value as the connect tab.
                tabValue = androidx.compose.runtime.r_2.C(0);
                composer.m0(tabValue);
            }
            b1_2 selectedTab = (b1_2) tabValue;
            Object peerValue = composer.P();
            if (peerValue == empty) {
                peerValue = androidx.compose.runtime.r_2.C(null);
                composer.m0(peerValue);
            }
            b1_2 selectedPeer = (b1_2) peerValue;
            ConnectError connectError = state.connectError;
            boolean errorEffectChanged = composer.h(state) | composer.h(context) | composer.f(snackbarHostState);
            Object errorEffect = composer.P();
            if (errorEffectChanged || errorEffect == empty) {
                // ConnectErrorEffect captures state, the Context and the snackbar host. It is
                // rebuilt when any of those checks returns true, and is passed to r_2.f with
                // connectError as the other argument.
                errorEffect = new ConnectErrorEffect(state, context, snackbarHostState, null, 1);
                composer.m0(errorEffect);
            }
            androidx.compose.runtime.r_2.f(composer, errorEffect, connectError);
            PendingConnect pendingConnect = state.pendingConnect;
            boolean stateChanged = composer.h(state);
            Object connectEffect = composer.P();
            if (stateChanged || connectEffect == empty) {
                // SuspendTask gets state and the showConfirm holder, and is paired with
                // pendingConnect in r_2.f. Apart from SyncScreenContent, it is the only object
                // here given showConfirm.
                connectEffect = new SuspendTask(state, showConfirm, null, 5);
                composer.m0(connectEffect);
            }
            androidx.compose.runtime.r_2.f(composer, connectEffect, pendingConnect);
            v.e0_2 fillMaxSize = a2_2.c;
            // SyncScreenContent captures thirteen values: the four arguments, the four holders,
            // the Context, the scope, the snackbar host and both error strings. Every action
            // inside it uses the holders created above.
            g1.g content = g1.m_2.d(1424277869, new SyncScreenContent(state, onAction, allowMobileData,
                    onAllowMobileDataChange, showConfirm, selectedPeer, context, coroutineScope, snackbarHostState,
                    scanEmpty, scanFailed, selectedTab, codeInput), composer);
            s5_2.a(fillMaxSize, SlotTwo, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContent(state, onAction, allowMobileData, onAllowMobileDataChange, changed, 3);
        }
    }

    /**
     * Shows this device's name and id. While editing, it shows a Shapes.large card with
     * DeviceRenameCard instead. The copied and renamed messages are resolved here and passed as
     * plain strings into the content objects.
     */
    public static final void DeviceIdentityCard(SyncUiState state, dh.c_2 onAction, i0_2 composer, int changed) {
        composer.d0(-2143584349);
        // Only state (4/2) and onAction (32/16) are checked. 0x13 covers bit 0 and the low bits of
        // both, and 18 is 2|16.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            c1_2 clipboard = (c1_2) composer.j(j1_2.e);
            Object scopeValue = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.r_2.o(composer);
                composer.m0(scopeValue);
            }
            uh.y_2 coroutineScope = (uh.y_2) scopeValue;
            m7_2 snackbarHostState = (m7_2) composer.j(SnackbarLocals.localSnackbarHostState);
            String copiedMessage = oi.g.b(R.string.label_sync_copied, composer);
            String renamedMessage = oi.g.b(R.string.label_sync_rename_success, composer);
            Object editingValue = composer.P();
            if (editingValue == empty) {
                editingValue = androidx.compose.runtime.r_2.C(Boolean.FALSE);
                composer.m0(editingValue);
            }
            b1_2 editingName = (b1_2) editingValue;
            Object draftValue = composer.P();
            if (draftValue == empty) {
                draftValue = androidx.compose.runtime.r_2.C("");
                composer.m0(draftValue);
            }
            b1_2 nameDraft = (b1_2) draftValue;
            boolean editing = (Boolean) editingName.getValue();
            m1.n_2 base = m1.n_2.a;
            // The edit branch stores SwitchableContent with last int 0 and returns before the
            // normal row is drawn. The normal path stores the same class with 1.
            if (editing) {
                composer.b0(-1946749361);
                c0.e_2 cardShape = Shapes.large;
                t0.k_2.c(a2_2.e(base, 1.0F), cardShape, null, null, null,
                        g1.m_2.d(1614125424, new DeviceRenameCard(onAction, coroutineScope, snackbarHostState, renamedMessage,
                                nameDraft, editingName), composer),
                        composer, 196662, 28);
                composer.p(false);
                w1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SwitchableContent(state, onAction, changed, 0);
                    return;
                }
                return;
            }
            composer.b0(-1963357921);
            composer.p(false);
            String deviceName = state.localDeviceName;
            String deviceId = state.localId;
            // The row uses localDeviceName as its title and localId as its subtitle.
            // DeviceSyncPanel gets the clipboard, scope, snackbar host, copied text and both edit
            // holders. It is the only content in this branch given the editing holder.
            SnackbarKt.showSnackbarBase(deviceName, a2_2.e(base, 1.0F), deviceId, 0L, null, null,
                    g1.m_2.d(-1106567677, new DeviceSyncPanel(state, clipboard, coroutineScope, snackbarHostState,
                            copiedMessage, nameDraft, editingName), composer),
                    g1.m_2.d(-675650876, new SyncModeLabelLambda(state), composer), RelayTicketSection, composer,
                    905970054, 120);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableContent(state, onAction, changed, 1);
        }
    }

    /**
     * One-button dialog. The single button runs onDismiss through ActionButtonContent 10, the
     * second button argument is null, and the body shows text through SyncDialogContent(text, 7).
     * Dismissing the dialog and pressing the button reach the same callback.
     */
    public static final void TrustDeviceDialog(String text, dh.a_2 onDismiss, i0_2 composer, int changed) {
        composer.d0(-965022754);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        // 0x13 and 18 are the two-group test again. With changed 0 and both checks false, dirty is
        // 2|16 and S gets false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ComponentsKt.ConfirmDialog(true, onDismiss, oi.g.b(R.string.title_sync_trust_dialog, composer),
                    g1.m_2.d(-1994291914, new ActionButtonContent(10, onDismiss), composer), null,
                    g1.m_2.d(158814904, new SyncDialogContent(text, 7), composer), composer,
                    dirty << 3 & 0x380 | 0x186036, 16);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(changed, 23, text, onDismiss);
        }
    }

    /**
     * Returns whatever a6.a_2.o makes from a builder that already holds peerId, the separator ":"
     * and comicName. It uses the same colon separator as syncKey.
     */
    public static final String comicKey(String peerId, String comicName) {
        return a6.a_2.o(new StringBuilder().append(peerId), ":", comicName);
    }

    /**
     * Turns a transfer log entry into display text. It joins kind and status with a colon, matches
     * the pair against eight known combinations, and formats that case's string resource. Null
     * comic names, chapters and messages are replaced by "" before formatting, so no null is
     * passed as a format argument.
     */
    public static final String logEntryText(TransferLogEntry entry, i0_2 composer) {
        String detail = entry.chapter;
        String subject = entry.comicName;
        String message = entry.message;
        String category = entry.kind;
        String event = entry.status;
        // Java string concatenation turns a null kind or status into "null". Such an entry gives,
        // for example, "null:complete", matches no case and falls through to the default.
        switch (category + ":" + event) {
            case "history:complete":
                return q.g.i(composer, 1762153004, R.string.log_sync_history_complete, composer, false);
            case "history:error":
                {
                    composer.b0(1762155682);
                    String text = oi.g.c(R.string.log_sync_history_error, new Object[]{message == null ? "" : message},
                            composer);
                    composer.p(false);
                    return text;
                }
            case "files:progress":
                {
                    composer.b0(1762162046);
                    // files:progress and files:chapterFailed take two arguments, comic name first
                    // and chapter second. The two error cases take only message, and the started
                    // and complete cases take none.
                    String text = oi.g.c(R.string.log_sync_files_progress,
                            new Object[]{subject == null ? "" : subject, detail == null ? "" : detail}, composer);
                    composer.p(false);
                    return text;
                }
            case "files:chapterFailed":
                {
                    composer.b0(1762166947);
                    String text = oi.g.c(R.string.log_sync_files_chapter_failed,
                            new Object[]{subject == null ? "" : subject, detail == null ? "" : detail}, composer);
                    composer.p(false);
                    return text;
                }
            case "files:complete":
                return q.g.i(composer, 1762176554, R.string.log_sync_files_complete, composer, false);
            case "files:started":
                return q.g.i(composer, 1762159017, R.string.log_sync_files_started, composer, false);
            case "files:error":
                {
                    composer.b0(1762173248);
                    String text = oi.g.c(R.string.log_sync_files_error, new Object[]{message == null ? "" : message},
                            composer);
                    composer.p(false);
                    return text;
                }
            case "history:started":
                return q.g.i(composer, 1762150283, R.string.log_sync_history_started, composer, false);
            default:
                break;
        }
        // Unknown entries fall back to their message, or to the raw event name.
        composer.b0(-1207032976);
        composer.p(false);
        // When both message and status are null this returns null. SyncActivityLog then uses the
        // empty-log text instead.
        if (message == null) {
            return event;
        }
        return message;
    }

    // Key under which a peer's running sync of the given type is tracked.
    public static final String syncKey(String peerId, String type) {
        // For example, peer "p1" and type "history" give "p1:history". That is the string PeerCard
        // looks for in activeSyncs.
        return peerId + ":" + type;
    }

    // The names other files give these slots and composables (their code was written against them).
    public static final g1.g ActivityLogSection = MyCodeTab;

    /**
     * Passes every argument, changed included, straight to PeerList with no bookkeeping of its
     * own.
     */
    public static final void access$PeersTab(SyncUiState state, dh.c_2 onAction, dh.a_2 onAddDevice,
            dh.c_2 onRemovePeer, i0_2 composer, int changed) {
        PeerList(state, onAction, onAddDevice, onRemovePeer, composer, changed);
    }

    /**
     * Passes every argument straight to SyncContent.
     */
    public static final void SyncStateContent(SyncUiState state, dh.c_2 onAction, boolean allowMobileData,
            dh.c_2 onAllowMobileDataChange, i0_2 composer, int changed) {
        SyncContent(state, onAction, allowMobileData, onAllowMobileDataChange, composer, changed);
    }

    /**
     * Passes every argument straight to SyncAllConfirmDialog, so a caller's pre-filled groups keep
     * their meaning there.
     */
    public static final void PairedPeerItem(PairedPeer peer, dh.a_2 onConfirm, dh.a_2 onDismiss, i0_2 composer,
            int changed) {
        SyncAllConfirmDialog(peer, onConfirm, onDismiss, composer, changed);
    }

    /**
     * Passes every argument straight to SectionHeader, so the modifier is used as SectionHeader
     * decides.
     */
    public static final void SectionTitle(String text, m1.q_2 modifier, i0_2 composer, int changed) {
        SectionHeader(text, modifier, composer, changed);
    }

    /**
     * Passes every argument straight to IrohTicketCard.
     */
    public static final void IrohServicesTicketControls(boolean configured, boolean invalid, dh.c_2 onSave,
            dh.a_2 onClear, dh.a_2 onClearError, i0_2 composer, int changed) {
        IrohTicketCard(configured, invalid, onSave, onClear, onClearError, composer, changed);
    }

    /**
     * Returns logEntryText's result unchanged, including its null case.
     */
    public static final String entryDescription(TransferLogEntry entry, i0_2 composer) {
        return logEntryText(entry, composer);
    }
}
