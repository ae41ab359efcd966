package app.sync;

import androidx.compose.runtime.b1_2;

/** Change handler of the iroh-services ticket field (kind 0): keeps the text, clears a shown error. */
public final class RelaySettingsCardLambda implements dh.c_2 {
    public final boolean invalid;
    public final dh.a_2 onClearError;
    public final b1_2 ticket;
    public final int kind;

    public RelaySettingsCardLambda(boolean invalid, dh.a_2 onClearError, b1_2 ticket, int kind) {
        this.invalid = invalid;
        this.onClearError = onClearError;
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        ticket.setValue(value);
        if (invalid) {
            onClearError.invoke();
        }
        return pg.r_2.a;
    }
}
