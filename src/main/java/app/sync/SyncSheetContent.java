/*
 * Fills the add-device sheet. invoke reads the current pairing step and code from their holders,
 * builds the callbacks the content needs and passes everything to SyncScreensKt.AddDeviceContent.
 * The step and code writers capture only their holders and are built once. The submit, share and
 * dismiss actions are rebuilt when composer.f or composer.h reports a change in their captured
 * inputs, so later calls pick up a new onEvent, context, scope or invite text.
 */
package app.sync;

import android.content.Context;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;

import app.categories.StateWriter;
import app.sync2.SyncUiState;
import app.ui.components.CallbackAction;

import checks.Checks;

import uh.y_2;

import functions.ActionCallback;
import functions.Callback2;
import functions.ItemSlot;

import invites.InviteAction;

import lang.Unit;

import layout.AccordionScope;

import app.ui.content.ReaderContext;

import app.comic.ui2.SelectionSetter;

public final class SyncSheetContent implements ItemSlot {
    public final SyncUiState state;
    public final Callback2 onEvent;
    public final Context context;
    public final y_2 scope;
    public final ReaderContext readerContext;
    public final String inviteLabel;
    public final String inviteText;
    public final b1_2 pairingStep;
    public final b1_2 pairingCode;

    public SyncSheetContent(SyncUiState state, Callback2 onEvent, Context context, y_2 scope, ReaderContext readerContext, String inviteLabel, String inviteText, b1_2 pairingStep, b1_2 pairingCode) {
        this.state = state;
        this.onEvent = onEvent;
        this.context = context;
        this.scope = scope;
        this.readerContext = readerContext;
        this.inviteLabel = inviteLabel;
        this.inviteText = inviteText;
        this.pairingStep = pairingStep;
        this.pairingCode = pairingCode;
    }

    @Override // functions.ItemSlot
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AccordionScope adaptiveSheet = (AccordionScope) obj;
        i0_2 composer = (i0_2) obj2;
        int flags = ((Integer) obj3).intValue();
        Checks.requireParameter("$this$AdaptiveSheet", adaptiveSheet);
        // Content is drawn only when composer.S agrees. Its second argument is false just when the
        // bits under mask 17 equal 16: flags 16 gives false, and 0 or 17 gives true.
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            b1_2 pairingStep = this.pairingStep;
            // Step and code are read as plain values on each call, and the matching StateWriter
            // callbacks (kinds 11 and 12) are created only on the l_2.a check because they depend
            // only on the holders.
            int step = ((Number) pairingStep.getValue()).intValue();
            Object cachedStep = composer.P();
            e_2 empty = l_2.a;
            if (cachedStep == empty) {
                cachedStep = new StateWriter(pairingStep, 11);
                composer.m0(cachedStep);
            }
            Callback2 onStepChange = (Callback2) cachedStep;
            b1_2 pairingCode = this.pairingCode;
            String code = (String) pairingCode.getValue();
            Object cachedCode = composer.P();
            if (cachedCode == empty) {
                cachedCode = new StateWriter(pairingCode, 12);
                composer.m0(cachedCode);
            }
            Callback2 onCodeChange = (Callback2) cachedCode;
            Callback2 onEvent = this.onEvent;
            boolean eventChanged = composer.f(onEvent);
            Object cachedSubmit = composer.P();
            if (eventChanged || cachedSubmit == empty) {
                // The submit action captures the pairingCode holder itself, not the code string
                // read above.
                cachedSubmit = new CallbackAction((app.ui.callbacks.Callback2) onEvent, pairingCode, 4);
                composer.m0(cachedSubmit);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) cachedSubmit;
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            y_2 scope = this.scope;
            // The share action depends on six inputs. A change reported for any of context, scope,
            // readerContext, inviteLabel, inviteText or onEvent replaces it. context and scope are
            // checked through composer.h and the rest through composer.f.
            boolean changed = contextChanged | composer.h(scope);
            ReaderContext readerContext = this.readerContext;
            boolean changed1 = changed | composer.f(readerContext);
            String inviteLabel = this.inviteLabel;
            boolean changed2 = changed1 | composer.f(inviteLabel);
            String inviteText = this.inviteText;
            boolean changed3 = changed2 | composer.f(inviteText) | composer.f(onEvent);
            Object cachedShare = composer.P();
            if (changed3 || cachedShare == empty) {
                cachedShare = new InviteAction(onEvent, context, scope, readerContext, inviteLabel, inviteText, 1);
                composer.m0(cachedShare);
            }
            ActionCallback onShare = (ActionCallback) cachedShare;
            boolean dismissChanged = composer.f(onEvent);
            Object cachedDismiss = composer.P();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new SelectionSetter(12, onEvent);
                composer.m0(cachedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
            // Step and code travel with their writer callbacks, and the three Function0 actions
            // are passed as method references to their invoke methods.
            SyncScreensKt.AddDeviceContent(this.state, step, (dh.c_2) onStepChange, code, (dh.c_2) onCodeChange, onSubmit::invoke, (dh.a_2) onShare, onDismiss::invoke, composer, 24960);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
