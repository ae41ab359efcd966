/*
 * SyncCommand value object that carries one ticket string, which goes through k_2.e in the
 * constructor. equals and hashCode depend only on ticket, so two commands with the same ticket are
 * interchangeable as set members or map keys. toString passes its prefix, the ticket and a closing
 * parenthesis to g.j.
 */
package app.sync2;

import eh.k_2;

import q.g;

public final class SetIrohServicesTicket implements SyncCommand {
    public final String ticket;
    public SetIrohServicesTicket(String ticket) {
        k_2.e("ticket", ticket);
        this.ticket = ticket;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetIrohServicesTicket)) {
            return false;
        }
        SetIrohServicesTicket that = (SetIrohServicesTicket) other;
        if (!k_2.a(this.ticket, that.ticket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ticket.hashCode();
    }

    @Override
    public final String toString() {
        return g.j("SetIrohServicesTicket(ticket=", this.ticket, ")");
    }
}
