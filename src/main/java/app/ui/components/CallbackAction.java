/*
 * Packs several zero-argument actions into one class, chosen by kind: each one reads or writes the
 * shared state, passes a value to callback, and returns UnitValue.INSTANCE. Kind 0 needs a Boolean
 * in state and kinds 3 and 4 need a String, or the casts throw; kinds 1, 2 and the default only
 * write a Boolean.
 */
package app.ui.components;

import androidx.compose.runtime.b1_2;

import app.base.UnitValue;
import app.sync2.ProposeConnect;
import app.dialogs.Dismissed;
import app.events.Empty;
import app.text.TextHelpers;
import app.ui.callbacks.ActionCallback;
import app.ui.callbacks.Callback2;

public final class CallbackAction implements ActionCallback {
    public final int kind;
    public final Callback2 callback;
    public final b1_2 state;

    public CallbackAction(Callback2 callback, b1_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean zBooleanValue;
        switch (kind) {
            case 0:
                // The current flag is forwarded unchanged, and state is only read here.
                zBooleanValue = ((Boolean) state.getValue()).booleanValue();
                callback.invoke(zBooleanValue);
                return UnitValue.INSTANCE;
            case 1:
                callback.invoke(Empty.INSTANCE);
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 2:
                callback.invoke(null);
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 3:
                String str = (String) state.getValue();
                // The value sent is whatever TextHelpers.trimmed produces. When isBlank accepts
                // it, nothing is sent and state keeps what was typed; otherwise state is reset to
                // "" after the send.
                String string = TextHelpers.trimmed(str).toString();
                if (!TextHelpers.isBlank(string)) {
                    callback.invoke(string);
                    state.setValue("");
                }
                return UnitValue.INSTANCE;
            case 4:
                callback.invoke(new ProposeConnect((String) state.getValue()));
                return UnitValue.INSTANCE;
            default:
                // Unlike kinds 1 and 2, the default writes the flag before it invokes the
                // callback.
                state.setValue(Boolean.FALSE);
                callback.invoke(Dismissed.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }
}
