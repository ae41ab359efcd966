/*
 * Draws the rename editor inside a card scope as one padded row: a weighted text field bound to
 * nameState, then a save button and a cancel button. The field writes edits through a remembered
 * callback into nameState. The save button's enabled flag is recomputed from that same state on
 * each composition. The save and cancel actions are kept in composer slots and handed to
 * ComponentsKt.ActionButton. The save action is rebuilt when one of its four checked captured
 * values changes; the field and cancel callbacks are built once.
 */
package app.sync;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;

import app.actions.RenameSaveAction;
import app.comic.sync.Callback2Lambda;
import app.ui.components.ComponentsKt;
import app.ui.spacing.SpacingSpec;
import app.ui.theme.WelvonorExtraColors;
import app.ui.theme.AppTheme;

import br.welvonor.comic.R;

import home.ResetStateAction;

import app.db.i8_2;
import app.db.k8_2;

import app.ui.content.m7_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;
import app.ui.content.y4_2;

import v.g1_2;
import v.v1_2;
import v.w1_2;

/** Card content for renaming the device: a name field with save and cancel buttons. */
public final class DeviceRenameCard implements dh.f_2 {
    public final dh.c_2 onNameChanged;
    public final uh.y_2 coroutineScope;
    public final m7_2 fieldColors;
    public final String deviceName;
    public final b1_2 nameState;
    public final b1_2 saveEnabledState;

    public DeviceRenameCard(dh.c_2 onNameChanged, uh.y_2 coroutineScope, m7_2 fieldColors, String deviceName, b1_2 nameState, b1_2 saveEnabledState) {
        this.onNameChanged = onNameChanged;
        this.coroutineScope = coroutineScope;
        this.fieldColors = fieldColors;
        this.deviceName = deviceName;
        this.nameState = nameState;
        this.saveEnabledState = saveEnabledState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        v.x_2 cardScope = (v.x_2) scopeArg;
        i0_2 composer = (i0_2) composerArg;
        int changed = (Integer) changedArg;
        eh.k_2.e("$this$Card", cardScope);
        // The body runs only when composer.S allows it, and otherwise V runs instead. For example,
        // changed = 16 calls S(0, false) because (16 & 0x11) is 16, while changed = 17 calls S(1,
        // true).
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            m1.q_2 rowModifier = v.c_2.z(m1.n_2.a, SpacingSpec.contentPadding);
            m1.h_2 verticalAlignment = m1.b_2.o;
            v.b_2 startArrangement = v.j_2.a;
            w1_2 rowMeasurePolicy = v1_2.a(v.j_2.g(SpacingSpec.gap), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            m1.q_2 materializedModifier = m1.a_2.c(composer, rowModifier);
            m2.g.c.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            // Opens the row node. When composer.S is set the node is created from nodeFactory,
            // otherwise p0 is called. The p(true) at the end of this branch closes it, so the
            // field and both buttons emitted in between belong to the row.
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
            androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materializedModifier);
            b1_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            if (!(1.0f > 0.0f)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            g1_2 weight = new g1_2(1.0f, true);
            // The callback around nameState is built only when the slot returns the empty marker,
            // so later compositions reuse the first instance.
            Object onValueChange = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            if (onValueChange == empty) {
                onValueChange = new Callback2Lambda(nameState, 13);
                composer.m0(onValueChange);
            }
            dh.c_2 valueChangeCallback = (dh.c_2) onValueChange;
            g1.g label = SyncScreensKt.SlotThree;
            e3_2 nameValue = nameState;
            y4_2.a(name, valueChangeCallback, weight, false, null, null, label, false, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257400);
            z1.f_2 saveIcon = i8_2.a();
            // Save is enabled when mh.h_2.z returns false for the text now held in nameState, so
            // the button follows each edit on the next composition.
            boolean saveEnabled = !mh.h_2.z((String) nameValue.getValue());
            String saveLabel = oi.g.b(R.string.action_sync_rename_save, composer);
            f3_2 extraColorsLocal = AppTheme.LocalExtraColors;
            long saveContentColor = ((WelvonorExtraColors) composer.j(extraColorsLocal)).onAccent;
            long saveContainerColor = ((WelvonorExtraColors) composer.j(extraColorsLocal)).accent;
            // The checks are joined with | rather than ||, so all four run on every pass even
            // after one returns true, and the order of calls stays the same.
            boolean invalid = composer.f(this.onNameChanged) | composer.h(this.coroutineScope) | composer.f(this.fieldColors) | composer.f(this.deviceName);
            Object onSave = composer.P();
            if (invalid || onSave == empty) {
                onSave = new RenameSaveAction(this.onNameChanged, this.coroutineScope, nameValue, this.fieldColors, this.deviceName, this.saveEnabledState, 2);
                composer.m0(onSave);
            }
            ComponentsKt.ActionButton(saveIcon, (dh.a_2) onSave, null, saveEnabled, saveLabel, saveContentColor, saveContainerColor, composer, 6, 4);
            z1.f_2 cancelIcon = k8_2.a();
            Object onCancel = composer.P();
            if (onCancel == empty) {
                onCancel = new ResetStateAction(this.saveEnabledState, 24);
                composer.m0(onCancel);
            }
            dh.a_2 cancelCallback = (dh.a_2) onCancel;
            String cancelLabel = oi.g.b(R.string.action_cancel, composer);
            f3_2 colorSchemeLocal = u0_2.a;
            // Cancel takes its content and container colors from fields s and r of the scheme read
            // from u0_2.a, where save used the onAccent and accent pair from
            // AppTheme.LocalExtraColors.
            ComponentsKt.ActionButton(cancelIcon, cancelCallback, null, false, cancelLabel, ((t0_2) composer.j(colorSchemeLocal)).s, ((t0_2) composer.j(colorSchemeLocal)).r, composer, 390, 12);
            composer.p(true);
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }
}
