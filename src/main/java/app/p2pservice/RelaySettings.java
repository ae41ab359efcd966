/*
 * Immutable relay choice made of two booleans, useWelvonorRelay and useIrohPublicNetwork, plus a
 * customRelayUrls list. P2pNodeFactory copies these three fields into an FfiRelaySettings when it
 * builds the node, and equals, hashCode and toString all cover the same three fields.
 */
package app.p2pservice;

import app.hash.HashUtils;
import eh.k_2;

import java.util.List;

public final class RelaySettings {
    public final List customRelayUrls;
    public final boolean useWelvonorRelay;
    public final boolean useIrohPublicNetwork;

    /**
     * The URL list is kept by reference, so equality follows its contents at the time of
     * comparison.
     */
    public RelaySettings(boolean useWelvonorRelay, boolean useIrohPublicNetwork, List customRelayUrls) {
        k_2.e("customRelayUrls", customRelayUrls);
        this.useWelvonorRelay = useWelvonorRelay;
        this.useIrohPublicNetwork = useIrohPublicNetwork;
        this.customRelayUrls = customRelayUrls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelaySettings)) {
            return false;
        }
        RelaySettings relaySettings = (RelaySettings) obj;
        // The flags are compared first, so a flag mismatch returns before the list is compared.
        if (this.useWelvonorRelay != relaySettings.useWelvonorRelay) {
            return false;
        }
        if (this.useIrohPublicNetwork != relaySettings.useIrohPublicNetwork) {
            return false;
        }
        return k_2.a(this.customRelayUrls, relaySettings.customRelayUrls);
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so useWelvonorRelay=true starts the
     * hash at 1231*31 = 38161. The URL list's hash is added last.
     */
    @Override
    public final int hashCode() {
        return this.customRelayUrls.hashCode() + HashUtils.addBooleanHash(Boolean.hashCode(this.useWelvonorRelay) * 31, 31, this.useIrohPublicNetwork);
    }

    @Override
    public final String toString() {
        return "RelaySettings(useWelvonorRelay=" + this.useWelvonorRelay + ", useIrohPublicNetwork=" + this.useIrohPublicNetwork + ", customRelayUrls=" + this.customRelayUrls + ")";
    }
}
