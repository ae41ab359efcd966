/*
 * Command object carrying one new device name. Equality and hashing depend only on that name.
 */
package app.sync2;

import java.util.Objects;

public final class RenameDevice implements SyncCommand {
    public final String name;

    public RenameDevice(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RenameDevice)) return false;
        RenameDevice other = (RenameDevice) o;
        return Objects.equals(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // name must be non-null for hashing, while equals still accepts a null name.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "RenameDevice(name=" + this.name + ")";
    }
}
