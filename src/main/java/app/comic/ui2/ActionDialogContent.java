/*
 * Renders one of two action chips for a dialog, choosing by kind: kind 0 shows the delete label
 * and builds its click action as FlagResetAction kind 1, and every other kind shows the
 * clear-metadata label with FlagResetAction kind 2. The click action bundles onConfirm, onDismiss
 * and visibleState and is kept in the composer slot. It is rebuilt only when composer.f returns
 * true for either callback or the slot holds l_2.a. Both chips take their container and content
 * colours from the ColorPalette read through LocalColorPalette.CURRENT.
 */
package app.comic.ui2;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.f3_2;

import app.ui.components.ComponentsKt;
import app.ui.content.ColorPalette;
import app.ui.content.LocalColorPalette;

import br.welvonor.comic.R;

import fonts.FontWeights;

import functions.ActionCallback;
import functions.BinaryFunction;

import lang.Unit;

import resources.StringResources;

public final class ActionDialogContent implements BinaryFunction {
    /**
     * Selects the chip: 0 for delete, any other value for clear metadata.
     */
    public final int kind;
    public final ActionCallback onConfirm;
    public final ActionCallback onDismiss;
    /**
     * Not read during rendering; it is only handed to the FlagResetAction the chip runs.
     */
    public final b1_2 visibleState;

    public ActionDialogContent(ActionCallback onConfirm, ActionCallback onDismiss, b1_2 visibleState, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object render(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerObject;
                int changedFlags = (Integer) changedObject;
                // Passes the low bit, and whether the lower two bits differ from 2, to composer.S;
                // when that returns false, composer.V runs and no chip is emitted.
                if (!composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.V();
                    break;
                } else {
                    String label = StringResources.get(R.string.action_delete, composer);
                    // The bitwise | rather than || makes composer.f run for both callbacks every
                    // time instead of stopping after the first true.
                    boolean changed = composer.f(this.onConfirm) | composer.f(this.onDismiss);
                    Object remembered = composer.P();
                    if (changed || remembered == androidx.compose.runtime.l_2.a) {
                        // The casts require both callbacks to also be dh.a_2; a callback that is
                        // not one throws ClassCastException here.
                        remembered = new FlagResetAction((dh.a_2) this.onConfirm, (dh.a_2) this.onDismiss, this.visibleState, 1);
                        composer.m0(remembered);
                    }
                    f3_2 paletteLocal = LocalColorPalette.CURRENT;
                    // The null argument and the trailing integers match in both branches, so the
                    // label and the FlagResetAction kind are the only differences between the two
                    // chips.
                    ComponentsKt.LabeledChip(label, (ActionCallback) remembered, null, ((ColorPalette) composer.j(paletteLocal)).chipContainer, ((ColorPalette) composer.j(paletteLocal)).chipContent, FontWeights.LABEL, composer, 1572870, 4);
                    break;
                }
            }
            default: {
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerObject;
                int changedFlags = (Integer) changedObject;
                if (!composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.V();
                    break;
                } else {
                    String label = StringResources.get(R.string.action_clear_metadata, composer);
                    boolean changed = composer.f(this.onConfirm) | composer.f(this.onDismiss);
                    Object remembered = composer.P();
                    if (changed || remembered == androidx.compose.runtime.l_2.a) {
                        // Kind 2 here versus kind 1 in the delete branch is the only difference
                        // between the two click actions.
                        remembered = new FlagResetAction((dh.a_2) this.onConfirm, (dh.a_2) this.onDismiss, this.visibleState, 2);
                        composer.m0(remembered);
                    }
                    f3_2 paletteLocal = LocalColorPalette.CURRENT;
                    ComponentsKt.LabeledChip(label, (ActionCallback) remembered, null, ((ColorPalette) composer.j(paletteLocal)).chipContainer, ((ColorPalette) composer.j(paletteLocal)).chipContent, FontWeights.LABEL, composer, 1572870, 4);
                    break;
                }
            }
        }
        // The path through composer.V also ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
