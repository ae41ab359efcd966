/*
 * Supplies the content of two confirm buttons, chosen by kind: kind 0 labels a text button with
 * the mobile-data sync confirm string, and any other kind uses the clear-metadata string. Each
 * button wraps onConfirm and the shared state in a CallbackAction, kind 0 for the first and kind 5
 * for the second. So a press either forwards the Boolean flag, or clears it and sends Dismissed.
 * The action object is stored through the composer and reused on later calls until it is rebuilt.
 */
package app.ui.components;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;

import br.welvonor.comic.R;

import app.base.UnitValue;
import app.ui.callbacks.ActionCallback;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.Callback2;
import app.ui.content.ColorPalette;
import app.ui.content.LocalColorPalette;
import app.ui.font.FontWeights;
import app.ui.resources.StringResources;

public final class ConfirmActionContent implements BinaryFunction {
    public final int kind;
    public final Callback2 onConfirm;
    public final b1_2 state;

    public ConfirmActionContent(Callback2 c, b1_2 b, int i) {
        this.kind = i;
        this.onConfirm = c;
        this.state = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                i0_2 composer = (i0_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is true unless the low two bits of the flags equal 2; flags
                // 2 give false, while 0, 1 and 3 give true. When S returns false, nothing is drawn
                // and V is called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String h = StringResources.string(R.string.action_mobile_data_sync_confirm, composer);
                    Callback2 callback2 = this.onConfirm;
                    boolean changed = composer.f(callback2);
                    Object rememberedValue = composer.P();
                    // A new action is built only when f reports a different onConfirm or P returns
                    // the l_2.a marker; otherwise the stored object is handed to the button.
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new CallbackAction(callback2, state, 0);
                        composer.m0(rememberedValue);
                    }
                    // The text uses the palette accent and the container colour is 0L, whereas the
                    // clear-metadata button uses alertContainer and onAlertContainer.
                    ComponentsKt.textButton(h, (ActionCallback) rememberedValue, null, 0L, ((ColorPalette) composer.j(LocalColorPalette.current)).accent, FontWeights.emphasized, composer, 1572870, 12);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                i0_2 composer = (i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String h2 = StringResources.string(R.string.action_clear_metadata, composer);
                    Callback2 callback2 = this.onConfirm;
                    boolean changed2 = composer.f(callback2);
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == l_2.a) {
                        // Kind 5 reaches CallbackAction's default branch, which sets the flag to
                        // false and then sends Dismissed.INSTANCE.
                        rememberedValue2 = new CallbackAction(callback2, state, 5);
                        composer.m0(rememberedValue2);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue2;
                    f3_2 palette = LocalColorPalette.current;
                    ComponentsKt.textButton(h2, action, null, ((ColorPalette) composer.j(palette)).alertContainer, ((ColorPalette) composer.j(palette)).onAlertContainer, FontWeights.emphasized, composer, 1572870, 4);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
