/*
 * Composable content for action buttons, chosen by kind. Delete, clear metadata, the sync-log
 * clear confirm and send-chapters-to-peer each render a labelled button, and kind 2 assembles two
 * slot lambdas through t0.j_2.a. Every button branch caches a DialogButtonAction, built from
 * onAction, state and a per-kind number, in the composer's remembered slot. The same action object
 * is therefore reused across recompositions until onAction changes.
 */
package home;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;

import app.categories.ActionButtonContent;
import app.comic.ui2.SyncSettingsLambda;
import app.ui.components.ComponentsKt;
import app.ui.theme.AppTheme;
import app.ui.theme.WelvonorExtraColors;

import br.welvonor.comic.R;

import app.db.k7_2;

import app.ui.content.c9_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;

public final class HomeActionButtons implements dh.e_2 {
    public final int kind;
    public final dh.a_2 onAction;
    public final b1_2 state;

    /**
     * Fixes kind to 2. The argument order (state, onAction) is the reverse of the three-argument
     * constructor.
     */
    public HomeActionButtons(b1_2 state, dh.a_2 onAction) {
        this.kind = 2;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * General constructor. kind selects the branch in g: 0 through 3, and any other value for the
     * send-to-peer button.
     */
    public HomeActionButtons(dh.a_2 onAction, b1_2 state, int i) {
        this.kind = i;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Compared with composer.P() below; a match means nothing is cached yet, so a new action
        // is built and stored with m0.
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
        boolean z = false;
        pg.r_2 unit = pg.r_2.a;
        b1_2 state = this.state;
        dh.a_2 callback = this.onAction;
        switch (this.kind) {
            case 0:
                i0_2 composer = (i0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when composer.S accepts the low changed bit and whether the
                // low two bits differ from 2. Otherwise composer.V is called and nothing is drawn.
                // The same gate opens every branch.
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    String s = oi.g.b(R.string.action_delete, composer);
                    // Only a change of callback forces a new DialogButtonAction. A different state
                    // object alone keeps the cached one, which still holds the earlier state.
                    boolean changedCallback = composer.f(callback);
                    Object callback2 = composer.P();
                    if (changedCallback || callback2 == empty) {
                        // The third argument differs per button: 2 here, 3 for clear metadata, 5
                        // for the sync-log confirm and 9 for send-to-peer. Keep each number paired
                        // with its label.
                        callback2 = new DialogButtonAction(callback, state, 2);
                        composer.m0(callback2);
                    }
                    f3_2 colors = u0_2.a;
                    ComponentsKt.TextActionButton(s, (dh.a_2) callback2, null, ((t0_2) composer.j(colors)).w, ((t0_2) composer.j(colors)).x, b3.k_2.j, composer, 1572870, 4);
                    return unit;
                }
                composer.V();
                return unit;
            case 1:
                i0_2 composer2 = (i0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    String s2 = oi.g.b(R.string.action_clear_metadata, composer2);
                    boolean changedCallback2 = composer2.f(callback);
                    Object callback3 = composer2.P();
                    if (changedCallback2 || callback3 == empty) {
                        callback3 = new DialogButtonAction(callback, state, 3);
                        composer2.m0(callback3);
                    }
                    f3_2 colors2 = u0_2.a;
                    ComponentsKt.TextActionButton(s2, (dh.a_2) callback3, null, ((t0_2) composer2.j(colors2)).w, ((t0_2) composer2.j(colors2)).x, b3.k_2.j, composer2, 1572870, 4);
                    return unit;
                }
                composer2.V();
                return unit;
            case 2:
                i0_2 composer3 = (i0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    // The MutableState cast requires state to be a MutableState for this kind, or
                    // a ClassCastException is thrown. Both lambdas are wrapped through g1.m_2.d
                    // with fixed keys before t0.j_2.a receives them.
                    g1.g Action = g1.m_2.d(1993996099, new SyncSettingsLambda((androidx.compose.runtime.MutableState) state, 10), composer3);
                    g1.g Text = g1.m_2.d(-1113993855, new ActionButtonContent(5, callback), composer3);
                    float f = c9_2.a;
                    // Action goes in the first argument and Text in the third. The argument before
                    // the composer is c9_2.b applied to t1.u_2.f.
                    t0.j_2.a(Action, null, Text, null, 0.0F, null, c9_2.b(t1.u_2.f, composer3), composer3, 390);
                    return unit;
                }
                composer3.V();
                return unit;
            case 3:
                i0_2 composer4 = (i0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    String s3 = oi.g.b(R.string.action_sync_activity_log_clear_confirm, composer4);
                    // Only palette field w is read here, and it is passed where the delete and
                    // clear-metadata branches pass field x. The other colour argument gets 0L.
                    long buttonColor = ((t0_2) composer4.j(u0_2.a)).w;
                    boolean changedCallback3 = composer4.f(callback);
                    Object callback4 = composer4.P();
                    if (changedCallback3 || callback4 == empty) {
                        callback4 = new DialogButtonAction(callback, state, 5);
                        composer4.m0(callback4);
                    }
                    ComponentsKt.TextActionButton(s3, (dh.a_2) callback4, null, 0L, buttonColor, null, composer4, 6, 44);
                    return unit;
                }
                composer4.V();
                return unit;
            default:
                i0_2 composer5 = (i0_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    z1.f_2 icon = k7_2.b();
                    String s4 = oi.g.b(R.string.action_send_chapters_to_peer, composer5);
                    f3_2 extraColors = AppTheme.themeStateProvider;
                    // Colours come from the extra colours (accent, success) rather than the u0_2 palette. success is
                    // wrapped in t1.u_2 before being passed.
                    long primaryColor = ((WelvonorExtraColors) composer5.j(extraColors)).accent;
                    long successColor = ((WelvonorExtraColors) composer5.j(extraColors)).success;
                    boolean changedCallback4 = composer5.f(callback);
                    Object callback5 = composer5.P();
                    if (changedCallback4 || callback5 == empty) {
                        callback5 = new DialogButtonAction(callback, state, 9);
                        composer5.m0(callback5);
                    }
                    ComponentsKt.IconActionButton(icon, s4, (dh.a_2) callback5, null, primaryColor, new t1.u_2(successColor), true, composer5, 12582918, 8);
                    return unit;
                }
                composer5.V();
                return unit;
        }
    }
}
