/*
 * Command object carrying one on/off value for the iroh public network setting. Equality and
 * hashing depend only on that boolean.
 */
package app.sync2;

/**
 * Command that turns use of the iroh public network on or off.
 */
public final class ToggleIrohPublicNetwork implements SyncCommand {
    public final boolean value;

    public ToggleIrohPublicNetwork(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToggleIrohPublicNetwork)) return false;
        ToggleIrohPublicNetwork other = (ToggleIrohPublicNetwork) o;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false, so the two possible commands
        // always hash differently.
        return Boolean.hashCode(value);
    }

    @Override
    public final String toString() {
        return "ToggleUseIrohPublicNetwork(value=" + value + ")";
    }
}
