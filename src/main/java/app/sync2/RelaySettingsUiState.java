/*
 * Snapshot of relay settings with final fields: two network switches, a list of custom relay URLs,
 * a ticket flag, and restart progress and error flags. copy derives a new snapshot from an
 * existing one, a full set of replacement values and a bitmask that picks which fields come from
 * the old snapshot. equals and hashCode cover all six fields in constructor order.
 */
package app.sync2;

import java.util.List;
import java.util.Objects;

public final class RelaySettingsUiState {
    public final boolean useWelvonorRelay;
    public final boolean useIrohPublicNetwork;
    /**
     * Stored as passed, so this list is shared with whoever built the state, and hashCode requires
     * it to be non-null.
     */
    public final List<String> customRelayUrls;
    public final boolean hasIrohServicesTicket;
    public final boolean restarting;
    public final boolean restartError;

    public RelaySettingsUiState(
            boolean useWelvonorRelay,
            boolean useIrohPublicNetwork,
            List<String> customRelayUrls,
            boolean hasIrohServicesTicket,
            boolean restarting,
            boolean restartError
    ) {
        this.useWelvonorRelay = useWelvonorRelay;
        this.useIrohPublicNetwork = useIrohPublicNetwork;
        this.customRelayUrls = customRelayUrls;
        this.hasIrohServicesTicket = hasIrohServicesTicket;
        this.restarting = restarting;
        this.restartError = restartError;
    }

    /**
     * Builds a copy of origin; every bit set in flags keeps origin's value
     * for the matching field instead of the given argument.
     */
    public static RelaySettingsUiState copy(
            RelaySettingsUiState origin,
            boolean useWelvonorRelay,
            boolean useIrohPublicNetwork,
            List customRelayUrls,
            boolean hasIrohServicesTicket,
            boolean restarting,
            boolean restartError,
            int flags
    ) {
        // Flag bits follow constructor order: 1 useWelvonorRelay, 2 useIrohPublicNetwork, 4
        // customRelayUrls, 8 hasIrohServicesTicket, 16 restarting, 32 restartError. Example: flags
        // 59 keeps everything from origin except customRelayUrls.
        if ((flags & 1) != 0) useWelvonorRelay = origin.useWelvonorRelay;
        if ((flags & 2) != 0) useIrohPublicNetwork = origin.useIrohPublicNetwork;
        // customRelayUrls arrives as a raw List and reaches the List<String> constructor parameter
        // unchecked, so callers must supply string elements.
        if ((flags & 4) != 0) customRelayUrls = origin.customRelayUrls;
        if ((flags & 8) != 0) hasIrohServicesTicket = origin.hasIrohServicesTicket;
        if ((flags & 16) != 0) restarting = origin.restarting;
        if ((flags & 32) != 0) restartError = origin.restartError;
        // origin is read only for bits that are set, so flags 0 accepts a null origin and builds
        // the state purely from the arguments. flags 63 reproduces origin field for field, and
        // bits above 32 are never tested.
        return new RelaySettingsUiState(useWelvonorRelay, useIrohPublicNetwork, customRelayUrls, hasIrohServicesTicket, restarting, restartError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelaySettingsUiState)) return false;
        RelaySettingsUiState other = (RelaySettingsUiState) o;
        // Booleans compare by value and the URL list by List.equals, so two states holding
        // distinct lists with the same URLs in the same order are equal.
        if (this.useWelvonorRelay != other.useWelvonorRelay) return false;
        if (this.useIrohPublicNetwork != other.useIrohPublicNetwork) return false;
        if (!Objects.equals(this.customRelayUrls, other.customRelayUrls)) return false;
        if (this.hasIrohServicesTicket != other.hasIrohServicesTicket) return false;
        if (this.restarting != other.restarting) return false;
        return this.restartError == other.restartError;
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier-31 fold in constructor order, matching the fields compared in equals.
        // Only customRelayUrls is dereferenced, so it alone must be non-null.
        int result = Boolean.hashCode(this.useWelvonorRelay);
        result = result * 31 + Boolean.hashCode(this.useIrohPublicNetwork);
        result = result * 31 + this.customRelayUrls.hashCode();
        result = result * 31 + Boolean.hashCode(this.hasIrohServicesTicket);
        result = result * 31 + Boolean.hashCode(this.restarting);
        result = result * 31 + Boolean.hashCode(this.restartError);
        return result;
    }

    @Override
    public final String toString() {
        return "RelaySettingsUiState(useWelvonorRelay=" + this.useWelvonorRelay + ", useIrohPublicNetwork=" + this.useIrohPublicNetwork + ", customRelayUrls=" + this.customRelayUrls + ", hasIrohServicesTicket=" + this.hasIrohServicesTicket + ", restarting=" + this.restarting + ", restartError=" + this.restartError + ")";
    }
}
