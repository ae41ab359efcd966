/*
 * Adapts two sync settings cards to a two-argument callable whose first argument is the composer.
 * Each constructor records in kind which card to draw, and invoke forwards the captured flags and
 * callbacks to the matching SyncScreensKt function. The constructor taking a RelaySettingsUiState
 * sets kind 1 and draws RelaySettingsCard. The one taking two ActionCallbacks sets kind 0 and
 * draws IrohTicketCard.
 */
package app.sync;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import app.sync2.RelaySettingsUiState;

import functions.ActionCallback;
import functions.BinaryFunction;
import functions.Callback2;

import lang.FunctionMarker;
import lang.Unit;

public final class ComposableActionLambda implements BinaryFunction {
    /**
     * Set by whichever constructor ran, never by a caller: 0 selects the ticket card and any other
     * value selects the relay settings card.
     */
    public final int kind;
    public final Object subject;
    public final boolean enabled;
    public final boolean busy;
    public final Callback2 onChange;
    /**
     * Holds a Callback2 or an ActionCallback depending on kind, and invoke casts it back to the
     * type the chosen card expects.
     */
    public final FunctionMarker action;

    public ComposableActionLambda(RelaySettingsUiState subject, boolean enabled, boolean busy, Callback2 onChange, Callback2 action, int flags) {
        this.kind = 1;
        this.subject = subject;
        this.enabled = enabled;
        this.busy = busy;
        this.onChange = onChange;
        this.action = action;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object p1, Object p2) {
        // Each branch's casts match the field types that the same constructor stored, so the kind
        // and the contents of subject and action always agree.
        switch (this.kind) {
            case 0:
                {
                    ActionCallback onPrimary = (ActionCallback) this.subject;
                    ActionCallback onSecondary = (ActionCallback) this.action;
                    i0_2 composer = (i0_2) p1;
                    ((Integer) p2).intValue();
                    int changed = r_2.M(1);
                    SyncScreensKt.IrohTicketCard(this.enabled, this.busy, (dh.c_2) this.onChange, (dh.a_2) onPrimary, (dh.a_2) onSecondary, composer, changed);
                    break;
                }
            default:
                {
                    RelaySettingsUiState settings = (RelaySettingsUiState) this.subject;
                    Callback2 callback = (Callback2) this.action;
                    i0_2 composer = (i0_2) p1;
                    ((Integer) p2).intValue();
                    int changed = r_2.M(1);
                    SyncScreensKt.RelaySettingsCard(settings, this.enabled, this.busy, (dh.c_2) this.onChange, (dh.c_2) callback, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ComposableActionLambda(boolean enabled, boolean busy, Callback2 onChange, ActionCallback subject, ActionCallback action, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.busy = busy;
        this.onChange = onChange;
        this.subject = subject;
        this.action = action;
    }
}
