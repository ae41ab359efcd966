/*
 * Command object carrying a connection code. Equality and hashing depend only on that string.
 */
package app.sync2;

import java.util.Objects;

/**
 * Propose a connection to a peer by a shared code.
 */
public final class ProposeConnect implements SyncCommand {
    public final String code;

    public ProposeConnect(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProposeConnect)) return false;
        ProposeConnect other = (ProposeConnect) o;
        return Objects.equals(this.code, other.code);
    }

    @Override
    public final int hashCode() {
        // code must be non-null for hashing, even though equals alone tolerates a null code.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "ProposeConnect(code=" + this.code + ")";
    }
}
