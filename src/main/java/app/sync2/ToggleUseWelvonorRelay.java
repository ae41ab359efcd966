/*
 * SyncCommand carrying one boolean value. Unlike the string commands, its constructor makes no
 * check. equals, Boolean.hashCode and toString use only value, so all instances fall into just two
 * equality groups, true and false.
 */
package app.sync2;

public final class ToggleUseWelvonorRelay implements SyncCommand {
    public final boolean value;
    public ToggleUseWelvonorRelay(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleUseWelvonorRelay)) {
            return false;
        }
        if (this.value == ((ToggleUseWelvonorRelay) other).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ToggleUseWelvonorRelay(value=" + this.value + ")";
    }
}
