/*
 * Composes the ticket card only while expanded holds true; otherwise the row body is empty. The
 * card's three callbacks each wrap a fixed action for onAction. Save wraps the entered ticket in
 * SetIrohServicesTicket, clear sends ClearIrohServicesTicket.INSTANCE, and dismiss sends
 * DismissTicketError.INSTANCE.
 */
package app.comic.sync;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;

import app.sync.ClearIrohServicesTicket;
import app.sync.DismissTicketError;
import app.sync.SyncScreensKt;
import app.sync2.RelaySettingsUiState;
import app.sync2.SetIrohServicesTicket;

/**
 * Content of the iroh public network row of the relay card: while expanded, the iroh-services
 * ticket card, whose save, clear and error-dismiss go to the screen's actions.
 */
public final class ComposeLambda2 implements dh.f_2 {
    public final RelaySettingsUiState relay;
    public final boolean ticketInvalid;
    public final dh.c_2 onAction;
    public final b1_2 expanded;

    public ComposeLambda2(RelaySettingsUiState relay, boolean ticketInvalid, dh.c_2 onAction, b1_2 expanded) {
        this.relay = relay;
        this.ticketInvalid = ticketInvalid;
        this.onAction = onAction;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        i0_2 composer = (i0_2) composerArg;
        if ((Boolean) expanded.getValue()) {
            // The ticket arrives untyped and is cast to String, so any other value throws
            // ClassCastException here.
            dh.c_2 onSave = ticket -> onAction.invoke(new SetIrohServicesTicket((String) ticket));
            dh.a_2 onClear = () -> onAction.invoke(ClearIrohServicesTicket.INSTANCE);
            dh.a_2 onClearError = () -> onAction.invoke(DismissTicketError.INSTANCE);
            // ticketInvalid is passed through as given, so the card's error view follows the
            // caller's flag rather than any check made here.
            SyncScreensKt.IrohTicketCard(relay.hasIrohServicesTicket, ticketInvalid, onSave, onClear, onClearError,
                    composer, 0);
        }
        return pg.r_2.a;
    }
}
